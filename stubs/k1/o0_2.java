// Stand-in: SolidColor, under the name the code uses.
package k1;

public class o0_2 {
    public o0_2() {
    }

    public o0_2(Object p0) {
    }
}
