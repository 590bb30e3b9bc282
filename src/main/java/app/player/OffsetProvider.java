package app.player;

import functions.Consumer2;
import geometry.Rect;

/**
 * Offset of the live preview frame (kind 15): the top-left corner of the frame's bounds, in
 * pixels, packed as an IntOffset (x in the high 32 bits, y in the low ones).
 */
public final class OffsetProvider implements Consumer2 {
    public final int kind;
    public final Rect bounds;

    public OffsetProvider(int kind, Rect bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object density) {
        long packed = (long) Math.round(this.bounds.left) << 32 | Math.round(this.bounds.top) & 0xffffffffL;
        return new z2.j_2(packed);
    }
}
