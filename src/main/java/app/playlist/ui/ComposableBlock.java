/*
 * Keeps two selection callbacks and, when invoked with a composer, renders
 * HomeScreensKt.FavoritesScreen with both callbacks wrapped through ob.c_2.of and a fixed
 * changed-flags value.
 */
package app.playlist.ui;

import app.state.Composer;
import app.state.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int variant;
    public final Function1 $onGroupSelected;
    public final Function1 $onSelect;

    public ComposableBlock(Function1 consumer2, Function1 consumer22, int i, int i2) {
        this.variant = i2;
        this.$onSelect = consumer2;
        this.$onGroupSelected = consumer22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches make the identical call, so the stored variant does not change what is
        // drawn; the second invoke argument is never read.
        switch (this.variant) {
            case 0:
                HomeScreensKt.FavoritesScreen(ob.c_2.of(this.$onSelect), ob.c_2.of(this.$onGroupSelected), composer, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
            default:
                HomeScreensKt.FavoritesScreen(ob.c_2.of(this.$onSelect), ob.c_2.of(this.$onGroupSelected), composer, ComposerHelper.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
