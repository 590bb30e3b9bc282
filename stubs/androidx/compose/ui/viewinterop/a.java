// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.ui.viewinterop;

public class a {
    public static <T> T AndroidView(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
