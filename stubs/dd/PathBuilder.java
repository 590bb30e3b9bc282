// Stand-in: vector PathBuilder, under the name the code uses.
package dd;

public class PathBuilder {
    public void relativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void relativeQuadTo(float p0, float p1, float p2, float p3) {

    }

    public void horizontalLineTo(float p0) {

    }

    public void append(String p0, String p1) {

    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void moveTo(float p0, float p1) {

    }

    public void verticalLineTo(float p0) {

    }

    public void relativeLineTo(float p0, float p1) {

    }

    public void close() {

    }

    public Object nodes;
}
