// Stand-in: ? in androidx.compose.ui (x0 = its value), under the name the code uses.
package v1;

public class g_2 {
    public Object x0() {
        return null;
    }
}
