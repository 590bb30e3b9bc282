package handlers;

import geometry.Rect;

/**
 * Kind 15: the offset of the TV preview frame, the rounded top-left corner of its bounds packed as
 * an IntOffset (x in the high 32 bits). No bounds give the zero offset.
 */
public final class OffsetProvider implements functions.Consumer2 {
    public final int kind;
    public final Rect bounds;

    public OffsetProvider(int kind, Rect bounds) {
        this.kind = kind;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object density) {
        Rect rect = this.bounds;
        if (rect == null) {
            return 0L;
        }
        return ((long) Math.round(rect.left) << 32) | (Math.round(rect.top) & 0xffffffffL);
    }
}
