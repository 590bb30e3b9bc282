// Stand-in: ? in org.jetbrains.compose.resources, under the name the code uses.
package sd;

public class b_2 {
    public static <T> T a(int p0, Object p1) {
        return null;
    }
}
