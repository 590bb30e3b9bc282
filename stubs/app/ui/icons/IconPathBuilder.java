// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder, under the name the code uses.
package app.ui.icons;

public class IconPathBuilder extends dd.m_2 {
    public IconPathBuilder(int classId) {
        super(classId);
    }

    public IconPathBuilder() {
        super(2);
    }
}
