// Stand-in: androidx.compose.ui.Alignment.Companion, under the name the code uses.
package app.ui;

public class Alignments {
    public static final androidx.compose.ui.platform.HostAlignment Center = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment CenterHorizontally = d1.c_2.w;

    public static final androidx.compose.ui.platform.HostAlignment CenterVertically = d1.c_2.t;
}
