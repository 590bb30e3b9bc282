// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package app.ui.modifier;

public interface ModifierChain extends d1.r_2 {
}
