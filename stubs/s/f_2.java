// Stand-in: ? in androidx.compose.foundation.gestures/relocation, under the name the code uses.
package s;

public class f_2 {
    public Object a;

    public Object b;
}
