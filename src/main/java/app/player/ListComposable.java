/*
 * One composable lambda class with two shapes chosen by its constructor: variant 0 draws the
 * source menu and variant 1 the EPG timeline grid. The generic fields subject and extra hold
 * different types per variant (a title and a click action, or a modifier and the app container),
 * and invoke casts them back according to variant. Both branches ignore changedValue and send a
 * fixed flag word.
 */
package app.player;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui.sources.EpgScreensKt;
import app.vod.AppContainer;
import core.Unit;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import java.util.List;
import modifier.Modifier;

public final class ListComposable implements Function2 {
    /**
     * Set only by the constructors. invoke treats 0 as the menu and any other value as the grid.
     */
    public final int variant;
    /**
     * The title String in variant 0 and the Modifier in variant 1. The casts in invoke rely on
     * this pairing.
     */
    public final Object subject;
    /**
     * The click Action in variant 0 and the AppContainer in variant 1.
     */
    public final Object extra;
    public final List items;
    public final Consumer2 onSelect;
    public final float scale;

    public ListComposable(List items, String title, float scale, Consumer2 onSelect, Action onClick, int defaults) {
        this.variant = 0;
        this.items = items;
        this.subject = title;
        this.scale = scale;
        this.onSelect = onSelect;
        this.extra = onClick;
    }

    public ListComposable(Modifier modifier, AppContainer container, List items, Consumer2 onSelect, float scale, int defaults) {
        this.variant = 1;
        this.subject = modifier;
        this.extra = container;
        this.items = items;
        this.onSelect = onSelect;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        List list = this.items;
        float scaleValue = this.scale;
        Object subjectValue = this.subject;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerValue;
                HomeScreenKt.SourceMenu(list, (String) subjectValue, scaleValue, this.onSelect, (Action) this.extra, composer, ComposerHelper.updateFlags(24577));
                break;
            default:
                Composer composer2 = (Composer) composerValue;
                EpgScreensKt.EpgTimelineGrid((Modifier) subjectValue, (AppContainer) this.extra, list, this.onSelect, scaleValue, composer2, ComposerHelper.updateFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
