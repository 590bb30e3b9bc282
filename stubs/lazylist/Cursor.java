// Stand-in: LazyListState/LazyGridState, under the name the code uses.
package lazylist;

public class Cursor {
    public lazylist.Track getLayoutInfo() {
        return new lazylist.Track();
    }

    public Layout scrollPosition = new Layout();
}
