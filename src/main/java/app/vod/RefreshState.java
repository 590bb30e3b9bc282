/*
 * Value object for the progress of a refresh of one source and scope: a status text plus done and
 * ok flags, with field-by-field equality and hashing.
 */
package app.vod;

import app.sync.RefreshScope;

public final class RefreshState {
    public final String sourceId;
    public final RefreshScope scope;
    public final String status;
    public final boolean done;
    public final boolean ok;

    public RefreshState(String str, RefreshScope aVar, String str2) {
        // The short form describes a refresh that is not done and still ok: done is false and ok
        // is true.
        this(str, aVar, str2, false, true);
    }

    public RefreshState(String str, RefreshScope aVar, String str2, boolean z, boolean z2) {
        pb.j_2.e(str, "sourceId");
        pb.j_2.e(str2, "status");
        this.sourceId = str;
        this.scope = aVar;
        this.status = str2;
        this.done = z;
        this.ok = z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RefreshState)) {
                return false;
            }
            RefreshState refreshState = (RefreshState) obj;
            // scope is compared by reference, not with equals.
            if (!pb.j_2.a(this.sourceId, refreshState.sourceId) || this.scope != refreshState.scope || !pb.j_2.a(this.status, refreshState.status) || this.done != refreshState.done || this.ok != refreshState.ok) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        int iQ = (h0.f_2.q((this.scope.hashCode() + (this.sourceId.hashCode() * 31)) * 31, 31, this.status) + (this.done ? 1231 : 1237)) * 31;
        int i = 1231;
        if (!this.ok) {
            i = 1237;
        }
        return iQ + i;
    }

    public final String toString() {
        return "RefreshState(sourceId=" + this.sourceId + ", scope=" + this.scope + ", status=" + this.status + ", done=" + this.done + ", ok=" + this.ok + ")";
    }
}
