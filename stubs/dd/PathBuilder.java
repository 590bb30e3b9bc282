// Stand-in: vector PathBuilder, under the name the code uses.
package dd;

public class PathBuilder {
    public <T> T relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T relativeQuadTo(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T horizontalLineTo(float p0) {
        return null;
    }

    public <T> T append(String p0, String p1) {
        return null;
    }

    public <T> T curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }

    public <T> T verticalLineTo(float p0) {
        return null;
    }

    public <T> T relativeLineTo(float p0, float p1) {
        return null;
    }

    public <T> T close() {
        return null;
    }

    public Object nodes;
}
