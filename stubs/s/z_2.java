// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class z_2 {
    public static final float a_2 = 0f;
}
