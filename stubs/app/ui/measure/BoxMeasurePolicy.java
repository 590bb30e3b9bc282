// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package app.ui.measure;

public interface BoxMeasurePolicy {
}
