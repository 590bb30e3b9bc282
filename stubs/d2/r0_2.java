// Stand-in: ? in androidx.compose.ui.platform, under the name the code uses.
package d2;

public class r0_2 {
    public static <T> T q(Object p0) {
        return null;
    }
}
