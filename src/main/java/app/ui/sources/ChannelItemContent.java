/*
 * Renders one row of a lazy channel list. Given the item scope and an index, it looks up the
 * channel, works out its number and its selected, locked and playing state, and hands all of this
 * to EpgScreensKt.ChannelProgramCell. Three callbacks are kept in the composer's remembered slots
 * for each row (tap, select and long press). Each is rebuilt only when its captured values are
 * flagged, so a recomposition with the same inputs reuses the same callback objects. Which icons
 * are passed on depends on whether the channel is the playing one and whether the row is first.
 */
package app.ui.sources;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;

import com.ixnovik.kskpix.shared.model.Channel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelItemContent extends Lambda implements Function4 {
    public final java.util.List channels;
    public final String selectedChannelId;
    public final ChannelKeyState scope;
    public final float itemHeight;
    public final y.u_2 layout;
    public final app.vod.AppContainer repository;
    public final String playingChannelId;
    public final i1.q_2 channelIcon;
    public final i1.q_2 fallbackIcon;
    public final java.util.Set lockedIds;
    public final java.util.Set categoryNames;
    public final Function1 onChannelSelect;
    public final Function1 onChannelTap;
    public final Function1 onChannelLongPress;
    public final CoroutineScope coroutineScope;

    public ChannelItemContent(java.util.List channels, String selectedChannelId, java.util.Set lockedIds, java.util.Set categoryNames, Function1 onChannelTap, String playingChannelId, i1.q_2 channelIcon, i1.q_2 fallbackIcon, app.vod.AppContainer repository, ChannelKeyState scope, Function1 onChannelSelect, float itemHeight, y.u_2 layout, CoroutineScope coroutineScope, Function1 onChannelLongPress) {
        super(4);
        this.channels = channels;
        this.selectedChannelId = selectedChannelId;
        this.lockedIds = lockedIds;
        this.categoryNames = categoryNames;
        this.onChannelTap = onChannelTap;
        this.playingChannelId = playingChannelId;
        this.channelIcon = channelIcon;
        this.fallbackIcon = fallbackIcon;
        this.repository = repository;
        this.scope = scope;
        this.onChannelSelect = onChannelSelect;
        this.itemHeight = itemHeight;
        this.layout = layout;
        this.coroutineScope = coroutineScope;
        this.onChannelLongPress = onChannelLongPress;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj1).intValue();
        ComposerImpl $composer = (ComposerImpl) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // Bits 0x6 describe items and bits 0x30 describe index. When the caller left them at zero,
        // the composer is asked, and 4 or 32 records a change while 2 or 16 records none.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // When $composer.P returns false for these dirty bits, the whole row is skipped with
        // skipToGroupEnd and no callback is rebuilt.
        if (!$composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException if index falls outside channels.
        Channel channel = (Channel) channels.get(index);
        $composer.Y(568872181);
        // Numbers are 1-based, so index 0 is shown as 1.
        int number = index + 1;
        final boolean isSelected = Intrinsics.areEqual(channel.id, selectedChannelId);
        // A channel is locked either by its own id or by its group. The null check stops a channel
        // without a group from matching categoryNames.
        final boolean isLocked = lockedIds.contains(channel.id) || ((channel.group != null) && CollectionsKt.contains(categoryNames, channel.group));
        Function0 onClick;
        // The two branches use different Y keys, 569659921 and 569659920, and only the first reads
        // or writes a remembered value.
        if (onChannelTap != null) {
            $composer.Y(569659921);
            boolean invalid = $composer.g(onChannelTap) | $composer.i(channel);
            Object registered = $composer.rememberedValue();
            if (invalid || registered == r0.k_2.a) {
                Object registered$obj = new ChannelClickAction(ob.c_2.of(onChannelTap), channel, 0);
                $composer.updateRememberedValue(registered$obj);
                registered = registered$obj;
            }
            onClick = (Function0) registered;
            $composer.p(false);
        } else {
            $composer.Y(569659920);
            $composer.p(false);
            onClick = null;
        }
        final boolean isPlaying = Intrinsics.areEqual(channel.id, playingChannelId);
        i1.q_2 showIcon;
        if (isPlaying) {
            showIcon = channelIcon;
        } else {
            showIcon = null;
        }
        i1.q_2 showFallback;
        // Only the first row, index 0, gets fallbackIcon; every other row gets null.
        if (index == 0) {
            showFallback = fallbackIcon;
        } else {
            showFallback = null;
        }
        // the select handler is rebuilt whenever one of its captured values changed
        boolean selectInvalid = $composer.i(scope) | (((($dirty & 0x70) ^ 0x30) > 32 && $composer.changed(index)) || ($dirty & 0x30) == 32) | $composer.g(onChannelSelect) | $composer.i(channel) | $composer.changed(itemHeight) | (((($dirty & 0xe) ^ 6) > 4 && $composer.g(items)) || ($dirty & 6) == 4) | $composer.g(layout) | $composer.i(coroutineScope);
        Object selectRegistered = $composer.rememberedValue();
        // In selectInvalid, index counts as changed outright when bits 0x30 equal 32. Otherwise
        // $composer.changed(index) is consulted only when (dirty & 0x70) ^ 0x30 exceeds 32, so a
        // value of 16 (16 ^ 48 = 32) skips the call. The items term follows the same pattern on
        // bits 0x6 with 4.
        if (selectInvalid || selectRegistered == r0.k_2.a) {
            ChannelSelectAction selectAction = new ChannelSelectAction(scope, index, functions.Consumer2.of(onChannelSelect), channel, itemHeight, items, (coroutines.TaskScope) coroutineScope, layout);
            $composer.updateRememberedValue(selectAction);
            selectRegistered = selectAction;
        }
        Function0 onSelect = (Function0) selectRegistered;
        Function1 onChannelLongPress = this.onChannelLongPress;
        boolean invalid = $composer.g(onChannelLongPress) | $composer.i(channel);
        Object registered = $composer.rememberedValue();
        if (invalid || registered == r0.k_2.a) {
            // Reuses ChannelClickAction with variant 1 for the long press, where the tap handler
            // used variant 0.
            Object registered$obj = new ChannelClickAction(ob.c_2.of(onChannelLongPress), channel, 1);
            $composer.updateRememberedValue(registered$obj);
            registered = registered$obj;
        }
        Function0 rememberedChannelLongPress = (Function0) registered;
        EpgScreensKt.ChannelProgramCell(repository, number, channel, isSelected, ob.a.of(onSelect), ob.a.of(rememberedChannelLongPress), isLocked, ob.a.of(onClick), showIcon, showFallback, $composer, 0);
        // Matches the $composer.Y(568872181) call made before the row body; every Y in this method
        // is followed by a p(false).
        $composer.p(false);
        return Unit.INSTANCE;
    }
}
