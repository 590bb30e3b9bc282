/*
 * Value holder for one playlist source, compared by content so that two instances for equal
 * sources are interchangeable.
 */
package app.ui.sources;

import app.intrinsics.Intrinsics;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

public final class EditSourceAction {
    public final PlaylistSource source;

    public EditSourceAction(PlaylistSource playlistSource) {
        this.source = playlistSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditSourceAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((EditSourceAction) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the source, so source must be non-null here even though equals tolerates
        // null through areEqual.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(source=" + this.source + ")";
    }
}
