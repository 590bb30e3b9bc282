// Stand-in: FontWeight, under the name the code uses.
package font;

public class FontWeight {
    public static final font.FontWeight semiBold = null;

    public static final font.FontWeight bold = null;
}
