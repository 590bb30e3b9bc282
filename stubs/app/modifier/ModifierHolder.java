// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package app.modifier;

public interface ModifierHolder extends d1.r_2 {
}
