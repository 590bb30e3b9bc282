package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

/**
 * Kind 0 is the trailing button of the "No PIN yet / PIN set" header: it opens the set-PIN dialog,
 * or with a PIN set the change-PIN one (current PIN first). Kind 1 redraws VodDetails.
 */
public final class PinSetupDialog implements ob.e_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final int changed;

    public PinSetupDialog(boolean active, r0.u0_2 pinState) {
        this.kind = 0;
        this.flag = active;
        this.target = pinState;
        this.changed = 0;
    }

    public PinSetupDialog(VodItem item, boolean series, int changed) {
        this.kind = 1;
        this.target = item;
        this.flag = series;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int intValue = (Integer) obj2;
        if (this.kind != 0) {
            AddPlaylistScreens.VodDetails((VodItem) this.target, this.flag, composer, r0.b_2.C(this.changed | 1));
            return za.x_2.a;
        }
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
            return za.x_2.a;
        }
        r0.u0_2 pinState = (r0.u0_2) this.target;
        boolean active = this.flag;
        // Changing a PIN asks for the current one first; a first PIN is set at once.
        PinDialogState next = active ? PinDialogState.ChangeCurrent : PinDialogState.SetNew;
        boolean invalid = composer.g(pinState) | composer.h(active);
        Object onClick = composer.M();
        if (invalid || onClick == r0.k_2.a) {
            onClick = ob.a.of(() -> {
                pinState.setValue(next);
                return za.x_2.a;
            });
            composer.j0(onClick);
        }
        SettingsScreensKt.LabelChip(0, null, active ? "Change PIN" : "Set PIN", (ob.a) onClick, composer, !active);
        return za.x_2.a;
    }
}
