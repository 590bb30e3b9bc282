package app.prefs;

/** Writes on the app's key-value store; putInt comes from PrefsWriter. */
public final class PrefsKt extends PrefsWriter {
}
