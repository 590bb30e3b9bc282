// Stand-in: androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter(color, blendMode)), under the name the code uses.
package k1;

public class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
