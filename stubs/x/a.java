// Stand-in: InlineClassHelperKt (a = throwIllegalArgumentException), under the name the code uses.
package x;

public class a {
    public static <T> T a(String p0) {
        return null;
    }
}
