/*
 * Loads a series' seasons for the sheet as a coroutine with two steps. j runs a fresh copy built
 * by o. r sets loading, moves to the container's dispatcher through withContext with a
 * SuspendWorker of kind 5, and on resume reads the list from obj. Success and failure end in the
 * same writes: seasons, then a default selection, then loading off.
 */
package app.client;

import app.fetch.SuspendWorker;
import app.vod.AppContainer;
import app.vod.SeriesSeason;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.List;

/**
 * Effect of the series sheet. Kind 1 loads the seasons of item on the container's dispatcher,
 * writes them to seasons, selects the first season when none is selected yet, and clears the
 * loading flag, also after a failure.
 */
public final class VodSuspendTask extends fb.i_2 implements ob.e_2 {
    public final int kind;
    public final AppContainer container;
    public final VodItem item;
    public final r0.u0_2 seasons;
    public final r0.u0_2 selectedSeason;
    public final r0.u0_2 loading;
    /**
     * 0 on the first run and 1 after withContext was called; any other value throws.
     */
    public int label;

    public VodSuspendTask(AppContainer container, VodItem item, r0.u0_2 seasons, r0.u0_2 selectedSeason, r0.u0_2 loading, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
        this.item = item;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.loading = loading;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((VodSuspendTask) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new VodSuspendTask(this.container, this.item, this.seasons, this.selectedSeason, this.loading, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = eb.a.COROUTINE_SUSPENDED;
        List list;
        try {
            Object result;
            switch (this.label) {
                case 0:
                    pc.d_2.z(obj);
                    // Set before the context switch, so loading shows while the worker runs.
                    this.loading.setValue(Boolean.TRUE);
                    this.label = 1;
                    result = kotlinx.coroutines.BuildersKt.withContext(this.container.dispatcher, new SuspendWorker(this.container.repository, this.item, 5), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    pc.d_2.z(obj);
                    result = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A result that is not a List also lands in the catch below.
            list = (List) result;
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown, so the coroutine ends cancelled and none of the writes
            // below happen.
            throw e;
        } catch (Exception e) {
            // A failed load shows no seasons.
            list = java.util.Collections.emptyList();
        }
        // Also written when empty, so a failed load replaces any seasons shown before.
        this.seasons.setValue(list);
        // A season chosen before stays selected.
        if (this.selectedSeason.getValue() == null && !list.isEmpty()) {
            // Example: seasons [A, B] with nothing selected selects A's seasonId, while an empty
            // list leaves the selection null.
            this.selectedSeason.setValue(((SeriesSeason) list.get(0)).seasonId);
        }
        this.loading.setValue(Boolean.FALSE);
        return za.x_2.a;
    }
}
