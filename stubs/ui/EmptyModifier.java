// Stand-in: Modifier.Companion, under the name the code uses.
package ui;

public class EmptyModifier {
    public static final androidx.compose.ui.platform.HostModifierBase INSTANCE = d1.o_2.b;
}
