/*
 * Maps a PlaylistSourceType to the same-ordinal SourceKind.
 */
package app.ui.sources;

import app.playlist.model.PlaylistSourceType;

/** Companion of the form's SourceKind. */
public final class SourceKindCompanion {
    public static SourceKind fromSourceType(PlaylistSourceType type) {
        // Ordinals above 2 throw ArrayIndexOutOfBoundsException.
        return SourceKind.values()[type.ordinal()];
    }
}
