// Stand-in: ? in androidx.compose.foundation.text (a = its interaction source), under the name the code uses.
package e0;

public class z0_2 {
    public u.i_2 a = new u.i_2();
}
