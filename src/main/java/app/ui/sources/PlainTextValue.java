/*
 * A value object holding one text string, compared and hashed by that text alone.
 */
package app.ui.sources;

import app.state.StringConcat;
import intrinsics.Intrinsics;

public final class PlainTextValue implements TvScreenMarker {
    public final String text;

    public PlainTextValue(String str) {
        this.text = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainTextValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((PlainTextValue) obj).text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For the text abc this returns P(text=abc).
        return StringConcat.concat("P(text=", this.text, ")");
    }
}
