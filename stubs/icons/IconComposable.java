// Stand-in: material3 composables/theme, under the name the code uses.
package icons;

public class IconComposable {
    public static void Icon(Object p0, String p1, Object p2, long p3, Object p4, int p5) {

    }
}
