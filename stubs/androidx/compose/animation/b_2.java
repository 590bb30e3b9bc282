// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.compose.animation;

public class b_2 {
    public static void a(Object p0) {

    }
}
