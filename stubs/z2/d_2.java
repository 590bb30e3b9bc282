// Stand-in: DensityImpl, under the name the code uses.
package z2;

public class d_2 {
    public d_2() {
    }

    public d_2(float p0, float p1) {
    }
}
