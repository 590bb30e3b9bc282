// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder, under the name the code uses.
package support;

public class PathBuilder extends dd.m_2 {
    public PathBuilder(int classId) {
        super(classId);
    }

    public PathBuilder() {
        super(2);
    }
}
