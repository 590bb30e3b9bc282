// Stand-in: vector PathBuilder, under the name the code uses.
package paths;

public class PathBuilder {
    public PathBuilder() {
    }

    public <T> T l(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T w(float p0) {
        return null;
    }

    public <T> T o(float p0) {
        return null;
    }

    public <T> T j() {
        return null;
    }

    public <T> T r(float p0, float p1) {
        return null;
    }

    public <T> T p(float p0, float p1) {
        return null;
    }

    public <T> T curveRel(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T k(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T t(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T s(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public <T> T lineTo(float p0, float p1) {
        return null;
    }

    public Object a;

    public <T> T close() {
        return null;
    }

    public <T> T reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }

    public <T> T verticalRel(float p0) {
        return null;
    }

    public <T> T horizontalRel(float p0) {
        return null;
    }

    public Object nodes;

    public <T> T n(float p0) {
        return null;
    }

    public <T> T v(float p0) {
        return null;
    }

    public PathBuilder(int p0) {
    }

    public <T> T moveTo(float p0, float p1) {
        return null;
    }

    public <T> T lineRel(float p0, float p1) {
        return null;
    }

    public <T> T horizontalLineToRelative(float p0) {
        return null;
    }

    public <T> T verticalLineToRelative(float p0) {
        return null;
    }

    public <T> T lineToRelative(float p0, float p1) {
        return null;
    }
}
