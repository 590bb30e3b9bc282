// Stand-in: androidx.compose.ui.BiasAlignment.Horizontal, under the name the code uses.
package d1;

public class h_2 extends androidx.compose.ui.platform.HostAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
