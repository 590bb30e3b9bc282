/*
 * Holds a border's width, brush and border value in mutable fields. The constructor builds one
 * draw delegate around a block that receives this node, passes it to x0, then stores it.
 */
package app.ui.compose;

public final class BorderModifierNode extends c2.n_2{
    public BorderCache borderCache;
    public k1.m0 border;
    public k1.o0_2 brush;
    public final h1.c_2 drawDelegate;
    public float width;

    public BorderModifierNode(final float width, final k1.o0_2 brush, final k1.m0 border) {
        this.width = width;
        this.brush = brush;
        this.border = border;
        final a0.e0_2 drawBlock = new a0.e0_2(29, this);
        final h1.c_2 delegate = new h1.c_2(new h1.d_2(), drawBlock);
        this.x0(delegate);
        this.drawDelegate = delegate;
    }
}
