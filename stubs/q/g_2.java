// Stand-in: ? in androidx.compose.foundation (a rect: a, b, c, d), under the name the code uses.
package q;

public class g_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
