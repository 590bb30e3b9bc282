// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package ui;

public interface Modifier extends d1.r_2 {
    d1.o_2 companion = d1.o_2.b;
    d1.o_2 Companion = d1.o_2.b;
}
