// Stand-in: Alignment.Companion, under the name the code uses.
package ui;

public class Alignments {
    public static final androidx.compose.ui.platform.HostAlignment center = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment centerHorizontally = d1.c_2.w;

    public static final androidx.compose.ui.platform.HostAlignment centerVertically = d1.c_2.t;

    /**
     * boxDefault, rowVertical, indicatorAlign and heroAlign reuse the value of center; Compose's
     * Alignment.Companion declares no members by these four names.
     */
    public static final androidx.compose.ui.platform.HostAlignment boxDefault = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment rowVertical = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment indicatorAlign = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment heroAlign = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment topStart = d1.c_2.j;

    public static final androidx.compose.ui.platform.HostAlignment top = d1.c_2.s;

    public static final androidx.compose.ui.platform.HostAlignment CENTER = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment CENTER_HORIZONTALLY = d1.c_2.w;

    public static final androidx.compose.ui.platform.HostAlignment CENTER_VERTICALLY = d1.c_2.t;

    public static final androidx.compose.ui.platform.HostAlignment START = d1.c_2.v;

    public static final androidx.compose.ui.platform.HostAlignment TOP_CENTER = d1.c_2.k;
}
