/*
 * Packs a popup offset into one long: the horizontal half is fixed by the two constructor values,
 * and the vertical half comes from the anchor and the low 32 bits of the window and popup sizes.
 */
package app.player;

public final class PopupPositioner implements d3.y_2 {
    public final int baseOffset;
    public final int extraOffset;

    public PopupPositioner(int baseOffset, int extraOffset) {
        this.baseOffset = baseOffset;
        this.extraOffset = extraOffset;
    }

    // Centers the popup vertically on the anchor, kept inside the window height.
    @Override
    public final long a(z2.k_2 anchorBounds, long windowSize, z2.m_2 layoutDirection,
                        long popupSize) {
        pb.j_2.e(anchorBounds, "anchorBounds");
        pb.j_2.e(layoutDirection, "layoutDirection");
        int top = anchorBounds.b;
        int anchorCenter = anchorBounds.b() / 2 + top;
        // Example: top 100, anchorBounds.b() 40, popup height 60 and window height 1000 give
        // anchorCenter 120, popupY 90 and maxY 940.
        int popupHeight = (int) (popupSize & 0xffffffffL);
        int popupY = anchorCenter - popupHeight / 2;
        int maxY = (int) (windowSize & 0xffffffffL) - popupHeight;
        int y = q.r_2.w(popupY, 0, maxY < 0 ? 0 : maxY);
        // The x half ignores the anchor and layoutDirection. Example: baseOffset 10 and
        // extraOffset 5 put 15 in the upper 32 bits, with y in the lower 32.
        return (long) (baseOffset + this.extraOffset) << 32 | y & 0xffffffffL;
    }
}
