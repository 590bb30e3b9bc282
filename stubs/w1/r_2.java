// Stand-in: PointerInputChange, under the name the code uses.
package w1;

public interface r_2 {
    default <T> T a() {
        return null;
    }
}
