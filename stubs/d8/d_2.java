// Stand-in: ? in coil.memory, under the name the code uses.
package d8;

public interface d_2 {
    default <T> T a() {
        return null;
    }
}
