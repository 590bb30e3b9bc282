// Stand-in: material icon / vector icon accessors, under the name the code uses.
package artwork;

public class ColorLensIconHolder {
    public static final vector.ImageVector colorLens = null;
}
