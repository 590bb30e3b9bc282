// Stand-in: the charset-support singleton of kotlinx.io (only referenced), under the name the code uses.
package app.charset;

public final class EncodingSupport {
    public static final EncodingSupport INSTANCE = new EncodingSupport();
}
