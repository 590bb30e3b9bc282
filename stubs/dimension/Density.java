// Stand-in: Density, under the name the code uses.
package dimension;

public interface Density {
    default float getDensity() {
        return 0f;
    }

    default float getFontScale() {
        return 0f;
    }
}
