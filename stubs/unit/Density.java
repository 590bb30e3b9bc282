// Stand-in: Density, under the name the code uses.
package unit;

public interface Density {
    default void toDp(Object p0) {

    }

    default int roundToPx(float p0) {
        return 0;
    }
}
