// Stand-in: Alignment.Companion, under the name the code uses.
package app.ui.modifier;

/**
 * topEnd equals center here, unlike Compose, where TopEnd and Center differ.
 */
public class Alignments {
    public static final androidx.compose.ui.platform.HostAlignment centerVertically = d1.c_2.t;

    public static final androidx.compose.ui.platform.HostAlignment topStart = d1.c_2.j;

    public static final androidx.compose.ui.platform.HostAlignment start = d1.c_2.v;

    public static final androidx.compose.ui.platform.HostAlignment center = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment topEnd = d1.c_2.n;

    public static final Alignments BOX_ALIGNMENT = new Alignments();

    public static final app.ui.modifier.BoxAlignment LOADING_ALIGNMENT = null;

    public static final Alignments ROW_ALIGNMENT = new Alignments();
}
