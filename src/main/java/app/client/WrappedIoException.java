/*
 * Carries a non-IO failure as an IOException, keeping the original as its cause.
 */
package app.client;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
