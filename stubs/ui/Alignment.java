// Stand-in: androidx.compose.ui.Alignment, under the name the code uses.
package ui;

public interface Alignment {

    Object Center = null;

    ui.HorizontalAlignment CenterHorizontally = null;

    Object CenterVertically = null;

    ui.HorizontalAlignment Start = null;

    ui.BiasAlignment TopStart = null;
}
