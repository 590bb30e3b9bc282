/*
 * Wraps one nullable value and compares holders by that value. Two nulls are equal, and a null
 * value hashes to 0. It also inherits defaultInstance from Constants.
 */
package value;

public final class ValueHolder implements Constants {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    /**
     * A null value equals only another holder whose value is null. Otherwise this value's equals
     * decides.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueHolder) {
            Object value2 = ((ValueHolder) obj).value;
            Object obj2 = this.value;
            if (obj2 == null) {
                if (value2 == null) {
                    return true;
                }
            } else if (obj2.equals(value2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        // A null value prints as "Value(value=null)", since string concatenation renders null as
        // that text.
        return "Value(value=" + this.value + ")";
    }

}
