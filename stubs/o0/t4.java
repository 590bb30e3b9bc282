// Stand-in: ? in androidx.compose.material3 (x = its interaction source), under the name the code uses.
package o0;

public class t4 {
    public u.i_2 x = new u.i_2();
}
