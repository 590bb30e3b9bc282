/*
 * Failed outcome of a connection test, holding its message. equals and hashCode compare only the
 * message, so two errors with the same text are equal and collapse together in hashed collections.
 */
package app.ui.sources;

public final class ErrorResult implements CheckResult {

    public final String message;

    public ErrorResult(String str) {
        pb.j_2.e(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return pb.j_2.a(this.message, ((ErrorResult) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return r0.b1_2.r("Error(message=", this.message, ")");
    }
}
