// Stand-in: coil.disk.RealDiskCache, under the name the code uses.
package y7;

public class g_2 {
    public final d_2 b = new d_2();
}
