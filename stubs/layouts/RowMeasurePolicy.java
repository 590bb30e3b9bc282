// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package layouts;

public interface RowMeasurePolicy {
}
