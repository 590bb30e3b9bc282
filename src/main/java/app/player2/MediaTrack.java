/*
 * Immutable description of one selectable media track: its id, media type, display label, and
 * whether it is selected. Equality compares id and label by equals and type by identity.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;

import paths.PathDataKt;

public final class MediaTrack {
    public final String label;
    public final boolean selected;
    public final String trackId;
    public final MediaType type;

    /**
     * The constructor takes its arguments as id, type, label, selected, which differs from the
     * order in which the fields are declared.
     */
    public MediaTrack(String id, MediaType mediaType, String label, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.trackId = id;
        this.type = mediaType;
        this.label = label;
        this.selected = selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTrack)) {
            return false;
        }
        MediaTrack mediaTrack = (MediaTrack) obj;
        if (!Intrinsics.areEqual(this.trackId, mediaTrack.trackId) || this.type != mediaTrack.type || !Intrinsics.areEqual(this.label, mediaTrack.label) || this.selected != mediaTrack.selected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, type and label with a multiplier of 31, then adds 1231 for a selected track
        // or 1237 otherwise.
        return PathDataKt.hashCombine((this.type.hashCode() + (this.trackId.hashCode() * 31)) * 31, 31, this.label) + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        return "MediaTrack(id=" + this.trackId + ", type=" + this.type + ", label=" + this.label + ", selected=" + this.selected + ')';
    }
}
