// Stand-in: coil.disk.DiskLruCache (an empty cache: no entries, nothing written), under the name the code uses.
package y7;

public class d_2 {
    /** lock */
    public final Object q = new Object();
    /** entries */
    public final java.util.LinkedHashMap<String, a> o = new java.util.LinkedHashMap<>();
    /** size */
    public long r;
    /** operations since the last journal rebuild */
    public int s;
    /** journal writer */
    public Object t_2;
    /** initialized */
    public boolean v;
    /** closed */
    public boolean w;
    /** mostRecentTrimFailed */
    public boolean x;
    /** mostRecentRebuildFailed */
    public boolean y;

    /** initialize */
    public void j() {
        v = true;
    }

    /** removeEntry */
    public boolean C(a entry) {
        o.values().remove(entry);
        return true;
    }

    /** trimToSize */
    public void F() {
    }

    /** writeJournal */
    public void K() {
        s = 0;
    }
}
