// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class e_2 {
    public static final e_2 a = new e_2();
}
