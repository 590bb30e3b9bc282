/*
 * Value type for a category made of sourceId, group and title. Equality, hashing and the text form
 * all use those three fields, so two instances with equal fields act as the same key.
 */
package app.lock;

public final class Category implements ClockInfo {
    public final String sourceId;
    public final String group;
    public final String title;

    public Category(final String sourceId, final String group, final String title) {
        this.sourceId = sourceId;
        this.group = group;
        this.title = title;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        final Category other = (Category) o;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!pb.j_2.a(sourceId, other.sourceId)) {
            return false;
        }
        if (!pb.j_2.a(group, other.group)) {
            return false;
        }
        if (!pb.j_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sourceId.hashCode() and title.hashCode() throw NullPointerException if either field is
        // null, while equals accepts nulls.
        final int partial = h0.f_2.q(sourceId.hashCode() * 31, 31, group);
        return title.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return a0.d1_2.A(a0.d1_2.C("Cat(sourceId=", sourceId, ", group=", group, ", title="), title, ")");
    }
}
