// Stand-in: coil.memory.MemoryCache (empty; nothing is cached), under the name the code uses.
package d8;

public class d_2 {
    /** clear */
    public void a() {
    }
}
