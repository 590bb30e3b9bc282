// Stand-in: LazyList layout info, under the name the code uses.
package lazylist;

public class Track {
    public Object totalItemsCount;

    public Object visibleItemsInfo;
}
