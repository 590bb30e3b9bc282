// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.ui.viewinterop;

public class a {
    public static void AndroidView(Object p0, Object p1, Object p2, Object p3, int p4) {

    }

    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {

    }

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {

    }
}
