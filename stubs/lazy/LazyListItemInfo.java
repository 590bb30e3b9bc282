// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListItemInfo {
    /** Packed IntOffset (x high, y low 32 bits). */
    public long offset;

    /** Packed IntSize (width high, height low 32 bits). */
    public long size;

    public int index;
}
