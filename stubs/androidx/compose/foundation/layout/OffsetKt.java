// Stand-in: real-named layout class, under the name the code uses.
package androidx.compose.foundation.layout;

public class OffsetKt {
    public static <T> T offset(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
