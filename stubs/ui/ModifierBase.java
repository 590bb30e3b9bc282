// Stand-in: androidx.compose.ui.Modifier, under the name the code uses.
package ui;

public interface ModifierBase extends d1.r_2 {
}
