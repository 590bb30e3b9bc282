// Stand-in: BoxWithConstraintsScope, under the name the code uses.
package app.ui.layout;

public interface ConstraintsScope {
    default float getMaxWidth() {
        return 0f;
    }
}
