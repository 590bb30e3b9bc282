/*
 * Stores the arguments for one of two composable calls and replays them when j is given a
 * composer: a keyboard character row when kind is 0, and a labeled value row for any other kind.
 * Both branches pass flags with its lowest bit set through r0.b_2.C and hand mask over unchanged.
 */
package app.lock;

import app.ui.sources.SettingsScreensKt;

public final class DualCompose implements ob.e_2 {
    public final int kind;
    public final String text;

    public final Object first;
    public final Object second;

    public final int flags;
    public final int mask;

    /**
     * The kind comes straight from the caller, so every value other than 0 reaches the labeled
     * value row branch and must supply a String and an Integer.
     */
    public DualCompose(String text, Object first, Object second, int flags, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
            i1.q_2 focusRequester = (i1.q_2) first;
            ob.c_2 callback = (ob.c_2) second;
            r0.n_2 composer = (r0.n_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged = r0.b_2.C(flags | 1);
            KeyboardLayout.characterRow(this.text, focusRequester, callback, composer, updatedChanged, mask);
            return za.x_2.a;
        }
        default: {
            // A ClassCastException follows here if the objects passed to the constructor do not
            // match this branch.
            String str = (String) first;
            Integer num = (Integer) second;
            r0.n_2 composer2 = (r0.n_2) composerArg;
            ((Integer) changedArg).getClass();
            int updatedChanged2 = r0.b_2.C(flags | 1);
            SettingsScreensKt.labeledValueRow(this.text, str, num, composer2, updatedChanged2, mask);
            return za.x_2.a;
        }
    }
    }
}
