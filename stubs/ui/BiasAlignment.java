// Stand-in: androidx.compose.ui.Alignment, under the name the code uses.
package ui;

public interface BiasAlignment {
}
