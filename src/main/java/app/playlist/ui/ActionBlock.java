/*
 * Composable-call adapter that keeps a label, an enabled flag and a click callback, and on invoke
 * renders one of two selectable controls chosen by the stored variant. Only the composer argument
 * is read; the second argument is ignored.
 */
package app.playlist.ui;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.PlaylistSourceForms;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBlock implements Function2 {
    public final int variant;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final String $text;

    public ActionBlock(String str, boolean z, Function0 action, int i, int i2) {
        this.variant = i2;
        this.$text = str;
        this.$enabled = z;
        this.$onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant 0 draws PlaylistEditorKt.SourceTypeOption with the callback wrapped by ob.a.of;
        // every other variant draws PlaylistSourceForms.selectableChip with the callback passed as
        // is.
        switch (this.variant) {
            case 0:
                PlaylistEditorKt.SourceTypeOption(this.$text, this.$enabled, ob.a.of(this.$onClick), composer, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                PlaylistSourceForms.selectableChip(this.$text, this.$enabled, this.$onClick, composer, ComposerHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
