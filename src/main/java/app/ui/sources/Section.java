package app.ui.sources;

/**
 * Dismiss action of PinEntryDialog (kind 0): outside a running check, closing the dialog hands a
 * null PIN to the result callback. Every kind does the same.
 */
public final class Section implements ob.a {
    public final boolean busy;
    public final ob.c_2 onResult;
    public final int kind;

    public Section(boolean busy, ob.c_2 onResult, int kind) {
        this.busy = busy;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!this.busy) {
            this.onResult.a(null);
        }
        return za.x_2.a;
    }
}
