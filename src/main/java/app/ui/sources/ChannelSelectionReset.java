/*
 * Runs one of two short state updates as a coroutine body, chosen by variant, with both sharing
 * the same three MutableState holders. invoke first copies the lambda through o with the given
 * continuation, so each call runs on a fresh instance. It then runs invokeSuspend, which finishes
 * without ever suspending. In variant 1 the middle state is read as a map of RefreshState values
 * keyed by the selected id, and the third state is the one cleared.
 */
package app.ui.sources;

import androidx.compose.runtime.MutableState;

import app.vod.RefreshState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Variant 0 clears the three states; variant 1 clears the selection once its refresh is done.
 */
public final class ChannelSelectionReset extends SuspendLambda implements Function2 {
    public final int variant;
    public final MutableState $selectedId;
    /**
     * Variant 1 casts this state's value to java.util.Map. Any other type there throws
     * ClassCastException, and a null value throws NullPointerException on get.
     */
    public final MutableState $epgOverlayPackageName;
    public final MutableState $epgOverlayIcon;

    public ChannelSelectionReset(MutableState $selectedId, MutableState $epgOverlayPackageName, MutableState $epgOverlayIcon, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.$selectedId = $selectedId;
        this.$epgOverlayPackageName = $epgOverlayPackageName;
        this.$epgOverlayIcon = $epgOverlayIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.variant) {
            case 0: {
                return ((ChannelSelectionReset) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ChannelSelectionReset) o((Continuation) obj1, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * The value argument is ignored; only the variant and the three states are carried into the
     * copy.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                return new ChannelSelectionReset(this.$selectedId, this.$epgOverlayPackageName, this.$epgOverlayIcon, completion, 0);
            }
            default: {
                return new ChannelSelectionReset(this.$selectedId, this.$epgOverlayPackageName, this.$epgOverlayIcon, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
                // ResultKt.throwOnFailure rethrows when obj is a failed Result.
                ResultKt.throwOnFailure(obj);
                java.util.List sortOptions = app.ui.sources.EpgScreensKt.sortOptions;
                this.$selectedId.setValue(null);
                this.$epgOverlayPackageName.setValue(null);
                this.$epgOverlayIcon.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float panelSize = app.ui.sources.SettingsScreensKt.panelSize;
                String sel = (String) this.$selectedId.getValue();
                // Nothing changes when no id is selected, when the id has no entry in the map, or
                // when its refresh is not yet done. The icon state is cleared before the
                // selection.
                if (sel != null) {
                    RefreshState progress = (RefreshState) ((java.util.Map) this.$epgOverlayPackageName.getValue()).get(sel);
                    if (progress != null && progress.done) {
                        this.$epgOverlayIcon.setValue(null);
                        this.$selectedId.setValue(null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
