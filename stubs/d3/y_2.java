// Stand-in: androidx.compose.ui.window.PopupPositionProvider, under the name the code uses.
package d3;

public interface y_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) */
    default long a(z2.k_2 anchorBounds, long windowSize, z2.m_2 layoutDirection, long popupContentSize) {
        return 0L;
    }
}
