// Stand-in: vector PathBuilder, under the name the code uses.
package paths;

public class PathBuilder {
    public PathBuilder() {
    }

    public void l(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void w(float p0) {

    }

    public void o(float p0) {

    }

    public void j() {

    }

    public void r(float p0, float p1) {

    }

    public void p(float p0, float p1) {

    }

    public void curveRel(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void k(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void t(float p0, float p1, float p2, float p3) {

    }

    public void s(float p0, float p1, float p2, float p3) {

    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {

    }

    public void lineTo(float p0, float p1) {

    }

    public Object a;

    public void close() {

    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {

    }

    public void verticalRel(float p0) {

    }

    public void horizontalRel(float p0) {

    }

    public Object nodes;

    public void n(float p0) {

    }

    public void v(float p0) {

    }

    public PathBuilder(int p0) {
    }

    public void moveTo(float p0, float p1) {

    }

    public void lineRel(float p0, float p1) {

    }

    public void horizontalLineToRelative(float p0) {

    }

    public void verticalLineToRelative(float p0) {

    }

    public void lineToRelative(float p0, float p1) {

    }
}
