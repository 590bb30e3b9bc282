// Stand-in: PaddingValues (PaddingValuesImpl, as w.z0_2), under the name the code uses.
package layouts;

public class Insets extends w.z0_2 {
    public Insets() {
        this(0f, 0f, 0f, 0f);
    }

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
