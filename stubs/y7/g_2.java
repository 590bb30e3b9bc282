// Stand-in: ? in coil.disk, under the name the code uses.
package y7;

public class g_2 {
    public Object b;
}
