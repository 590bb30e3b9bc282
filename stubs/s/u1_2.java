// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class u1_2 {
    public Object c;

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }
}
