// Stand-in: androidx.compose.material3 CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap), under the name the code uses.
package app.ui.material;

public class SurfaceKt {
    public static void Surface(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        o0.p2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
