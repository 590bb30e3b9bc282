// Stand-in: Arrangement, under the name the code uses.
package layouts;

public class Arrangements {
    public static <T> T spacedBy(float p0) {
        return null;
    }
}
