// Stand-in: ? in androidx.compose.foundation.lazy.grid, under the name the code uses.
package z;

public class o_2 {
    public Object l;
}
