/*
 * A CheckResult that carries one detail string, which alone drives equality, the hash code and the
 * printed form.
 */
package app.ui.sources;

public final class OkResult implements CheckResult {

    public final String detail;

    public OkResult(String str) {
        pb.j_2.e(str, "detail");
        this.detail = str;
    }

    /**
     * An object that is not an OkResult, including null, is never equal. Two OkResults are
     * compared only by their detail through pb.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResult)) {
            return false;
        }
        OkResult okVar = (OkResult) obj;
        return pb.j_2.a(this.detail, okVar.detail);
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return r0.b1_2.r("Ok(detail=", this.detail, ")");
    }
}
