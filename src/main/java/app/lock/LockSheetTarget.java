/*
 * Immutable value of a name, a locked flag and a toggle callback, whose equals, hashCode and
 * toString each cover all three fields.
 */
package app.lock;

public final class LockSheetTarget {
    public final String name;
    public final boolean isLocked;
    public final ob.a toggle;

    public LockSheetTarget(String name, ob.a toggle, boolean isLocked) {
        // Only name goes through pb.j_2.e. Toggle is stored as given, and hashCode calls
        // toggle.hashCode() directly, so a null toggle makes hashCode throw.
        pb.j_2.e(name, "name");
        this.name = name;
        this.isLocked = isLocked;
        this.toggle = toggle;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns early; null and other types fail the instanceof test.
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockSheetTarget)) {
            return false;
        }
        LockSheetTarget target = (LockSheetTarget) other;
        if (!pb.j_2.a(name, target.name)) {
            return false;
        }
        if (isLocked != target.isLocked) {
            return false;
        }
        if (!pb.j_2.a(toggle, target.toggle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does; the full
        // value is (name.hashCode() * 31 + 1231 or 1237) * 31 + toggle.hashCode().
        int result = (name.hashCode() * 31 + (isLocked ? 1231 : 1237)) * 31;
        return toggle.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LockSheetTarget(name=");
        builder.append(name);
        builder.append(", isLocked=");
        builder.append(isLocked);
        builder.append(", toggle=");
        builder.append(toggle);
        builder.append(")");
        return builder.toString();
    }
}
