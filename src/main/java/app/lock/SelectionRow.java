/*
 * Value type pairing a Category with a count, equal when both the selection and the count match.
 */
package app.lock;

public final class SelectionRow implements EmptyMarker {
    public final Category selection;
    public final int count;

    public SelectionRow(Category selection, int count) {
        this.selection = selection;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionRow)) return false;
        SelectionRow that = (SelectionRow) other;
        // Compares selections through pb.j_2.a instead of calling equals on this.selection
        // directly.
        if (!pb.j_2.a(this.selection, that.selection)) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // A selection hash of 7 with count 2 gives 7 * 31 + 2 = 219; a null selection throws here.
        return this.selection.hashCode() * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "Row(sel=" + this.selection + ", count=" + this.count + ")";
    }
}
