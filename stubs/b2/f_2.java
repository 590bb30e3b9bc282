// Stand-in: ? in androidx.compose.ui.modifier, under the name the code uses.
package b2;

public class f_2 {
    public Object a;
}
