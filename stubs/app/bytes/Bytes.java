// Stand-in: media3's Util.EMPTY_BYTE_ARRAY, under the name the code uses.
package app.bytes;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];
}
