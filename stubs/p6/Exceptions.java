// Stand-in: ? in androidx.compose.foundation (scroll/interaction), under the name the code uses.
package p6;

public class Exceptions {
    public static <T> T addSuppressed(Object p0, Object p1) {
        return null;
    }
}
