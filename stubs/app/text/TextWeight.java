// Stand-in: FontWeight, under the name the code uses.
package app.text;

public class TextWeight {
    public static final app.text.TextWeight title = null;

    public static final app.text.TextWeight strong = null;

    public static final TextWeight header = new TextWeight();
}
