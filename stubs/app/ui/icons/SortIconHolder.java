// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.ui.icons;

public class SortIconHolder {
    public static final app.ui.vector.VectorIcon roundedPause = null;
}
