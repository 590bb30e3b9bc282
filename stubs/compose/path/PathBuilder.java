// Stand-in: vector PathBuilder, under the name the code uses.
package compose.path;

public class PathBuilder {
    public PathBuilder() {
    }

    public <T> T horizontalLineToRelative(float p0) {
        return null;
    }

    public <T> T verticalLineToRelative(float p0) {
        return null;
    }

    public PathBuilder(int p0) {
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }

    public <T> T horizontalLineTo(float p0) {
        return null;
    }

    public <T> T verticalLineTo(float p0) {
        return null;
    }

    public <T> T close() {
        return null;
    }

    public Object nodes;
}
