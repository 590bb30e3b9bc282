// Stand-in: ? in androidx.compose.ui.graphics, under the name the code uses.
package k1;

public class i_2 {
    public static k1.g_2 a() {
        return null;
    }
}
