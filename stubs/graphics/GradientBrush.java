// Stand-in: androidx.compose.ui.graphics.LinearGradient, under the name the code uses.
package graphics;

import java.util.List;

public class GradientBrush extends k1.a0_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
