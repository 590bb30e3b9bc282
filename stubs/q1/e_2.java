// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (records name, sizes and paths), under the name the code uses.
package q1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<f_2.Path> paths = new ArrayList<>();
    private static final Map<String, androidx.compose.ui.graphics.vector.ImageVector> BY_NAME = new ConcurrentHashMap<>();

    /** The last argument is the Kotlin default-argument mask; the values given are kept as they are. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(nodes, fill) with the other path attributes at their defaults. */
    public static void d(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new f_2.Path(nodes, fill));
    }

    public static void addPath(e_2 builder, List<?> nodes, Object fill) {
        d(builder, nodes, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector e() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }

    public androidx.compose.ui.graphics.vector.ImageVector build() {
        return e();
    }

    /** For the icon getters of the holders: a 24 dp icon under this name, built on first use and then reused. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return BY_NAME.computeIfAbsent(name, n -> new e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).e());
    }
}
