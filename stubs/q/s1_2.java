// Stand-in: androidx.compose.foundation.ScrollState (a_2 = the scroll value state), under the name the code uses.
package q;

public class s1_2 implements base.ScrollPosition {
    public r0.z0_2 a_2 = new r0.z0_2(0);
}
