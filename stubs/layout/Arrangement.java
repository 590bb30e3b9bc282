// Stand-in: Arrangement, under the name the code uses.
package layout;

public class Arrangement {
    /**
     * Null here, unlike Compose's spacedBy, which returns an arrangement.
     */
    public static layout.SpacedArrangement spacedBy(float p0) {
        return null;
    }

    public static final Arrangement top = new Arrangement();

    public static final layout.HorizontalArrangement start = null;

    public static final layout.HorizontalArrangement a = null;

    public static <T> T g(Object p0) {
        return null;
    }

    public static final Arrangement Start = new Arrangement();

    public static final layout.VerticalArrangement Top = null;

    public static final Arrangement TOP = top;

    public static final Arrangement CENTER = new Arrangement();
}
