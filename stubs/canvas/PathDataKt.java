// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope draw calls (nothing is drawn), under the name the code uses.
package canvas;

public class PathDataKt {
    /** drawRect(brush, topLeft, size, alpha, style, blendMode) */
    public static void drawRect(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void drawLine(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
