/*
 * Wraps a Function2 in one of two ways, picked by the constructor. The two-argument constructor
 * gives kind 0, which on invoke with a composer draws HomeScreensKt.LiveTvScreen around the block.
 * The one-argument constructor gives kind 1, which null-checks a JSON string and an id set and
 * hands both to the block.
 */
package app.playlist.ui;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SyncActionLambda implements Function2, ob.e_2 {
    public final int kind;
    public final Function2 block;

    // The int argument only selects this constructor; the variant is always the composable one.
    public SyncActionLambda(Function2 block, int i) {
        this.kind = 0;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((r0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((String) obj, (Set<String>) obj2);
                return Unit.INSTANCE;
        }
    }

    public SyncActionLambda(Function2 block) {
        this.kind = 1;
        this.block = block;
    }

    public final void invoke(r0.n_2 composer, int i) {
        HomeScreensKt.LiveTvScreen((ob.e_2) this.block, composer, r0.b_2.C(1));
    }

    public final void invoke(String json, Set<String> ids) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(ids, "ids");
        // A null json or ids throws before the block is invoked.
        this.block.invoke(json, ids);
    }
}
