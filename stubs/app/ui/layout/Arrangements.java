// Stand-in: Arrangement, under the name the code uses.
package app.ui.layout;

public class Arrangements {
    public static final app.ui.layout.HorizontalArrangement start = null;

    public static final Arrangements top = new Arrangements();

    public static <T> T spacedBy(int p0) {
        return null;
    }

    public static final Arrangements START = new Arrangements();
}
