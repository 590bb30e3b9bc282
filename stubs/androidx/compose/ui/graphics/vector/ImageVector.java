// Stand-in: androidx.compose.ui.graphics.vector.ImageVector; every icon is one, and it is below all the names the code uses for ImageVector (q1.f_2 and its aliases form one line of subclasses), so an icon passes as any of them.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import q1.f_2;

public class ImageVector extends icons.IconImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<f_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
