// Stand-in: IntrinsicMeasureScope, under the name the code uses.
package a2;

public interface o_2 {
    default <T> T getLayoutDirection() {
        return null;
    }
}
