// Stand-in: androidx.compose.ui.Alignment, under the name the code uses.
package app.ui.modifier;

public interface Alignment {

    app.ui.modifier.VerticalAlignment CenterVertically = null;

    Object Start = null;

    Object TopStart = null;
}
