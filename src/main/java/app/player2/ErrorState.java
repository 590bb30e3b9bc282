/*
 * Playback state holding an error message and compared by that message, so two instances with the
 * same text are equal.
 */
package app.player2;

public final class ErrorState implements PlaybackState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!pb.j_2.a(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so an instance built with null throws NullPointerException here.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        String value = message;
        // The message is placed between the "Error(message=" prefix and the ")" suffix by
        // r0.b1_2.r.
        return r0.b1_2.r("Error(message=", value, ")");
    }
}
