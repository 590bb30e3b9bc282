// Stand-in: material icon / vector icon accessors, under the name the code uses.
package collections;

public class SearchIconHolder {
    public static vector.ImageVector searchIcon() {
        return null;
    }
}
