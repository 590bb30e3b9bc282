/*
 * Holds one sort choice: a label, the SortField to sort by, a descending flag and an icon. equals,
 * hashCode and toString all cover these four fields.
 */
package app.ui.sources;

import app.catalog.SortField;

public final class VodSortOption {
    
    public final String label;

    
    public final SortField field;

    
    public final boolean descending;

    
    public final q1.f_2 icon;

    public VodSortOption(String label, SortField field, boolean descending, q1.f_2 icon) {
        this.label = label;
        this.field = field;
        this.descending = descending;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodSortOption)) {
            return false;
        }
        VodSortOption other = (VodSortOption) obj;
        // Options are equal only when all four fields match, so the same label and field with
        // opposite descending flags count as two options.
        return this.label.equals(other.label) && this.field == other.field && this.descending == other.descending && this.icon.equals(other.icon);
    }

    public final int hashCode() {
        // The hash is ((label * 31 + field) * 31 + flag) * 31 + icon. The flag term is 1231 for
        // true and 1237 for false, the same values Boolean.hashCode uses.
        return this.icon.hashCode() + ((((this.field.hashCode() + (this.label.hashCode() * 31)) * 31) + (this.descending ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "VodSortOption(label=" + this.label + ", field=" + this.field + ", desc=" + this.descending + ", icon=" + this.icon + ")";
    }
}
