// Stand-in: Density, under the name the code uses.
package dimension;

public interface Density {
    default void getDensity() {

    }

    default void getFontScale() {

    }
}
