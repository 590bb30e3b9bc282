// Stand-in: androidx.compose.foundation.layout.Arrangement, under the name the code uses.
package app.ui.foundation;

public class Arrangement {
    public static final w.f_2 Top = w.i_2.c;
}
