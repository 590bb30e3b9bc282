/*
 * Builds the rows of a lazy column from three observed lists. For each non-empty list it adds a
 * fixed header item from HomeScreensKt and then the list's content. The first list becomes one row
 * per element, while the second and third each become a single item whose renderer receives the
 * whole state. A closing item is always appended, even when all three lists are empty. The two
 * variants lay out the same structure with different header lambdas, renderer variants and group
 * keys.
 */
package app.playlist.ui;

import app.state.LazyListScopeKt;
import app.state.MutableState;
import java.util.List;
import app.lazylist.LazyListScope;
import app.compose.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements ob.c_2 {
    public final int variant;
    public final Function1 $onSelect;
    public final MutableState $primaryItems;
    public final MutableState $secondaryItems;
    public final MutableState $tertiaryItems;
    public final ob.c_2 $onItemSelect;

    public LazyListBuilder(MutableState mutableState, Function1 consumer2, MutableState mutableState2, ob.c_2 consumer22, MutableState mutableState3, int i) {
        this.variant = i;
        this.$primaryItems = mutableState;
        this.$onSelect = consumer2;
        this.$secondaryItems = mutableState2;
        this.$onItemSelect = consumer22;
        this.$tertiaryItems = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws with the receiver name if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.$primaryItems;
                // The lists are read through getValue() while building, so the structure reflects
                // their contents at that moment; an empty list adds neither a header nor rows.
                if (!((List) mutableState.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope, HomeScreensKt.lambda1, 3);
                    // The row count comes from a second read of the state. StateSetter and
                    // ChannelItemRenderer are both built over that same state, so they index into
                    // the same list, and the renderer forwards to $onSelect.
                    int size = ((List) mutableState.getValue()).size();
                    StateSetter itemKey = new StateSetter(mutableState, 0);
                    ChannelItemRenderer channelItemRenderer = new ChannelItemRenderer(0, this.$onSelect, mutableState);
                    // Each ComposableLambda call site passes its own constant key; keep the keys
                    // distinct when adding or copying a section.
                    LazyListScopeKt.items(lazyListScope, size, itemKey, new ComposableLambda(channelItemRenderer, true, 432565490), 4);
                }
                MutableState mutableState2 = this.$secondaryItems;
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope, HomeScreensKt.lambda2, 3);
                    // Unlike the first list, this one is added as a single item; VodItemContent
                    // variant 0 receives the whole state and $onItemSelect.
                    VodItemContent vodItemContent = new VodItemContent(0, this.$onItemSelect, mutableState2);
                    LazyListScopeKt.item$default(lazyListScope, new ComposableLambda(vodItemContent, true, -1105892371), 3);
                }
                MutableState mutableState3 = this.$tertiaryItems;
                if (!((List) mutableState3.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope, HomeScreensKt.lambda3, 3);
                    VodItemContent vodItemContent2 = new VodItemContent(1, this.$onItemSelect, mutableState3);
                    LazyListScopeKt.item$default(lazyListScope, new ComposableLambda(vodItemContent2, true, -851502964), 3);
                }
                // Appended unconditionally, so the column always ends with this item.
                LazyListScopeKt.item$default(lazyListScope, HomeScreensKt.lambda4, 3);
                break;
            // Mirrors variant 0 with headers lambda15 to lambda18, StateSetter and
            // ChannelItemRenderer variant 1, and VodItemContent variants 6 and 7; keep both
            // layouts in step when changing section order.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MutableState mutableState4 = this.$primaryItems;
                if (!((List) mutableState4.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope2, HomeScreensKt.lambda15, 3);
                    int size2 = ((List) mutableState4.getValue()).size();
                    StateSetter itemKey2 = new StateSetter(mutableState4, 1);
                    ChannelItemRenderer channelItemRenderer2 = new ChannelItemRenderer(1, this.$onSelect, mutableState4);
                    LazyListScopeKt.items(lazyListScope2, size2, itemKey2, new ComposableLambda(channelItemRenderer2, true, -1580348907), 4);
                }
                MutableState mutableState5 = this.$secondaryItems;
                if (!((List) mutableState5.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope2, HomeScreensKt.lambda16, 3);
                    VodItemContent vodItemContent3 = new VodItemContent(6, this.$onItemSelect, mutableState5);
                    LazyListScopeKt.item$default(lazyListScope2, new ComposableLambda(vodItemContent3, true, 1922539088), 3);
                }
                MutableState mutableState6 = this.$tertiaryItems;
                if (!((List) mutableState6.getValue()).isEmpty()) {
                    LazyListScopeKt.item$default(lazyListScope2, HomeScreensKt.lambda17, 3);
                    VodItemContent vodItemContent4 = new VodItemContent(7, this.$onItemSelect, mutableState6);
                    LazyListScopeKt.item$default(lazyListScope2, new ComposableLambda(vodItemContent4, true, 265430831), 3);
                }
                LazyListScopeKt.item$default(lazyListScope2, HomeScreensKt.lambda18, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
