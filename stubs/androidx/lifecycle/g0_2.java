// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public class g0_2 {
    public g0_2() {
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public g0_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public g0_2(Object p0, Object p1, Object p2, int p3) {
    }
}
