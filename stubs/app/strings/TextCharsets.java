// Stand-in: kotlin.text.Charsets, under the name the code uses.
package app.strings;

public class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
