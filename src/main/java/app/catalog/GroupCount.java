/*
 * Immutable value holding a source id, a group name and a count, with equality, hashing and text
 * form built from all three. It matches only other GroupCount instances and never a Category with
 * the same values.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

/** (sourceId, group, count) row. */
public final class GroupCount {
    public final String sourceId;
    public final String group;
    public final int count;

    public GroupCount(int count, String sourceId, String group) {
        this.sourceId = sourceId;
        this.group = group;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof GroupCount) {
            GroupCount that = (GroupCount) o;
            return Intrinsics.areEqual(this.sourceId, that.sourceId)
                && Intrinsics.areEqual(this.group, that.group)
                && this.count == that.count;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences sourceId and group, so it needs both to be non-null, while equals tolerates
        // nulls through Intrinsics.areEqual.
        int result = sourceId.hashCode();
        result = 31 * result + group.hashCode();
        result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return "GroupCount(sourceId=" + sourceId + ", group=" + group + ", count=" + count + ")";
    }
}
