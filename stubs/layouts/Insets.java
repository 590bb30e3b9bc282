// Stand-in: WindowInsets / PaddingValues, under the name the code uses.
package layouts;

public class Insets {
    public Insets() {
    }

    public float bottom;

    public Insets(float p0, float p1, float p2, float p3) {
    }
}
