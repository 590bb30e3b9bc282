// Stand-in: androidx.compose.material3 CircularProgressIndicator(modifier), under the name the code uses.
package compose.layout;

public class PainterIconKt {
    public static void CircularSpinner(Object modifier, Object composer, int changed) {
        o0.p2_2.a(modifier, 0L, 0f, 0L, 0, composer, changed, 30);
    }
}
