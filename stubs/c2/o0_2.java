// Stand-in: IntrinsicMeasureScope impl, under the name the code uses.
package c2;

public interface o0_2 {
    default <T> T getLayoutDirection() {
        return null;
    }
}
