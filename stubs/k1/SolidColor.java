// Stand-in: androidx.compose.ui.graphics.SolidColor, under the name the code uses.
package k1;

public class SolidColor extends k1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
