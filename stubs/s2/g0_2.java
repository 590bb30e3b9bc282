// Stand-in: ? in androidx.compose.ui.text.input, under the name the code uses.
package s2;

public class g0_2 {
    public static final g0_2 j = new g0_2();
}
