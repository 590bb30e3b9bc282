/*
 * Two-argument lambda that stores every argument of one composable call. When invoked with a
 * composer as its first argument, it repeats that call to p3.f_2.F with the stored values.
 */
package app.ui.compose;

public final class ComposeContentLambda extends pb.k_2 implements ob.e_2{
    public final p1.b_2 state;
    public final String label;
    public final d1.r_2 modifier;
    public final d1.e_2 colors;
    public final a2.j_2 content;
    public final float initialAlpha;
    public final k1.j_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda(p1.b_2 state, String label, d1.r_2 modifier, d1.e_2 colors, a2.j_2 content, float initialAlpha, k1.j_2 shape, int changedFlags, int defaultFlags) {
        super(2);
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.initialAlpha = initialAlpha;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final r0.n_2 composer = (r0.n_2)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on in the stored flags before r0.b_2.C converts them, e.g. changedFlags
        // 6 becomes 7; defaultFlags pass through unchanged.
        final int updatedFlags = r0.b_2.C(this.changedFlags | 0x1);
        final int defaultFlags = this.defaultFlags;
        p3.f_2.F(this.state, this.label, this.modifier, this.colors, this.content, this.initialAlpha, this.shape, composer, updatedFlags, defaultFlags);
        // Nothing from F is returned; the lambda yields za.x_2.a.
        return za.x_2.a;
    }
}
