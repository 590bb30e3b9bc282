// Stand-in: androidx.compose.ui.geometry.Offset (boxed), under the name the code uses.
package geometry;

public class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
