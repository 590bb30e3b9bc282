// Stand-in: an R8-merged app lambda (kind 16: the drawBehind block of a letter avatar, painted from a Pair of colours), under the name the code uses; the stand-in renderer draws nothing, so the block only returns Unit.
package aa;

public final class d_2 implements ob.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object drawScope) {
        return za.x_2.a;
    }
}
