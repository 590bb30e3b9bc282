package content;

/**
 * Fixed composable contents of the phone player. Kind 5: the close button's icon, a white back
 * arrow.
 */
public final class Memo implements ob.e_2 {
    public final int kind;

    public Memo(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.s0_2.b(f7.s_2.z(), "Close", d1.o_2.b, k1.r_2.d, composer, 432, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
