// Stand-in: kotlin.ranges' coerceIn for floats, under the name the code uses.
package app.ui.compose;

public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
