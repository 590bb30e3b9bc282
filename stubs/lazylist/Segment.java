// Stand-in: LazyList layout info, under the name the code uses.
package lazylist;

public class Segment {
    public Float size;
}
