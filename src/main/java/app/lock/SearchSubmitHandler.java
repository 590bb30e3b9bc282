package app.lock;

import app.vod.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles a submitted PIN. Variant 0 sets it as the lock PIN, and any other variant checks
 * it against the lock PIN and unlocks.
 */
public final class SearchSubmitHandler implements Function1 {
    public final int variant;
    public final AppContainer pagerState;
    public final Function0 onSuccess;
    public final Function0 onFinish;

    public SearchSubmitHandler(AppContainer pagerState, Function0 onSuccess, Function0 onFinish, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.onSuccess = onSuccess;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        String query = (String) obj;
        switch (variant) {
            case 0:
                {
                    // A null query skips the action but still reaches onFinish. onSuccess always
                    // runs before onFinish.
                    if (query != null) {
                        this.pagerState.settings.setLockPin(query);
                        onSuccess.invoke();
                    }
                    onFinish.invoke();
                    break;
                }
            default:
                {
                    if (query != null) {
                        AppContainer pagerState = this.pagerState;
                        // The lock opens only on a successful check. A failed check runs
                        // onFinish alone.
                        if (pagerState.settings.checkPin(query)) {
                            pagerState.settings.unlock();
                            onSuccess.invoke();
                        }
                    }
                    onFinish.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
