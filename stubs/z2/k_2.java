// Stand-in: IntRect, under the name the code uses.
package z2;

public class k_2 {
    public int b;

    public <T> T b() {
        return null;
    }
}
