package app.player2;

/** The kind of a selectable track: audio or text (subtitles). */
public enum MediaType {
    AUDIO,
    TEXT
}
