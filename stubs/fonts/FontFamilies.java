// Stand-in: FontFamily, under the name the code uses.
package fonts;

public class FontFamilies {
    public static final FontFamilies defaultFamily = new FontFamilies();
}
