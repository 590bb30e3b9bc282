// Stand-in: Dp, under the name the code uses.
package units;

public class Dp {
    public Dp() {
    }

    public Dp(float p0) {
    }

    public float value;
}
