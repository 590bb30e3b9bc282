package app.lock;

import app.state.MutableState;
import app.vod.VodSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Handles an up or down action. When the controller is not ready it shows a hint instead of
 * paging.
 */
public final class NavigationAction implements Function0 {
    public final boolean isUpDirection;
    public final VodSource pagerState;
    public final Function0 tryPrevPage;
    public final Function0 tryNextPage;
    public final MutableState swapHintVisibleState;
    public final MutableState searchHintVisibleState;

    public NavigationAction(boolean isUpDirection, VodSource pagerState, Function0 tryPrevPage, Function0 tryNextPage,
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
        VodSource pagerState = this.pagerState;
        Function0 tryPrevPage = this.tryPrevPage;
        Function0 tryNextPage = this.tryNextPage;
        // Both callbacks run unconditionally in this branch, prev before next, so neither may be
        // null.
        if (isUpDirection) {
            if (pagerState.controller.isConfigured()) {
                tryPrevPage.invoke();
                tryNextPage.invoke();
            } else {
                // Hints are only ever set visible here. Hiding them is left to the hint's owner.
                Boolean visible = Boolean.TRUE;
                swapHintVisibleState.setValue(visible);
            }
        } else if (!pagerState.controller.isOpen()) {
            Boolean visible = Boolean.TRUE;
            this.searchHintVisibleState.setValue(visible);
        } else {
            tryPrevPage.invoke();
            tryNextPage.invoke();
        }
        return Unit.INSTANCE;
    }
}
