package app.ui.sources;

import app.theme.ThemeColors;

/** Content of the "Test connection" button (kind 3): "Testing…" while a test runs. */
public final class TestButtonContent implements ob.f_2 {
    public final r0.u0_2 resultState;
    public final int kind;

    public TestButtonContent(r0.u0_2 resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String label = this.resultState.getValue() instanceof PendingResult ? "Testing\u2026" : "Test connection";
            a7.o_2.b(label, androidx.compose.foundation.layout.a.l(d1.o_2.b, 18, 10), ThemeColors.textPrimary(),
                    pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
