// Stand-in: Alignment.Horizontal, under the name the code uses.
package app.ui;

public interface HorizontalAlignment {
}
