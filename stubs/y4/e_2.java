// Stand-in: media3's DefaultAllocator, under the name the code uses; the device decodes nothing, so it allocates nothing.
package y4;

public class e_2 {
    public e_2() {
    }
}
