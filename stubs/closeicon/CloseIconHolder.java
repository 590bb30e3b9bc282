// Stand-in: material icon / vector icon accessors, under the name the code uses.
package closeicon;

public class CloseIconHolder {
    public static final vector.VectorIcon cachedIcon = null;
}
