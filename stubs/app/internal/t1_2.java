// Stand-in: Guava's Splitter as its iterators read it (d = limit, e = trimmer), under the name the code uses.
package app.internal;

public class t1_2 {
    public int d = Integer.MAX_VALUE;
    public Object e = core.predicate.NoneMatcher.NONE;
}
