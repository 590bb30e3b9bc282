// Stand-in: vector PathBuilder, under the name the code uses.
package path;

public class PathBuilder {
    public PathBuilder() {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void verticalLineToRelative(float p0) {

    }

    public void horizontalLineToRelative(float p0) {

    }

    public void lineTo(float p0, float p1) {

    }

    public void arcToRelative(float p0, float p1, float p2, float p3, boolean p4) {

    }

    public void close() {

    }

    public void moveTo(float p0, float p1) {

    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {

    }

    public Object nodes;

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public PathBuilder(int p0) {
    }

    public void horizontalLineTo(float p0) {

    }

    public void verticalLineTo(float p0) {

    }

    public void lineToRelative(float p0, float p1) {

    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {

    }
}
