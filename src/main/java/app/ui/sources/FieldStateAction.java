package app.ui.sources;

import app.iptv.MacAddresses;

/**
 * Kind 5: hands the field the in-app keyboard is editing over to the system keyboard. Kind 6: the
 * keyboard's MAC key fills in a random vendor MAC and puts the caret at its end.
 */
public final class FieldStateAction implements ob.a {
    public final r0.u0_2 first;
    public final r0.u0_2 second;
    public final int kind;

    public FieldStateAction(r0.u0_2 first, r0.u0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 6: {
                String mac = MacAddresses.randomVendorMac();
                this.first.setValue(mac);
                this.second.setValue(mac.length());
                break;
            }
            default: {
                Object key = this.first.getValue();
                this.first.setValue(null);
                this.second.setValue(key);
                break;
            }
        }
        return za.x_2.a;
    }
}
