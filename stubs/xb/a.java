// Stand-in: kotlin.text.Charsets (a = UTF_8), under the name the code uses.
package xb;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a() {
    }
}
