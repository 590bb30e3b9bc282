/*
 * Bundles up to seven captured values with a variant and uses them as a one-argument callback.
 * Variant 0 steps from the current channel through the channel list by a signed offset and plays
 * the result behind a lock check. Variant 1 handles an entered string: it either runs the stored
 * action or starts a restore coroutine. Any other variant fills a lazy column with four fixed rows
 * and then one row per list element.
 */
package app.ui.sources;

import android.content.Context;
import app.account.RestoreWithPinLambdaKt;
import app.compose.ComposableLambda;
import app.core.Unit;
import app.coroutines.ActionsLambda;
import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.CoroutineScope;
import app.functions.Action;
import app.functions.Consumer2;
import app.input.RetryAction;
import app.intrinsics.Intrinsics;
import app.lazy.LazyListScope;
import app.lock.ListItemAccessor;
import app.lock.PinEntryState;
import app.player.PlayerLambda;
import app.playlist.ui.ChannelsHeaderItem;
import app.state.LazyItemsKt;
import app.state.MutableState;
import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.Channel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PlayerPanel implements Consumer2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor. Fields are filled positionally, and their meaning depends on the
     * variant.
     */
    public PlayerPanel(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    /**
     * Variant 1 constructor. The second mutable state goes to fourth and the one-argument function
     * goes to fifth, which is where variant 1 reads them back.
     */
    public PlayerPanel(kotlin.jvm.functions.Function0 action, CoroutineScope coroutineScope, MutableState mutableState, ob.c_2 consumer2, Context context, Pin playlistImporter, MutableState mutableState2) {
        this.variant = 1;
        this.first = action;
        this.second = coroutineScope;
        this.third = mutableState;
        this.fifth = consumer2;
        this.sixth = context;
        this.seventh = playlistImporter;
        this.fourth = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PinEntryState pinEntryState = (PinEntryState) this.first;
                AppContainer appContainer = (AppContainer) this.second;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                MutableState mutableState3 = (MutableState) this.fifth;
                MutableState mutableState4 = (MutableState) this.sixth;
                MutableState mutableState5 = (MutableState) this.seventh;
                int intValue = (Integer) obj;
                List list = (List) mutableState.getValue();
                // An empty channel list makes the call a no-op.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    int i = 0;
                    // Linear search for the index whose id equals the current channel's id. A null
                    // current channel is compared as a null id, and no match yields -1.
                    while (true) {
                        if (it.hasNext()) {
                            String str = ((Channel) it.next()).id;
                            Channel channel = (Channel) mutableState2.getValue();
                            if (Intrinsics.areEqual(str, channel != null ? channel.id : null)) {
                                break;
                            }
                            i++;
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    // With no match, the step is counted from the first channel.
                    if (i < 0) {
                        i = 0;
                    }
                    // floorMod wraps in both directions. With 5 channels, index 4 and offset 1
                    // give 0, and index 0 and offset -1 give 4.
                    int m = Math.floorMod(i + intValue, list.size());
                    Channel channel2 = (Channel) list.get(m);
                    // runProtected receives the lock flag computed from the target's id and group,
                    // together with a PlayerLambda that holds the target channel and the four
                    // player states.
                    PinEntryState.runProtected(pinEntryState, appContainer.settings.isChannelLocked(channel2.id, channel2.group), new PlayerLambda(channel2, mutableState2, mutableState3, mutableState4, mutableState5, 1));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                kotlin.jvm.functions.Function1 consumer2 = (kotlin.jvm.functions.Function1) this.fifth;
                Context context = (Context) this.sixth;
                Pin playlistImporter = (Pin) this.seventh;
                MutableState mutableState7 = (MutableState) this.fourth;
                String str2 = (String) obj;
                // A null string runs the stored action and launches nothing.
                if (str2 == null) {
                    action.invoke();
                } else {
                    // The state is set to true before the launch, so it is already true when the
                    // coroutine starts. The same state is also passed into restoreWithPin.
                    mutableState6.setValue(Boolean.TRUE);
                    CoroutineBuildersKt.launch(coroutineScope, null, RestoreWithPinLambdaKt.restoreWithPin(consumer2, context, playlistImporter, str2, mutableState7, action, mutableState6), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list2 = (List) this.first;
                Action action2 = (Action) this.second;
                Map map = (Map) this.third;
                Map map2 = (Map) this.fourth;
                String str3 = (String) this.fifth;
                RetryAction retryAction = (RetryAction) this.sixth;
                Consumer2 consumer22 = (Consumer2) this.seventh;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Four single rows come first, in this order: one built from the list, a fixed
                // item, one built from the action, and another fixed item.
                LazyItemsKt.item(lazyListScope, new ComposableLambda(new ActionsLambda(6, list2), true, -1415850456), 3);
                LazyItemsKt.item(lazyListScope, AddPlaylistScreens.LocalShapes, 3);
                LazyItemsKt.item(lazyListScope, new ComposableLambda(new ChannelsHeaderItem(1, action2), true, 2028370928), 3);
                LazyItemsKt.item(lazyListScope, AddPlaylistScreens.LocalIconTint, 3);
                // The key block and the type accessor are built over the same list whose size is
                // passed, so indices stay within it.
                SwitchFunction switchFunction = new SwitchFunction(2);
                int size = list2.size();
                p.i1_2 itemsBlock = new p.i1_2(22, switchFunction, list2);
                ListItemAccessor listItemAccessor = new ListItemAccessor(6, list2);
                // Each row's content receives the list, both maps, the string, the retry action
                // and the consumer.
                SourceMetaLambda sourceMetaLambda = new SourceMetaLambda(list2, map, map2, str3, retryAction, consumer22);
                lazyListScope.items(size, itemsBlock, listItemAccessor, new ComposableLambda(sourceMetaLambda, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
