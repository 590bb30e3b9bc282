/*
 * Captures a labelled text-entry call (label, subtitle, hint, an int, an enabled flag and a value
 * callback) along with its changed and default ints, and replays it on invoke. Variant 0 draws
 * PlaylistEditorKt.LabeledTextField and every other variant draws
 * AddPlaylistScreens.PinEntryDialog; both receive the same argument list.
 */
package app.playlist.ui;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.AddPlaylistScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemBlock implements Function2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    public final Function1 $content;
    public final boolean $enabled;
    public final String $hint;
    public final int $icon;
    public final String $label;
    public final String $subtitle;

    /**
     * Sets variant 1, the dialog form. Its parameter order differs from the other constructor:
     * here the int comes right after the subtitle.
     */
    public ItemBlock(String str, String str2, int i, boolean z, String str3, Function1 consumer2, int i2, int i3) {
        this.variant = 1;
        this.$label = str;
        this.$subtitle = str2;
        this.$icon = i;
        this.$enabled = z;
        this.$hint = str3;
        this.$content = consumer2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Arguments go out in the callee's order, with the ints first and the composer
                // second to last, not in field order. The changed value has bit 1 set first, e.g.
                // 4 becomes 5.
                PlaylistEditorKt.LabeledTextField(this.$icon, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default, this.$label, this.$subtitle, this.$hint, ob.c_2.of(this.$content), composer, this.$enabled);
                return Unit.INSTANCE;
            default:
                AddPlaylistScreens.PinEntryDialog(this.$icon, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default, this.$label, this.$subtitle, this.$hint, ob.c_2.of(this.$content), composer, this.$enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 0, the text-field form, takes label, callback, subtitle, hint, enabled flag, then
     * the int, changed and default.
     */
    public ItemBlock(String str, Function1 consumer2, String str2, String str3, boolean z, int i, int i2, int i3) {
        this.variant = 0;
        this.$label = str;
        this.$content = consumer2;
        this.$subtitle = str2;
        this.$hint = str3;
        this.$enabled = z;
        this.$icon = i;
        this.$$changed = i2;
        this.$$default = i3;
    }
}
