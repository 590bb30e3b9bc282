// Stand-in: kotlinx.io source readers (readString, readByteArray), under the name the code uses.
package app.source;

public class SourceReads {
    public static String readText(BufferedSource source) {
        return new String(source.readByteArray(-1), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static byte[] readBytes(BufferedSource source, int byteCount) {
        return source.readByteArray(byteCount);
    }
}
