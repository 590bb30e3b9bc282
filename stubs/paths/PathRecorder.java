// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder, under the name the code uses.
package paths;

public class PathRecorder extends dd.m_2 {
    public PathRecorder(int classId) {
        super(classId);
    }

    public PathRecorder() {
        super(2);
    }
}
