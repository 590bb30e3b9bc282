// Stand-in: RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (its adapter position), under the name the code uses.
package app.layout;

public class SpanItem {
    public int position;
}
