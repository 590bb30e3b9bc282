// Stand-in: LazyGridItemInfo (index, offset and size as packed IntOffset/IntSize longs), under the name the code uses.
package lazy;

public class LazyListItemInfo {
    public long offset;

    public long size;

    public int index;
}
