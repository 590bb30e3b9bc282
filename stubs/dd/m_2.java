// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (R8-merged class, class id 2; keeps the nodes it is given), under the name the code uses.
package dd;

import java.util.ArrayList;
import q1.f_2.Node;

/**
 * Records path commands in call order in one list, which both a and nodes refer to.
 */
public class m_2 {
    public final int classId;
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    public m_2(int classId) {
        this.classId = classId;
    }

    public m_2() {
        this(2);
    }

    /**
     * In this stub, absolute lines, all curves and relative arcs go into the list as generic nodes
     * tagged with an SVG command letter. Only close, moveTo and the relative line calls add q1
     * node classes. This differs from Compose, where each command adds its own PathNode subclass.
     */
    private m_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    // The obfuscated names.
    public m_2 j() { return close(); }
    public m_2 r(float x, float y) { return moveTo(x, y); }
    public m_2 p(float x, float y) { return lineTo(x, y); }
    public m_2 q(float dx, float dy) { return lineToRelative(dx, dy); }
    public m_2 n(float x) { return horizontalLineTo(x); }
    public m_2 o(float dx) { return horizontalLineToRelative(dx); }
    public m_2 v(float y) { return verticalLineTo(y); }
    public m_2 w(float dy) { return verticalLineToRelative(dy); }
    public m_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public m_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public m_2 s(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public m_2 t(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    // The readable names.
    public m_2 close() {
        a.add(q1.j_2.c);
        return this;
    }

    public m_2 moveTo(float x, float y) {
        a.add(new q1.n_2(x, y));
        return this;
    }

    public m_2 lineTo(float x, float y) { return add('L', x, y); }

    public m_2 lineToRelative(float dx, float dy) {
        a.add(new q1.u_2(dx, dy));
        return this;
    }

    public m_2 horizontalLineTo(float x) { return add('H', x); }

    public m_2 horizontalLineToRelative(float dx) {
        a.add(new q1.t(dx));
        return this;
    }

    public m_2 verticalLineTo(float y) { return add('V', y); }

    public m_2 verticalLineToRelative(float dy) {
        a.add(new q1.z_2(dy));
        return this;
    }

    public m_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public m_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public m_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public m_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }

    /** An R8 outline of arcToRelative(rx, ry, theta = 0, largeArc = false, sweep, dx, dy). */
    public m_2 arcToRelative(float r1, float r2, float dx, float dy, boolean sweep) {
        return add('a', r1, r2, 0f, 0f, sweep ? 1f : 0f, dx, dy);
    }

    // Other readable names the code uses for the same calls.
    public m_2 relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public m_2 lineRel(float dx, float dy) { return lineToRelative(dx, dy); }
    public m_2 horizontalRel(float dx) { return horizontalLineToRelative(dx); }
    public m_2 verticalRel(float dy) { return verticalLineToRelative(dy); }
    public m_2 relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public m_2 curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public m_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public m_2 relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    /** Named so at its call sites, where the data is a relative reflective curve. */
    public m_2 relativeQuadTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
