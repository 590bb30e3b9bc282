// Stand-in: ? in androidx.compose.ui.semantics, under the name the code uses.
package k2;

public class p_2 {
    public static final k2.s_2 t = null;

    public static final k2.s_2 s = null;
}
