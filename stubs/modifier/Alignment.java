// Stand-in: androidx.compose.ui.Alignment.Companion, under the name the code uses.
package modifier;

public class Alignment {
    public static final androidx.compose.ui.platform.HostAlignment Center = d1.c_2.n;

    public static final androidx.compose.ui.platform.HostAlignment CenterVertically = d1.c_2.t;

    public static final androidx.compose.ui.platform.HostAlignment Start = d1.c_2.v;
}
