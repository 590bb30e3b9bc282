// Stand-in: Alignment.Companion, under the name the code uses.
package modifier;

/**
 * Every field reuses a d1.c_2 value, and rowAlignment, columnAlignment and center all share
 * d1.c_2.n.
 */
public class Alignments {
    public static final androidx.compose.ui.platform.HostAlignment centerVertically = d1.c_2.t;

    public static final androidx.compose.ui.platform.HostAlignment rowAlignment = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment columnAlignment = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment start = d1.c_2.v;

    public static final androidx.compose.ui.platform.HostAlignment topStart = d1.c_2.j;

    public static final androidx.compose.ui.platform.HostAlignment center = d1.c_2.n;

    public static final Alignments STANDARD = new Alignments();
}
