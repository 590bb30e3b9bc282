// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package modifier;

public interface ModifierRoot extends d1.r_2 {
    d1.o_2 INSTANCE = d1.o_2.b;
}
