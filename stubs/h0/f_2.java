// Stand-in: an R8-merged holder of static members from several libraries (R8 outlines (B = Updater.set(compositeKeyHash) outline; q/H/u/z = string concat; t/s = float packing; k/l/j/h = DrawScope.draw* ; F = PathBuilder ops)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class f_2 {
    // kotlin
    public static int q(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static void H(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String u(String a, Object b) {
        return a + b;
    }

    public static StringBuilder z(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String w(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String x(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }


    // compose
    public static <T> T l(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) {
        return null;
    }

    public static <T> T F(Object p0, float p1, float p2, float p3, float p4) {
        return null;
    }

    public static <T> T j(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    /** Updater.set(compositeKeyHash) outline */
    public static void B(int hash, r0.n_2 composer, int value, c2.h_2 setter) {
        composer.j0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }


    /** DrawScope.drawLine(color, start, end, strokeWidth, cap): nothing is drawn */
    public static void h(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** DrawScope.drawPath(path, color, style): nothing is drawn */
    public static void j(Object drawScope, Object path, long color, Object style, int mask) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode): nothing is drawn */
    public static void k(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style): nothing is drawn */
    public static void l(Object drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    // data


    // media

    // icons
    /** Outline: a new PathBuilder with moveTo(x, y). */
    public static dd.m_2 s(float x, float y) {
        return new dd.m_2(2).moveTo(x, y);
    }

    /** Outline: a new PathBuilder with moveTo(x1, y1), lineTo(x2, y2). */
    public static dd.m_2 t(float x1, float y1, float x2, float y2) {
        return new dd.m_2(2).moveTo(x1, y1).lineTo(x2, y2);
    }

    /** Outline: close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void F(dd.m_2 path, float x1, float y1, float x2, float y2) {
        path.close().moveTo(x1, y1).lineTo(x2, y2);
    }

    /** the bounds of a node (the stand-in toolkit measures nothing: null) */
    public static Object J(Object bounds) {
        return null;
    }
}
