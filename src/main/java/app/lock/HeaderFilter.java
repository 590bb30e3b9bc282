/*
 * Represents a filter entry identified by a name string. Two headers are equal and hash alike
 * exactly when their names are equal, and toString embeds the name in a Header(name=...) label.
 */
package app.lock;

public final class HeaderFilter implements FilterEntry {
    public final String name;

    public HeaderFilter(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HeaderFilter)) {
                return false;
            }
            if (!checks.Intrinsics.areEqual(this.name, ((HeaderFilter) other).name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return runtime.Strings.wrap("Header(name=", this.name, ")");
    }
}
