// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()), under the name the code uses.
package k1;

public class i_2 {
    /** Path() */
    public static g_2 a() {
        return new g_2();
    }
}
