package app.ui.sources;

import app.pin.PinRef;

/**
 * Two Pins are equal exactly when their refs are equal. The hash comes from ref alone, which keeps
 * equals and hashCode consistent.
 */
public final class Pin implements PinState {
    public final PinRef ref;

    public Pin(PinRef pinRef) {
        pb.j_2.e(pinRef, "ref");
        this.ref = pinRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pin)) {
            return false;
        }
        Pin pin = (Pin) obj;
        if (!pb.j_2.a(this.ref, pin.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Pin(ref=" + this.ref + ")";
    }
}
