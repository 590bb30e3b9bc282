/*
 * Value object for a first-level heading entry on a TV screen. Equality and hashing depend only on
 * the text.
 */
package app.ui.sources;

import lang.NullChecks;
import runtime.LazyItems;

public final class HeadingOneItem implements TvScreenMarker {
    public final String text;

    public HeadingOneItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingOneItem)) {
            return false;
        }
        HeadingOneItem other = (HeadingOneItem) obj;
        if (!NullChecks.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only text, which keeps it consistent with equals.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces a debug form such as H1(text=Sources).
        return LazyItems.describe("H1(text=", this.text, ")");
    }
}
