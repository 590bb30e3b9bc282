// Stand-in: MeasurePolicy / ContentScale, under the name the code uses.
package app.ui.layout;

public interface MeasurePolicy {
}
