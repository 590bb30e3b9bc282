// Stand-in: LazyListScrollPosition (index and scrollOffset int states), under the name the code uses.
package lazylist;

public class Layout {
    public r0.z0_2 index = new r0.z0_2(0);

    public r0.z0_2 scrollOffset = new r0.z0_2(0);
}
