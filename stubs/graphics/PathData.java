// Stand-in: androidx.compose.ui.graphics.Path (keeps its points; nothing is drawn), under the name the code uses.
package graphics;

import java.util.ArrayList;
import java.util.List;

public class PathData {
    /** The code reaches moveTo through this field; it is the path itself. */
    public final PathData builder = this;
    public final List<float[]> points = new ArrayList<>();

    public void moveTo(float x, float y) {
        points.add(new float[]{x, y, 0f});
    }

    public void lineTo(float x, float y) {
        points.add(new float[]{x, y, 1f});
    }
}
