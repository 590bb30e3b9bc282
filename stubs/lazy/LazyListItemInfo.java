// Stand-in: LazyList layout info, under the name the code uses.
package lazy;

public class LazyListItemInfo {
    public Object offset;

    public Object size;

    public Object index;
}
