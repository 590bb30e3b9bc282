// Stand-in: material icon / vector icon accessors, under the name the code uses.
package glyphs;

public class SearchIconFactory {
    public static icons.IconImage create() {
        return null;
    }
}
