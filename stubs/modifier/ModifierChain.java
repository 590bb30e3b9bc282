// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package modifier;

public interface ModifierChain extends d1.r_2, app.modifier.ModifierChain {
}
