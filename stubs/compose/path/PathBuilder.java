// Stand-in: vector PathBuilder, under the name the code uses.
package compose.path;

public class PathBuilder {
    public PathBuilder() {
    }

    public void horizontalLineToRelative(float p0) {

    }

    public void verticalLineToRelative(float p0) {

    }

    public PathBuilder(int p0) {
    }

    public void moveTo(float p0, float p1) {

    }

    public void horizontalLineTo(float p0) {

    }

    public void verticalLineTo(float p0) {

    }

    public void close() {

    }

    public Object nodes;
}
