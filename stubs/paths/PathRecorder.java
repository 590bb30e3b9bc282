// Stand-in: vector PathBuilder, under the name the code uses.
package paths;

public class PathRecorder {
    public PathRecorder() {
    }

    public void lineTo(float p0, float p1) {

    }

    public void close() {

    }

    public void horizontalLineToRelative(float p0) {

    }

    public void lineToRelative(float p0, float p1) {

    }

    public void verticalLineToRelative(float p0) {

    }

    public void moveTo(float p0, float p1) {

    }

    public Object nodes;

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void verticalLineTo(float p0) {

    }

    public PathRecorder(int p0) {
    }

    public void horizontalLineTo(float p0) {

    }
}
