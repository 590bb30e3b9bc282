// Stand-in: androidx.compose.ui.graphics.vector.ImageVector, under the name the code uses (one step of the line of subclasses from q1.f_2 down to androidx.compose.ui.graphics.vector.ImageVector, which every icon is).
package app.vector;

import java.util.List;
import q1.f_2;

public abstract class VectorIcon extends app.vector.ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<f_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
