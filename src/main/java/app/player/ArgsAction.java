/*
 * Adapts several composable calls to one two-argument function. The kind chosen at construction
 * picks which screen or overlay function runs, and the two stored objects are cast to that
 * function's parameter types. When invoked, the first argument is used as the Composer and the
 * second, where read, is unboxed as an Integer. Each branch returns Unit.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.lock.RememberedSheetState;
import app.lock.VodComponentsKt;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.PlaylistSourceForms;
import app.vod.AppContainer;
import core.Unit;
import focus.FocusHandle;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import layout.ContentPadding;
import vectors.ImageVector;

public final class ArgsAction implements Function2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;

    /**
     * Arguments arrive as flags, kind, first, second. The kind must match the real types of first
     * and second, because each branch casts them without checking and a mismatch throws
     * ClassCastException.
     */
    public ArgsAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Every branch sets the lowest bit of the stored flags before passing them through
                // ComposerHelper.updateChangedFlags, so stored flags of 0 become 1 before the
                // update.
                PlaybackErrorContent.PlayerStatsOverlay((ExoPlayer) this.first, (d1.r_2) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj2).intValue();
                PlaybackErrorContent.showTrackDetails((d4.t) this.first, (d4.t) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                PlaybackErrorContent.BackButton((q1.f_2) this.first, (kotlin.jvm.functions.Function0) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                int intValue2 = ((Integer) obj2).intValue();
                VodComponentsKt.BoundStateContent((RememberedSheetState) this.first, (AppContainer) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                int intValue3 = ((Integer) obj2).intValue();
                // This callee takes the flags first and the Composer last, unlike every other
                // branch, so the argument order here must not be aligned with the rest.
                AddPlaylistScreens.showFilePicker(ComposerHelper.updateChangedFlags(this.flags | 1), (Action) this.first, (Consumer2) this.second, (Composer) obj);
                return Unit.INSTANCE;
            case 5:
                int intValue4 = ((Integer) obj2).intValue();
                PlaylistSourceForms.connectionResult((AppContainer) this.first, (kotlin.jvm.functions.Function0) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here, not only 6.
            default:
                AddPlaylistScreens.BackButton((y.u_2) this.first, (ui.Modifier) this.second, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
