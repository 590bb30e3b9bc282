// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public class y0_2 {
    public y0_2() {
    }

    public void c(String p0, Object p1) {

    }

    public y0_2(int p0) {
    }

    public Object a_2;
}
