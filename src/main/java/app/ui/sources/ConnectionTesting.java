package app.ui.sources;

/** A connection test is running (PendingResult). */
public interface ConnectionTesting extends ConnectionTestState {
}
