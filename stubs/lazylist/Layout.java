// Stand-in: LazyList layout info, under the name the code uses.
package lazylist;

public class Layout {
    public r0.z0_2 index;

    public r0.z0_2 scrollOffset;
}
