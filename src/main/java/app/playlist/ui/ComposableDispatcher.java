/*
 * Text-rendering callback in which the variant chosen at construction decides which composable
 * receives the stored string. Variants 1 to 3 draw the text directly through TextKt.Text, and they
 * do so only when the composer reports that the call must run. The remaining variants pass the
 * text to a header, caption or message function together with a fresh changed-flags value. Any
 * variant outside 0 to 8, negatives included, falls through to VodScreen.showMessage.
 */
package app.playlist.ui;

import app.lock.VodComponentsKt;
import app.player.PlaybackErrorContent;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.SettingsScreensKt;
import app.ui.theme.Palette;
import app.velneno.VodScreen;
import app.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int variant;
    public final String $text;

    /**
     * The first int is discarded and only the second becomes the variant, so
     * ComposableDispatcher(0, 4, s) behaves exactly like ComposableDispatcher(s, 4).
     */
    public ComposableDispatcher(int i, int i1, String str) {
        this.variant = i1;
        this.$text = str;
    }

    public ComposableDispatcher(String str, int i) {
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an int here for every variant, but only variants 1 to
        // 3 read it.
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                HomeScreensKt.SectionHeader(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // shouldExecute receives the low bit and whether the low two bits differ from 2
                // (true for 0, 1 and 3, false for 2); when it returns false, the group is skipped
                // instead of drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same text call as variant 3 except for the colour: primary text here, muted
                    // in variant 2, and the default (0L) in variant 3.
                    long textPrimary = Palette.getTextPrimary();
                    TextKt.Text(this.$text, null, textPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long muted = Palette.getMuted();
                    TextKt.Text(this.$text, null, muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Variants 4 to 8 and the default only forward the text with a changed value from
                // updateChangedFlags; they ignore the flags argument.
                PlaybackErrorContent.ProgressCaption(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                PlaybackErrorContent.SectionHeader(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                VodComponentsKt.MessageScreen(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                AddPlaylistScreens.BackupRestoreHeader(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 8:
                SettingsScreensKt.Caption(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                VodScreen.showMessage(this.$text, (Composer) obj, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
