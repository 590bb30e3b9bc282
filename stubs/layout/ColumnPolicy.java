// Stand-in: Row/Column/Box MeasurePolicy, under the name the code uses.
package layout;

public interface ColumnPolicy {
}
