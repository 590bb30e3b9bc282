// Stand-in: Density, under the name the code uses.
package unit;

public interface Density {
    default <T> T toDp(Object p0) {
        return null;
    }

    default int roundToPx(float p0) {
        return 0;
    }
}
