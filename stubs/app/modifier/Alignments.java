// Stand-in: Alignment.Companion, under the name the code uses.
package app.modifier;

public class Alignments {
    public static final app.modifier.HorizontalAlignment start = null;

    public static final app.modifier.VerticalAlignment centerVertically = null;

    public static final Alignments topStart = new Alignments();

    public static final Alignments center = new Alignments();

    public static final app.modifier.HorizontalAlignment centerHorizontally = null;

    public static final Alignments topEnd = new Alignments();

    public static final Alignments bottomCenter = new Alignments();

    public static final app.modifier.VerticalAlignment bottom = null;
}
