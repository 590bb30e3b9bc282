package app.ui.sources;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tab of the source form (server list with login, playlist URL, portal with MAC). Same order
 * as PlaylistSourceType; SourceKindCompanion.fromSourceType maps one onto the other.
 */
public enum SourceKind {
    XTREAM("Xtream Codes"),
    M3U("M3U"),
    STALKER("Stalker Portal");

    /** The chip text of the form's type picker. */
    public final String label;

    SourceKind(String label) {
        this.label = label;
    }

    public static final SourceKindCompanion Companion = new SourceKindCompanion();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
