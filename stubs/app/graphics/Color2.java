// Stand-in: androidx.compose.ui.graphics.Color constants, under the name the code uses.
package app.graphics;

public class Color2 {
    public static final long Black = k1.r_2.b;
}
