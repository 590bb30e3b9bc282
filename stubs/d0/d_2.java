// Stand-in: DpCornerSize, under the name the code uses.
package d0;

public class d_2 {
    public d_2() {
    }

    public d_2(float p0) {
    }
}
