// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package app.ui.foundation;

public interface ColumnMeasurePolicy {
}
