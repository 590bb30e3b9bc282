package app.lock;

/**
 * Content of a skeleton card: a box filling the card whose muted colour pulses with the shared
 * alpha animation. kind only tells the call sites apart.
 */
public final class ShimmerLambda implements ob.f_2 {
    public final int kind;
    public final p.d0_2 alpha;

    public ShimmerLambda(int kind, p.d0_2 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object f(Object focusedArg, Object composerArg, Object changedArg) {
        ((Boolean) focusedArg).booleanValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            float value = ((Number) alpha.getValue()).floatValue();
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    k1.r_2.b(app.theme.ThemeColors.textMuted(), value), k1.i0_2.a_2), composer, 0);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
