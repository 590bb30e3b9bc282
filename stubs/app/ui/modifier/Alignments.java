// Stand-in: Alignment.Companion, under the name the code uses.
package app.ui.modifier;

public class Alignments {
    public static final Object centerVertically = null;

    public static final app.ui.modifier.BoxAlignment topStart = null;

    public static final Alignments start = new Alignments();

    public static final Alignments center = new Alignments();

    public static final app.ui.modifier.BoxAlignment topEnd = null;
}
