// Stand-in: androidx.compose.ui.Alignment (companion values), under the name the code uses.
package modifier;

public interface Alignment {
    d1.h_2 Start = d1.c_2.v;
}
