// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.animation;

public class b_2 {
    public static <T> T a(Object p0) {
        return null;
    }
}
