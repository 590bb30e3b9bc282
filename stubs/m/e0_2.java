// Stand-in: MutableObjectIntMap, under the name the code uses.
package m;

public class e0_2 {
    /** metadata */
    public long[] a_2;

    /** keys */
    public Object[] b;

    /** values */
    public int[] c;

    public <T> T f(int p0) {
        return null;
    }
}
