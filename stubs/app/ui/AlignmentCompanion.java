// Stand-in: Alignment.Companion, under the name the code uses.
package app.ui;

public class AlignmentCompanion {
    public static final androidx.compose.ui.platform.HostAlignment topStart = d1.c_2.j;

    public static final androidx.compose.ui.platform.HostAlignment centerVertically = d1.c_2.t;

    public static final androidx.compose.ui.platform.HostAlignment center = d1.c_2.n;

    /**
     * centerStart and centerEnd reuse center's object, while Compose gives each its own alignment.
     */
    public static final androidx.compose.ui.platform.HostAlignment centerStart = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment centerHorizontally = d1.c_2.w;

    public static final androidx.compose.ui.platform.HostAlignment centerEnd = d1.c_2.n;
}
