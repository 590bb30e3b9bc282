// Stand-in: androidx.compose.ui.graphics.SolidColor, under the name the code uses.
package graphics;

public class SolidBrush extends k1.o0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
