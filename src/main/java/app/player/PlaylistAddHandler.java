/*
 * Callback that takes a PlaylistSource and hands a new AddAndRefreshTask to ac.g0_2.x along with
 * the stored scope. The task receives the container and both state holders. Variant only chooses
 * the signature string passed to the superclass and the mode number, 0 or 1, given to the task.
 * Apart from that, the two branches are identical.
 */
package app.player;

import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

public final class PlaylistAddHandler extends pb.a implements ob.c_2 {
    public final int variant;
    public final ac.d0_2 scope;
    public final AppContainer container;
    public final r0.u0_2 refreshState;
    public final r0.u0_2 errorState;

    public PlaylistAddHandler(ac.d0_2 scope, AppContainer container, r0.u0_2 refreshState, r0.u0_2 errorState, int variant) {
        // The superclass receives 1, the owner class, the name "addAndRefresh" and a signature
        // string. Variant 1 selects the MobileRoot form and any other value selects the AppRoot
        // form.
        super(1, pb.i_2.class, "addAndRefresh",
                variant == 1
                        ? "MobileRoot$addAndRefresh(Lkotlinx/coroutines/CoroutineScope;Lcom/ixnovik/kskpix/shared/repo/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixnovik/kskpix/shared/model/PlaylistSource;)Lkotlinx/coroutines/Job;"
                        : "AppRoot$addAndRefresh(Lkotlinx/coroutines/CoroutineScope;Lcom/ixnovik/kskpix/shared/repo/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixnovik/kskpix/shared/model/PlaylistSource;)Lkotlinx/coroutines/Job;",
                8);
        this.variant = variant;
        this.scope = scope;
        this.container = container;
        this.refreshState = refreshState;
        this.errorState = errorState;
    }

    @Override
    public final Object a(Object value) {
        switch (variant) {
            case 0:
                {
                    PlaylistSource source = (PlaylistSource) value;
                    // The final argument 0 is the task mode; the other branch passes 1.
                    AddAndRefreshTask task = new AddAndRefreshTask(source, container, refreshState, errorState, null, 0);
                    ac.g0_2.x(scope, null, task, 3);
                    return za.x_2.a;
                }
            default:
                {
                    PlaylistSource source = (PlaylistSource) value;
                    AddAndRefreshTask task = new AddAndRefreshTask(source, container, refreshState, errorState, null, 1);
                    ac.g0_2.x(scope, null, task, 3);
                    return za.x_2.a;
                }
        }
    }
}
