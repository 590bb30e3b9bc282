// Stand-in: an R8-merged Function1 lambda class (kind 16: the draw-behind block of an initials tile, keyed on its colour pair); the host draws no pixels. Under the name the code uses.
package aa;

public final class d_2 implements ob.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
