/*
 * Outcome of restoring sources from a backup: how many sources the backup held, how many were
 * added, and the ids of the added ones, compared and hashed by value.
 */
package app.vod;

import java.util.ArrayList;

public final class RestoreResult {
    public final int sourcesInBackup;
    public final int sourcesAdded;
    public final ArrayList<String> addedIds;

    /**
     * The constructor takes the id list first and the two counts after it, which is the reverse of
     * the field order.
     */
    public RestoreResult(ArrayList<String> arrayList, int i, int i2) {
        this.sourcesInBackup = i;
        this.sourcesAdded = i2;
        this.addedIds = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RestoreResult)) {
                return false;
            }
            RestoreResult restoreResult = (RestoreResult) obj;
            if (this.sourcesInBackup != restoreResult.sourcesInBackup || this.sourcesAdded != restoreResult.sourcesAdded || !this.addedIds.equals(restoreResult.addedIds)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The two counts are combined first, and the list's hash is added last.
        return this.addedIds.hashCode() + (((this.sourcesInBackup * 31) + this.sourcesAdded) * 31);
    }

    public final String toString() {
        StringBuilder sb = h0.f_2.z("RestoreResult(sourcesInBackup=", this.sourcesInBackup, ", sourcesAdded=", this.sourcesAdded, ", addedIds=");
        sb.append(this.addedIds);
        sb.append(")");
        return sb.toString();
    }
}
