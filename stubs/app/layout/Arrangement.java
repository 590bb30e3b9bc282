// Stand-in: Arrangement, under the name the code uses.
package app.layout;

public class Arrangement {
    public static final Arrangement center = new Arrangement();

    public static <T> T spacedBy(int p0) {
        return null;
    }
}
