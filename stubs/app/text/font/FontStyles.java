// Stand-in: FontWeight, under the name the code uses.
package app.text.font;

public class FontStyles {
    public static final app.text.font.FontStyles medium = null;

    public static final app.text.font.FontStyles semiBold = null;

    public static final FontStyles bold = new FontStyles();

    public static final FontStyles normal = new FontStyles();
}
