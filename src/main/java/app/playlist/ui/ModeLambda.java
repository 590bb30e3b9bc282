/*
 * One class carries five callbacks. invoke picks one by kind, casts its argument and calls the
 * matching accept overload, and target, number and extra mean different things for each kind. Kind
 * 0 fills a lazy grid from a PagingState, kind 1 rebuilds an ExoPlayer's parameters for one track
 * type, kind 2 steps a position modulo number and counts the calls, kind 3 fills a lazy row from a
 * list, and any other kind splices a string.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.internal.SharedHelpers;
import app.lock.ListItemAccessor;
import app.ui.sources.ChannelRowContent2;
import app.vod.PagingState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.state.i2_2;

public final class ModeLambda implements ob.c_2 {
    public final int kind;
    public final Object target;
    public final int number;
    public final Object extra;

    public ModeLambda(int number, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.number = number;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind above 3 reaches the string branch, so a kind that does not match the argument
        // type surfaces as a ClassCastException.
        switch (this.kind) {
            case 0:
                return accept((z.h_2) obj);
            case 1:
                return accept((d4.y0_2) obj);
            case 2:
                return accept(((Integer) obj).intValue());
            case 3:
                return accept((y.g_2) obj);
            default:
                return accept((String) obj);
        }
    }

    public final Unit accept(z.h_2 gridScope) {
        i2_2 pageState = (i2_2) this.target;
        Function1 onItemClick = (Function1) this.extra;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        int size = ((PagingState) pageState.getValue()).items.size();
        ItemIdMapper keyMapper = new ItemIdMapper(pageState, 1);
        ChannelListItemsLambda itemContent = new ChannelListItemsLambda((ob.c_2) onItemClick, pageState);
        // r0.b1_2.n is called twice. The first call gets the paged item count, with ItemIdMapper
        // variant 1 and ChannelListItemsLambda both reading pageState; the second gets number with
        // HomeScreensKt.lambda42 and no key mapper.
        r0.b1_2.n(gridScope, size, keyMapper, new z0.c_2(itemContent, true, 1579705111), 12);
        z0.c_2 placeholder = HomeScreensKt.lambda42;
        r0.b1_2.n(gridScope, this.number, null, placeholder, 14);
        return Unit.INSTANCE;
    }

    public final Unit accept(d4.y0_2 override) {
        r0.u0_2 pending = (r0.u0_2) this.extra;
        k4.c0_2 player = (k4.c0_2) ((ExoPlayer) this.target);
        x4.k_2 parameters = (x4.k_2) player.Q();
        x4.j_2 builder = new x4.j_2(parameters);
        int trackType = this.number;
        // A null override takes the true branch of builder.i and nothing reaches builder.e. The
        // x4.k_2 built from the builder then goes to player.f0, and pending is reset to null.
        if (override == null) {
            builder.i(trackType, true);
        } else {
            builder.i(trackType, false);
            builder.e(override);
        }
        player.f0(new x4.k_2(builder));
        pending.setValue(null);
        return Unit.INSTANCE;
    }

    public final Unit accept(int step) {
        // target is the counter and extra the stepped position (HomeRowsContent passes focus,
        // then selection).
        r0.z0_2 position = (r0.z0_2) this.extra;
        r0.z0_2 counter = (r0.z0_2) this.target;
        // Math.floorMod keeps the result between 0 and number - 1 for either sign of step: with
        // number 5, position 4 and step 1 gives 0, and position 0 with step -1 gives 4. A number
        // of 0 throws ArithmeticException.
        position.h(Math.floorMod(position.g() + step, this.number));
        counter.h(counter.g() + 1);
        return Unit.INSTANCE;
    }

    public final Unit accept(y.g_2 rowScope) {
        List list = (List) this.target;
        Function1 onClick = (Function1) this.extra;
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        int size = list.size();
        ListItemAccessor contentType = new ListItemAccessor(5, list);
        ChannelRowContent2 itemContent = new ChannelRowContent2(this.number, list, ob.c_2.of(onClick));
        rowScope.n(size, null, contentType, new z0.c_2(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }

    public final String accept(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // number must lie between 0 and the length of target, or substring throws
        // StringIndexOutOfBoundsException. The head, extra and the tail go to concatThree in that
        // order.
        String strSubstring = ((String) this.target).substring(0, this.number);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        String strSubstring2 = ((String) this.target).substring(this.number);
        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
        return SharedHelpers.concatThree(strSubstring, (String) this.extra, strSubstring2);
    }

    /**
     * Takes extra before target, unlike the first constructor; both constructors assign all four
     * fields.
     */
    public ModeLambda(int number, int kind, Object extra, i2_2 target) {
        this.kind = kind;
        this.number = number;
        this.target = target;
        this.extra = extra;
    }
}
