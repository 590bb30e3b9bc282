// Stand-in: material icon / vector icon accessors, under the name the code uses.
package deleteicon;

public class DeleteIconHolder {
    public static final vector.VectorIcon cachedIcon = null;
}
