package app.ui.sources;

/** The state of a connection test, as the settings' test button reads it (ConnectionResult is one). */
public interface ConnectionTestState {
}
