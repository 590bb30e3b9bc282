// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package app.ui.modifier;

public interface ModifierBase extends d1.r_2 {
    d1.o_2 INSTANCE = d1.o_2.b;
}
