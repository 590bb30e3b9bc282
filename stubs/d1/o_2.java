// Stand-in: androidx.compose.ui.Modifier.Companion, under the name the code uses.
package d1;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
