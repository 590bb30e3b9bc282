// Stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (create = a new empty path), under the name the code uses.
package graphics;

public class PathFactory {
    public static PathData create() {
        return new PathData();
    }
}
