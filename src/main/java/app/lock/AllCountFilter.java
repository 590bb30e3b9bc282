/*
 * Represents a filter entry that carries only a count, with equality and hashCode both depending
 * on the count alone. Two instances with the same count are therefore interchangeable as map keys
 * or list items, and toString embeds the count in an All(count=...) label.
 */
package app.lock;

public final class AllCountFilter implements FilterEntry {
    public final int count;

    public AllCountFilter(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AllCountFilter)) {
                return false;
            }
            if (this.count != ((AllCountFilter) other).count) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return runtime.Strings.wrapInt(count, "All(count=", ")");
    }
}
