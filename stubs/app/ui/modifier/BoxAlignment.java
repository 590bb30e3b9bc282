// Stand-in: androidx.compose.ui.Alignment, under the name the code uses.
package app.ui.modifier;

public interface BoxAlignment {
}
