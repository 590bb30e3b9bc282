package app.ui.sources;

/** What "Test connection" shows: idle, pending, ok or an error. */
public interface ConnectionResult extends ConnectionTestState {
}
