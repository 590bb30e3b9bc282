// Stand-in: androidx.compose.ui.graphics.SolidColor, under the name the code uses.
package app.ui.color;

public class SolidFill extends k1.o0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
