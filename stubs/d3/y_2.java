// Stand-in: PopupPositionProvider, under the name the code uses.
package d3;

public interface y_2 {
}
