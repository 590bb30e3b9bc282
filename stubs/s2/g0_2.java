// Stand-in: ? in androidx.compose.ui.text.input, under the name the code uses.
package s2;

public class g0_2 implements h0_2 {
    /** VisualTransformation.None */
    public static final g0_2 j = new g0_2();
}
