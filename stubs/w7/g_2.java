// Stand-in: ? in coil.request, under the name the code uses.
package w7;

public class g_2 {
    public static final int b = 0;
}
