// Stand-in: InlineClassHelperKt (a = throwIllegalArgumentException), under the name the code uses.
package x;

public class a {
    public static void a(String p0) {

    }
}
