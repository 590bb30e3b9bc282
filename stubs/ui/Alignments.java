// Stand-in: Alignment.Companion, under the name the code uses.
package ui;

public class Alignments {
    public static final ui.Alignment center = null;

    public static final ui.HorizontalAlignment centerHorizontally = null;

    public static final ui.VerticalAlignment centerVertically = null;

    public static final ui.Alignment boxDefault = null;

    public static final Alignments rowVertical = new Alignments();

    public static final Alignments indicatorAlign = new Alignments();

    public static final Alignments heroAlign = new Alignments();

    public static final Alignments topStart = new Alignments();

    public static final ui.VerticalAlignment top = null;
}
