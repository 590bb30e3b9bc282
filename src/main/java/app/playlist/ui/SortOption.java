/*
 * Holds one sort choice made of a display label, a SortField and an optional descending flag, with
 * value equality over all three.
 */
package app.playlist.ui;

import app.catalog.SortField;

public final class SortOption {
    public final Boolean descending;
    public final String label;
    public final SortField sort;

    public SortOption(String label, SortField sort, Boolean descending) {
        this.label = label;
        this.sort = sort;
        this.descending = descending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOption)) {
            return false;
        }
        SortOption sortOption = (SortOption) obj;
        // Label and descending are compared through pb.j_2.a, while sort is compared by reference.
        return pb.j_2.a(this.label, sortOption.label) && this.sort == sortOption.sort && pb.j_2.a(this.descending, sortOption.descending);
    }

    @Override
    public final int hashCode() {
        // Uses 31-based mixing. A null label or sort throws NullPointerException here, while a
        // null descending adds 0.
        int labelHash = this.label.hashCode() * 31;
        int sortHash = (this.sort.hashCode() + labelHash) * 31;
        Boolean descending = this.descending;
        return sortHash + (descending == null ? 0 : descending.hashCode());
    }

    @Override
    public final String toString() {
        return "SortOption(label=" + this.label + ", sort=" + this.sort + ", desc=" + this.descending + ")";
    }
}
