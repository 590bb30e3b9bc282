package app.lock;

import app.vod.VodSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles a submitted query. Variant 0 configures the controller, and any other variant verifies
 * the query and opens the controller.
 */
public final class SearchSubmitHandler implements Function1 {
    public final int variant;
    public final VodSource pagerState;
    public final Function0 onSuccess;
    public final Function0 onFinish;

    public SearchSubmitHandler(VodSource pagerState, Function0 onSuccess, Function0 onFinish, int variant) {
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
                        this.pagerState.controller.configure(query);
                        onSuccess.invoke();
                    }
                    onFinish.invoke();
                    break;
                }
            default:
                {
                    if (query != null) {
                        VodSource pagerState = this.pagerState;
                        // The controller opens only on a successful verify. A failed check runs
                        // onFinish alone.
                        if (pagerState.controller.verify(query)) {
                            pagerState.controller.open();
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
