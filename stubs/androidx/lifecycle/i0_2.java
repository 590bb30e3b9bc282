// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public i0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
    }
}
