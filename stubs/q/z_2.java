// Stand-in: ? in androidx.compose.foundation (x = its interaction source), under the name the code uses.
package q;

public class z_2 {
    public u.i_2 x = new u.i_2();
}
