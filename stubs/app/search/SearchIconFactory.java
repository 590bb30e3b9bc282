// Stand-in: material icon / vector icon accessors, under the name the code uses.
package app.search;

public class SearchIconFactory {
    public static final app.vector.ImageVector skipPrevious = null;
}
