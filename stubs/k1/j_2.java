// Stand-in: ColorFilter (BlendModeColorFilter), under the name the code uses.
package k1;

public class j_2 {
    public j_2() {
    }

    public j_2(int p0, long p1) {
    }
}
