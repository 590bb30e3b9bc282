/*
 * Keeps the arguments of one sectionHeader call so that invoking it with a composer reruns that
 * call with the same title, subtitle and default bits.
 */
package app.widgets;

import app.function.Function2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.UiComponents;
import kotlin.Unit;

/**
 * Restart scope of UiComponents.sectionHeader: recomposes the header with the captured title and
 * subtitle.
 */
public final class SectionHeaderUpdate implements Function2 {
    /**
     * Changed and default bit sets captured from the original call and reused on each rerun.
     */
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final String $subtitle;

    public SectionHeaderUpdate(int i, int i2, String str, String str2) {
        this.$$changed = i;
        this.$$default = i2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Ors 1 into the captured changed flags and passes them through updateChangedFlags; the
        // default bits go through unchanged.
        UiComponents.sectionHeader(this.$title, this.$subtitle, (Composer) obj, ComposerHelper.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
