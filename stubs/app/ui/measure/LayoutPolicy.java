// Stand-in: MeasurePolicy / ContentScale, under the name the code uses.
package app.ui.measure;

public interface LayoutPolicy {
}
