// Stand-in: ? in androidx.compose.runtime.changelist, under the name the code uses.
package s0;

public class b_2 {
    public s0.a b;

    public boolean e;
}
