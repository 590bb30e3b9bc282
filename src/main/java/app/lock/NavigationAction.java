/*
 * Function0 that either pages or raises a hint flag through a shared MutableState. For up, the
 * check is settings.hasLockPin; for down, it is settings.isUnlocked. When the check passes,
 * tryPrevPage and then tryNextPage are both invoked. When it fails, swapHintVisibleState (up) or
 * searchHintVisibleState (down) is set to true.
 */
package app.lock;

import app.state.MutableState;
import app.vod.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles an up or down action. When no lock PIN is set (or the lock is not open) it shows a hint instead of
 * paging.
 */
public final class NavigationAction implements Function0 {
    public final boolean isUpDirection;
    public final AppContainer pagerState;
    public final Function0 tryPrevPage;
    public final Function0 tryNextPage;
    public final MutableState swapHintVisibleState;
    public final MutableState searchHintVisibleState;

    public NavigationAction(boolean isUpDirection, AppContainer pagerState, Function0 tryPrevPage, Function0 tryNextPage,
            MutableState swapHintVisibleState, MutableState searchHintVisibleState) {
        this.isUpDirection = isUpDirection;
        this.pagerState = pagerState;
        this.tryPrevPage = tryPrevPage;
        this.tryNextPage = tryNextPage;
        this.swapHintVisibleState = swapHintVisibleState;
        this.searchHintVisibleState = searchHintVisibleState;
    }

    @Override
    public final Object invoke() {
        boolean isUpDirection = this.isUpDirection;
        AppContainer pagerState = this.pagerState;
        Function0 tryPrevPage = this.tryPrevPage;
        Function0 tryNextPage = this.tryNextPage;
        if (isUpDirection) {
            if (pagerState.settings.hasLockPin()) {
                tryPrevPage.invoke();
                tryNextPage.invoke();
            } else {
                Boolean visible = Boolean.TRUE;
                // Only true is ever written here, so hiding the hint is left to whoever else holds
                // this state.
                swapHintVisibleState.setValue(visible);
            }
        } else if (!pagerState.settings.isUnlocked()) {
            Boolean visible = Boolean.TRUE;
            this.searchHintVisibleState.setValue(visible);
        } else {
            tryPrevPage.invoke();
            tryNextPage.invoke();
        }
        return Unit.INSTANCE;
    }
}
