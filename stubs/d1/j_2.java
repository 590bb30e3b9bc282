// Stand-in: androidx.compose.ui.BiasAlignment, under the name the code uses.
package d1;

public class j_2 extends androidx.compose.ui.platform.HostAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
