package app.player;

public final class ZeroPopupPositionProvider implements d3.y_2 {
    @Override
    public final long a(z2.k_2 anchorBounds, long windowSize, z2.m_2 layoutDirection, long popupContentSize) {
        // The arguments are checked for null, although the result ignores all of them.
        pb.j_2.e(anchorBounds, "anchorBounds");
        pb.j_2.e(layoutDirection, "layoutDirection");
        // Always the zero offset, packed as x in the high and y in the low 32 bits.
        long offset = 0;
        return (offset & 4294967295L) | (offset << 32);
    }
}
