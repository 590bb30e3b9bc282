// Stand-in: BoxWithConstraintsScope, under the name the code uses.
package box;

public interface ConstraintsScope {
    default <T> T maxWidth() {
        return null;
    }
}
