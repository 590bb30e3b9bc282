// Stand-in: Arrangement, under the name the code uses.
package layouts;

public class Arrangement {
    public static final Arrangement top = new Arrangement();

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
