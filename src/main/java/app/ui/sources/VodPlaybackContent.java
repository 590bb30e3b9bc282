/*
 * Serves two screens as one two-argument callback. The source constructor sets variant 0 and shows
 * SettingsScreensKt.SourceActions; the VodItem constructor sets variant 1 and shows
 * AddPlaylistScreens.PlayButtons. subject and payload hold different types per variant: a
 * PlaylistSource and text for 0, a VodItem and a Function2 for 1. j casts them back according to
 * the variant.
 */
package app.ui.sources;

import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodPlaybackContent implements ob.e_2 {
    public final int variant;
    public final AppContainer appContainer;
    /**
     * Holds a PlaylistSource for variant 0 and a VodItem for variant 1; a mismatch with variant
     * makes the cast in j fail.
     */
    public final Object subject;
    public final boolean enabled;
    public final Object payload;
    public final ob.a onAction;
    public final ob.c_2 onSelect;

    public VodPlaybackContent(AppContainer appContainer, PlaylistSource source, boolean enabled, String text, ob.a onAction, ob.c_2 onSelect, int flags) {
        this.variant = 0;
        this.appContainer = appContainer;
        this.subject = source;
        this.enabled = enabled;
        this.payload = text;
        this.onAction = onAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                PlaylistSource source = (PlaylistSource) this.subject;
                String text = (String) this.payload;
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch passes its own fixed value, 24577 here and 27649 below, through
                // r0.b_2.C instead of the caller's changed argument.
                int changed = r0.b_2.C(24577);
                SettingsScreensKt.SourceActions(this.appContainer, source, this.enabled, text, this.onAction, this.onSelect, composer, changed);
                break;
            }
            default: {
                VodItem vodItem = (VodItem) this.subject;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.payload;
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r0.b_2.C(27649);
                AddPlaylistScreens.PlayButtons(this.appContainer, vodItem, this.onSelect, content, this.onAction, this.enabled, composer, changed);
                break;
            }
        }
        return za.x_2.a;
    }

    /**
     * Assigns fields in a different order than the other constructor, but each value lands in the
     * field that branch 1 reads.
     */
    public VodPlaybackContent(AppContainer appContainer, VodItem vodItem, ob.c_2 onSelect, kotlin.jvm.functions.Function2 content, ob.a onAction, boolean enabled, int flags) {
        this.variant = 1;
        this.appContainer = appContainer;
        this.subject = vodItem;
        this.onSelect = onSelect;
        this.payload = content;
        this.onAction = onAction;
        this.enabled = enabled;
    }
}
