// Stand-in: ? in androidx.compose.ui.graphics.vector (u = the expected position, r = the position), under the name the code uses.
package q1;

public class j0 {
    public int u;
    public r0.z0_2 r = new r0.z0_2(0);
}
