// Stand-in: LazyList layout info, under the name the code uses.
package lazylist;

public class Layout {
    public Object index;

    public Object scrollOffset;
}
