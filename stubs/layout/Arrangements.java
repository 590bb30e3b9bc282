// Stand-in: Arrangement, under the name the code uses.
package layout;

public class Arrangements {
    public static final Arrangements center = new Arrangements();

    /**
     * Null here; Compose's spacedBy returns an arrangement.
     */
    public static layout.SpacedArrangement spacedBy(int p0) {
        return null;
    }

    public static final layout.HorizontalArrangement start = null;

    public static final Arrangements top = new Arrangements();

    public static final Arrangements TOP = new Arrangements();
}
