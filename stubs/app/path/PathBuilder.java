// Stand-in: vector PathBuilder, under the name the code uses.
package app.path;

public class PathBuilder {
    public PathBuilder() {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {

    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void verticalLineToRelative(float p0) {

    }

    public void close() {

    }

    public void lineToRelative(float p0, float p1) {

    }

    public void moveTo(float p0, float p1) {

    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void lineTo(float p0, float p1) {

    }

    public Object nodes;

    public void horizontalLineToRelative(float p0) {

    }

    public void verticalLineTo(float p0) {

    }

    public PathBuilder(int p0) {
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {

    }
}
