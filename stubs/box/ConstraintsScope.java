// Stand-in: BoxWithConstraintsScope, under the name the code uses.
package box;

public interface ConstraintsScope {
    default void maxWidth() {

    }
}
