/*
 * Renders a badge for one playlist source type as a two-argument callback. The stored variant
 * picks between AddPlaylistScreens.SourceTypeBadge and SettingsScreensKt.ProtocolBadge, and both
 * receive the same sourceType and the composer argument.
 */
package app.ui.sources;

import app.playlist.model.PlaylistSourceType;

public final class ActionContent2 implements ob.e_2 {
    public final int variant;
    public final PlaylistSourceType sourceType;

    public ActionContent2(PlaylistSourceType sourceType, int flags, int variant) {
        this.variant = variant;
        this.sourceType = sourceType;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 0 selects the source-type badge. Every other value, not just 1, falls through to
        // the protocol badge.
        switch (variant) {
            case 0: {
                int changed = r0.b_2.C(1);
                AddPlaylistScreens.SourceTypeBadge(this.sourceType, composer, changed);
                break;
            }
            default: {
                int changed = r0.b_2.C(1);
                SettingsScreensKt.ProtocolBadge(this.sourceType, composer, changed);
                break;
            }
        }
        return za.x_2.a;
    }
}
