// Stand-in: Arrangement, under the name the code uses.
package app.ui.layout;

public interface HorizontalArrangement {
}
