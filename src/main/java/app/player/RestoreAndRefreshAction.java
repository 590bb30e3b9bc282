/*
 * A two-argument function reference that, when called with a String and a Set, launches a backup
 * restore. The restore uses the coroutine scope, the two Compose states and the app container
 * captured at construction. These captured values stay fixed for the life of the instance, so
 * every invoke restores into the same states and container.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.playlist.ui.VodBackupRestoreKt;
import app.vod.AppContainer;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreAndRefreshAction extends AdaptedFunctionReference implements ob.e_2 {
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final AppContainer appContainer;

    public RestoreAndRefreshAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, AppContainer appContainer) {
        // Arity 2 matches the two arguments invoke accepts, and the name and signature string
        // describe the referenced function.
        super(2, Intrinsics.Kotlin.class, "restoreAndRefresh", "AppRoot$restoreAndRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixnovik/kskpix/shared/repo/AppContainer;Ljava/lang/String;Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8);
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the caller passes other types; the text comes
        // first and the set second.
        String localObj = (String)obj;
        Set localSet = (Set)obj2;
        // A null for either argument throws here, before the restore is launched.
        Intrinsics.checkNotNullParameter(localObj, "p0");
        Intrinsics.checkNotNullParameter(localSet, "p1");
        // Both states, the container and both arguments go to launchBackupRestore; invoke
        // returns Unit right after this call and gives back nothing from it.
        VodBackupRestoreKt.launchBackupRestore(this.scope, this.firstState, this.secondState, this.appContainer, localObj, localSet);
        return Unit.INSTANCE;
    }
}
