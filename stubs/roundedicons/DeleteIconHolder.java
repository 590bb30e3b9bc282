// Stand-in: material icon / vector icon accessors, under the name the code uses.
package roundedicons;

public class DeleteIconHolder {
    public static final vector.ImageVector backIcon = null;

    public static final vector.ImageVector subtitlesIcon = null;

    public static final vector.ImageVector pipIcon = null;

    public static <T> T myListIcon() {
        return null;
    }
}
