package app.player;

import actions.RetryAction;
import app.state.Composer;
import app.state.ComposerHelper;
import app.vod.AppContainer;
import core.Unit;
import functions.Consumer2;
import functions.Function2;

/**
 * Captures the nav rail inputs and passes them to HomeScreenKt.NavRail on every invocation.
 */
public final class ContentComposable implements Function2 {
    public final AppContainer container;
    public final NavTab tab;
    public final float scale;
    public final boolean expanded;
    public final RetryAction retryAction;
    public final Consumer2 onTabSelected;
    public final Consumer2 onTabFocused;

    public ContentComposable(AppContainer container, NavTab tab, float scale, boolean expanded, RetryAction retryAction, Consumer2 onTabSelected, Consumer2 onTabFocused, int defaults) {
        this.container = container;
        this.tab = tab;
        this.scale = scale;
        this.expanded = expanded;
        this.retryAction = retryAction;
        this.onTabSelected = onTabSelected;
        this.onTabFocused = onTabFocused;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Flags come from a fixed constant and changedValue is ignored. The defaults constructor
        // argument is not kept.
        int flags = ComposerHelper.updateFlags(1794049);
        HomeScreenKt.NavRail(this.container, this.tab, this.scale, this.expanded, this.retryAction, this.onTabSelected, this.onTabFocused, composer, flags);
        return Unit.INSTANCE;
    }
}
