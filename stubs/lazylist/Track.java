// Stand-in: LazyList layout info, under the name the code uses.
package lazylist;

public class Track {
    public int totalItemsCount;

    public Object visibleItemsInfo;
}
