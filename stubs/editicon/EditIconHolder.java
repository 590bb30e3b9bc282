// Stand-in: material icon / vector icon accessors, under the name the code uses.
package editicon;

public class EditIconHolder {
    public static final vector.VectorIcon cachedIcon = null;
}
