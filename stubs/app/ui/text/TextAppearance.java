// Stand-in: TextStyle, under the name the code uses.
package app.ui.text;

public interface TextAppearance {
}
