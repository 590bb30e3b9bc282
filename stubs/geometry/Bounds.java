// Stand-in: androidx.compose.ui.geometry.Rect, under the name the code uses.
package geometry;

public class Bounds extends j1.c_2 {
    public static final Bounds zero = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
