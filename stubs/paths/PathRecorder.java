// Stand-in: vector PathBuilder, under the name the code uses.
package paths;

public class PathRecorder {
    public PathRecorder() {
    }

    public <T> T lineTo(float p0, float p1) {
        return null;
    }

    public <T> T close() {
        return null;
    }

    public <T> T horizontalLineToRelative(float p0) {
        return null;
    }

    public <T> T lineToRelative(float p0, float p1) {
        return null;
    }

    public <T> T verticalLineToRelative(float p0) {
        return null;
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }

    public Object nodes;

    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T verticalLineTo(float p0) {
        return null;
    }

    public PathRecorder(int p0) {
    }

    public <T> T horizontalLineTo(float p0) {
        return null;
    }
}
