/*
 * An immutable label and icon pair drawn as one sort option row. Equality and hashing use both
 * fields, so the same label with a different icon is a different option.
 */
package app.lock;

public final class SortMenuOption {
    public final String label;
    public final q1.f_2 icon;

    public SortMenuOption(String label, q1.f_2 icon) {
        pb.j_2.e(label, "label");
        pb.j_2.e(icon, "icon");
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortMenuOption)) {
            return false;
        }
        SortMenuOption sortMenuOption = (SortMenuOption) other;
        if (!pb.j_2.a(this.label, sortMenuOption.label)) {
            return false;
        }
        if (!pb.j_2.a(this.icon, sortMenuOption.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the label hash plus the icon hash; for example, hashes 2 and 5 give
        // 67.
        int labelHash = this.label.hashCode() * 31;
        return this.icon.hashCode() + labelHash;
    }

    public final String toString() {
        return "SortMenuOption(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
