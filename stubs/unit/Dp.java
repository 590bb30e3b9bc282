// Stand-in: Dp, under the name the code uses.
package unit;

public class Dp {
    public Dp() {
    }

    public float value;

    public Dp(float p0) {
    }
}
