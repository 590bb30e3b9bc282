// Stand-in: androidx.compose.ui.BiasAlignment.Vertical, under the name the code uses.
package d1;

public class i_2 extends androidx.compose.ui.platform.HostAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }
}
