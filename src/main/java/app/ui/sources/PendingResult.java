/*
 * Shared singleton marking a connection test still in progress; prints as "Pending".
 */
package app.ui.sources;

/** A test is running. */
public final class PendingResult implements CheckResult, ConnectionTesting {
    public static final PendingResult INSTANCE = new PendingResult();

    public final String toString() {
        return "Pending";
    }
}
