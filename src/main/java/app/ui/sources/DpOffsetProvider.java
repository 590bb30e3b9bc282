/*
 * Computes an x offset each time it is invoked: the fixed offset minus the current scroll reading
 * and density.H(5). It returns that offset packed into the high 32 bits of a z2.j_2.
 */
package app.ui.sources;

public final class DpOffsetProvider implements ob.c_2 {
    public final float offset;
    public final q.s1_2 scrollState;

    public DpOffsetProvider(float offset, q.s1_2 scrollState) {
        this.offset = offset;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object receiver) {
        z2.c_2 density = (z2.c_2) receiver;
        pb.j_2.e(density, "$this$offset");
        float scrolled = this.scrollState.a_2.g();
        // x goes into the high 32 bits, y stays 0
        long packed = (long) (int) (this.offset - scrolled - density.H(5)) << 32 | 0 & 0xffffffffL;
        return new z2.j_2(packed);
    }
}
