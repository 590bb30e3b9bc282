/*
 * Wraps a single call to VodComponentsKt.PinDialog as a two-argument function. The constructor
 * captures the container, a string, an error flag, two actions, a flag word and a kind. invoke
 * casts its first argument to a composer and replays the dialog with those values, setting bit 0
 * of the flag word.
 */
package app.lock;

import ob.Function2;
import app.vod.AppContainer;
import za.Unit;

public final class TextItemWrapper implements Function2 {
    public final int kind;
    public final ob.a onConfirm;
    public final ob.a onDismiss;
    public final AppContainer appContainer;
    public final boolean isError;
    public final String value;
    public final int changed;

    /**
     * The last parameter i2 becomes kind and the one before it, i, becomes changed. Swapping them
     * at a call site would still compile.
     */
    public TextItemWrapper(AppContainer appContainer, String str, boolean z, ob.a action, ob.a action2, int i, int i2) {
        this.kind = i2;
        this.appContainer = appContainer;
        this.value = str;
        this.isError = z;
        this.onConfirm = action;
        this.onDismiss = action2;
        this.changed = i;
    }

    // Every variant renders the same dialog.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind only chooses which case runs. Values other than 0 and 1, including negatives, land
        // in default, and every case passes changed | 1.
        switch (this.kind) {
            case 0:
                r0.n_2 composer = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AppContainer appContainer = this.appContainer;
                String str = this.value;
                boolean z = this.isError;
                ob.a action2 = this.onConfirm;
                ob.a action3 = this.onDismiss;
                int C = r0.b_2.C(this.changed | 1);
                VodComponentsKt.PinDialog(appContainer, str, z, action2, action3, composer, C);
                break;
            case 1:
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AppContainer appContainer2 = this.appContainer;
                String str2 = this.value;
                boolean z2 = this.isError;
                ob.a action4 = this.onConfirm;
                ob.a action5 = this.onDismiss;
                int C2 = r0.b_2.C(this.changed | 1);
                VodComponentsKt.PinDialog(appContainer2, str2, z2, action4, action5, composer2, C2);
                break;
            default:
                r0.n_2 composer3 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AppContainer appContainer3 = this.appContainer;
                String str3 = this.value;
                boolean z3 = this.isError;
                ob.a action6 = this.onConfirm;
                ob.a action7 = this.onDismiss;
                int C3 = r0.b_2.C(this.changed | 1);
                VodComponentsKt.PinDialog(appContainer3, str3, z3, action6, action7, composer3, C3);
                break;
        }
        return Unit.INSTANCE;
    }
}
