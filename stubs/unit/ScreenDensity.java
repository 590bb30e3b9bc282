// Stand-in: Density, under the name the code uses.
package unit;

public interface ScreenDensity {
    default float toPx(Object p0) {
        return 0f;
    }
}
