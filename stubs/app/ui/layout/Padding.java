// Stand-in: PaddingValues, under the name the code uses.
package app.ui.layout;

public interface Padding {
}
