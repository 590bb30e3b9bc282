// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope.Companion (b = DefaultFilterQuality), under the name the code uses.
package w7;

public class g_2 {
    public static final int b = 1;
}
