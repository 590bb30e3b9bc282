/*
 * Value type for a source's header with its id, name and count, compared field by field. The id is
 * checked non-null on construction; the name is not.
 */
package app.lock;

public final class SourceHeader implements EmptyMarker {
    public final String sourceId;

    public final String name;
    public final int count;

    public SourceHeader(int count, String sourceId, String name) {
        // Rejects a null id with a message naming sourceId before any field is set.
        pb.j_2.e(sourceId, "sourceId");
        this.sourceId = sourceId;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceHeader)) return false;
        SourceHeader that = (SourceHeader) other;
        // Id, name and count must all match; pb.j_2.a is used for the two strings.
        if (!pb.j_2.a(this.sourceId, that.sourceId)) return false;
        if (!pb.j_2.a(this.name, that.name)) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        int result = this.sourceId.hashCode();
        // Combines the id hash times 31 with name through h0.f_2.q, then adds count.
        return h0.f_2.q(result * 31, 31, this.name) + this.count;
    }

    @Override
    public final String toString() {
        // The text starts with each field's label and value and h0.f_2.w adds the count and the
        // closing parenthesis.
        StringBuilder prefix = a0.d1_2.C("SourceHeader(sourceId=", this.sourceId, ", name=", this.name, ", count=");
        return h0.f_2.w(prefix, this.count, ")");
    }
}
