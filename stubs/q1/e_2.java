// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder, under the name the code uses.
package q1;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill) outline */
    public static void d(e_2 builder, Object pathData, Object fill) {
    }

    /** build */
    public f_2 e() {
        return new f_2(name);
    }
}
