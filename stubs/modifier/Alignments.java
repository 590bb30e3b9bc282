// Stand-in: Alignment.Companion, under the name the code uses.
package modifier;

public class Alignments {
    public static final modifier.VerticalAlignment centerVertically = null;

    public static final Alignments rowAlignment = new Alignments();

    public static final Alignments columnAlignment = new Alignments();

    public static final Alignments start = new Alignments();

    public static final Alignments topStart = new Alignments();

    public static final Alignments center = new Alignments();
}
