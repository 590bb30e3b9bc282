// Stand-in: material icon / vector icon accessors, under the name the code uses.
package sorticon;

public class SortIconHolder {
    public static final vector.VectorIcon cachedIcon = null;
}
