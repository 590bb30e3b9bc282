/*
 * Composable lambda that draws one label and value pair: variant 0 through
 * PlaybackErrorContent.InfoRow and any other variant through SettingsScreensKt.TitleSubtitle. Both
 * branches ignore changedValue and pass the stored changed word with bit 1 set.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.SettingsScreensKt;
import core.Unit;
import functions.Function2;

public final class TextComposable implements Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * The arguments come in the order changed, variant, label, value. label is then passed first
     * to both targets.
     */
    public TextComposable(int changed, int variant, String label, String value) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int variant = this.variant;
        String valueText = this.value;
        String labelText = this.label;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                PlaybackErrorContent.InfoRow(labelText, valueText, composer, ComposerHelper.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreensKt.TitleSubtitle(labelText, valueText, composer, ComposerHelper.updateFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
