/*
 * Builds a television-style Live TV screen with Compose: a channel list pane, a program guide
 * timeline, a player preview panel, and the tabs and buttons around them. LiveTvScreen owns most
 * of the screen state. It keeps the selected tab, category, sort index, channel lists, focus
 * requesters and one player, wires them into effects and click handlers, and hands everything to
 * one content lambda. EpgTimelineGrid fixes a time window around the moment it is first composed,
 * loads programs for the given channels, and draws a date header, half-hour labels, the grid and a
 * marker for the current time. ProgramBlock and EmptyProgramBlock size cells at four units per
 * minute so they line up with the 120-wide half-hour slots. Every composable here follows the same
 * pattern: it folds its arguments into a dirty bit mask, caches objects in remembered slots that
 * are rebuilt only when their inputs change, and registers an object holding its original
 * arguments so it can be run again.
 */
package app.ui.sources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.catalog.SortType;
import app.vod.AppContainer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated. The constants below are shared by the
 * guide, the channel rows and LiveTvScreen's sort chips.
 */
public abstract class EpgScreensKt {
    /**
     * Three ChannelSortOption entries. LiveTvScreen indexes this list with a stored sort position,
     * so that position must stay within 0 to 2 and the entry order must not change.
     */
    public static final List sortOptions;
    /**
     * Width of the channel column beside the guide. The date header box uses it as its width, and
     * the now-marker overlay uses it as start padding so the marker begins right of that column.
     */
    public static final float sidebarWidth;
    /**
     * Height given to every ProgramBlock and EmptyProgramBlock cell in the guide grid.
     */
    public static final float rowHeight;
    /**
     * End padding applied to each program cell, which leaves a gap between neighbouring cells.
     * Half of it (1.5) is the negative offset of each slot's tick mark.
     */
    public static final float dividerWidth;
    /**
     * Set in the static block to 72 + 40, which is 112.
     */
    public static final float tallRowHeight;

    static {
        SortType nameSort;
        // Both name options pass SortType.NAME, A–Z with Boolean.FALSE and Z–A with Boolean.TRUE.
        // Provider order passes SortType.PLAYLIST and null.
        sortOptions = rb.a.A(new ChannelSortOption[]{
                new ChannelSortOption("Provider order", SortType.PLAYLIST, null, rb.a.v()),
                new ChannelSortOption("Name A\u2013Z", nameSort = SortType.NAME, Boolean.FALSE, ld.d_2.v()),
                new ChannelSortOption("Name Z\u2013A", nameSort, Boolean.TRUE, ld.d_2.v())});
        sidebarWidth = 220;
        rowHeight = 64;
        dividerWidth = 3;
        // Evaluated as 72 + 40, so the field holds 112.
        tallRowHeight = (float) 72 + 40;
    }

    /**
     * Lays out the scrollable channel column for the guide. It builds one key handler that
     * captures onFocusedLeft, a shared ChannelKeyState, the last channel index, a coroutine scope,
     * listState and a private focus requester, and attaches it to a key modifier. The modifier and
     * all row-level arguments go to SourceFormContent, which draws the rows inside a box sized by
     * modifier.
     */
    public static final void ChannelListPane(d1.r_2 modifier, AppContainer state, List channels, boolean enabled,
            boolean compact, String selectedChannelId, ob.c_2 onSelectChannel, y.u_2 listState, float topPadding,
            ob.a onFocusedLeft, ob.c_2 onFocusChannel, i1.q_2 focusRequester, String highlightedId, Set favoriteIds,
            Set lockedIds, ob.c_2 onLongPress, r0.n_2 composer, int changed) {
        composer.a0(-829059979);
        // Each argument owns a three-bit field of dirty, with state at bits 4–6, channels at bits
        // 7–9 and onFocusedLeft at bits 28–30. A check that returns true ORs in the higher value
        // (for example 32 for state), and a false result ORs in the lower one (16).
        int dirty = changed | (composer.i(state) ? 32 : 16) | (composer.i(channels) ? 256 : 128)
                | (composer.h(enabled) ? 2048 : 1024) | (composer.h(compact) ? 16384 : 8192)
                | (composer.g(selectedChannelId) ? 131072 : 65536) | (composer.g(listState) ? 8388608 : 4194304)
                | (composer.d(topPadding) ? 67108864 : 33554432) | (composer.i(onFocusedLeft) ? 536870912 : 268435456);
        // Parameters past the tenth spill into dirty1, with onFocusChannel in bits 1–3. The
        // constant 0x30 fills the field of the second overflow argument, focusRequester, which is
        // never checked here.
        int dirty1 = 0x30 | (composer.i(onFocusChannel) ? 4 : 2) | (composer.g(highlightedId) ? 256 : 128)
                | (composer.i(favoriteIds) ? 2048 : 1024) | (composer.i(lockedIds) ? 16384 : 8192)
                | (composer.i(onLongPress) ? 131072 : 65536);
        // The second argument is false only when bit 0 of dirty is clear and the lowest bit of
        // every masked field is set, which is what the false results (16, 128, 1024 …) leave
        // behind. Any true check makes it true. The same mask test on dirty1 uses 0x12493 against
        // 74898.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // The coroutine scope is created only the first time, when the slot reads back as
            // empty, and is reused on every later pass. ChannelKeyHandler and SourceFormContent
            // must therefore share one scope.
            Object rememberedScope = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 scope = (ac.d0_2) rememberedScope;
            // A single ChannelKeyState is created once and shared by the key handler and
            // SourceFormContent, so both read and write the same key bookkeeping.
            Object rememberedKeyState = composer.M();
            if (rememberedKeyState == empty) {
                rememberedKeyState = new ChannelKeyState();
                composer.j0(rememberedKeyState);
            }
            ChannelKeyState keyState = (ChannelKeyState) rememberedKeyState;
            Object rememberedFocusRequester = composer.M();
            // The list's own focus requester is created through a0.d1_2.s when the slot is empty.
            // ChannelKeyHandler and SourceFormContent receive this same instance.
            i1.q_2 listFocusRequester = (i1.q_2) (rememberedFocusRequester == empty ? a0.d1_2.s(composer)
                    : rememberedFocusRequester);
            // The result of rb.a.x over the channels is passed to ChannelKeyHandler as its last
            // index. The handler is rebuilt whenever this number changes.
            int lastIndex = rb.a.x(channels);
            // Non-short-circuit ORs make every composer check run on every pass, keeping the slot
            // sequence stable. The two mask tests are true when onFocusedLeft's field holds
            // 0x20000000 and listState's field holds 0x800000, the values written when their
            // checks returned true.
            boolean invalidHandler = (dirty & 0x70000000) == 536870912 | composer.i(keyState) | composer.e(lastIndex)
                    | composer.i(scope) | (dirty & 0x1c00000) == 8388608;
            Object rememberedHandler = composer.M();
            if (invalidHandler || rememberedHandler == empty) {
                // The handler is rebuilt only when one of its captured inputs changed, so a
                // changed channel count or list state never leaves a handler holding stale bounds.
                rememberedHandler = new ChannelKeyHandler(functions.Action.of(onFocusedLeft), keyState, lastIndex, (coroutines.TaskScope) scope, listState,
                        listFocusRequester);
                composer.j0(rememberedHandler);
            }
            ob.c_2 keyHandler = (ob.c_2) rememberedHandler;
            // Starts from the bare d1.o_2.b modifier rather than the caller's modifier. Key
            // handling is therefore attached where SourceFormContent applies keyModifier, while
            // modifier goes to the outer box.
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(d1.o_2.b, keyHandler);
            // The content lambda receives every piece of row state, including both focus
            // requesters. The trailing 3078 and 6 are fixed flag words for w.c_2.a.
            w.c_2.a(modifier, null,
                    z0.d_2.d(-1401055541,
                    new SourceFormContent(topPadding, enabled, keyModifier, listState, channels, selectedChannelId,
                    favoriteIds, lockedIds, onLongPress, highlightedId, focusRequester, state, keyState,
                    onSelectChannel, scope, onFocusChannel, compact, listFocusRequester), composer),
                    composer, 3078, 6);
        } else {
            composer.S();
        }
        // The object stored on scopeUpdate captures the original arguments and the original
        // changed mask rather than dirty, so a later run starts from the caller's flags.
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SourceFormHost(modifier, state, channels, enabled, compact, selectedChannelId,
                    onSelectChannel, listState, topPadding, onFocusedLeft, onFocusChannel, focusRequester, highlightedId,
                    favoriteIds, lockedIds, onLongPress, changed);
        }
    }

    /**
     * Draws one channel tile: a navy rounded box of the given height holding the channel logo
     * through TagChip. When dimmed is true it adds a 60 % navy overlay and applies e8.g_2.f(base,
     * 7) to the logo modifier.
     */
    public static final void ChannelRow(Channel channel, int height, boolean dimmed, r0.n_2 composer, int changed,
            int defaults) {
        composer.a0(1269459639);
        int dirty = changed | (composer.i(channel) ? 4 : 2);
        // Bit 2 of defaults marks height as omitted, and bit 4 marks dimmed as omitted. An omitted
        // argument has its field filled with a fixed value instead of being checked.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(height) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        int dirtyAll;
        if (dimmedDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(dimmed) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the lowest bit of the three fields, and 146 (0x92) is the pattern
        // left by three false checks. If any check returned true the tile is drawn again.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Omitted arguments are replaced only inside the drawing branch, so a call with
            // defaults 6 draws a 44-high tile that is not dimmed.
            if (heightDefault != 0) {
                height = 44;
            }
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            float size = height;
            d1.r_2 base = d1.o_2.b;
            // The box is clipped to a rounded shape with Spacing.itemCorner before the background
            // is applied, so the navy fill follows the rounded corners.
            d1.r_2 clipped = f7.s_2.p(androidx.compose.foundation.layout.c_2.i(base, size), d0.f_2.a(app.theme.Spacing.itemCorner));
            long background = app.theme.ThemeColors.getNavy();
            a3.c_2 rectShape = k1.i0_2.a_2;
            d1.r_2 boxModifier = androidx.compose.foundation.a.b(clipped, background, rectShape);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.n, false);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(boxModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            // The layout node is created through nodeFactory when composer.O is set and reused
            // through m0 otherwise. The measure policy, local map, key hash and modifier are then
            // written into it in that order.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            // The key hash is written again only when composer.O is set or the stored value
            // differs from compositeKeyHash.
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            String logo = channel.logo;
            String name = channel.name;
            // The logo fills the tile with 4 of padding. When dimmed, e8.g_2.f(base, 7) is chained
            // onto that modifier, and base is chained when not.
            d1.r_2 logoModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 4)
                    .i(dimmed ? e8.g_2.f(base, 7) : base);
            // Passes the logo and the channel name together. 3456 is the fixed flag word for the
            // three constant arguments.
            app.lock.TagChips.TagChip(logo, name, true, a2.i_2.b, logoModifier, composer, 3456);
            // The dimmed and plain branches open groups with different keys, so switching dimmed
            // swaps the overlay in or out as a separate group.
            if (dimmed) {
                composer.Y(-1743677956);
                // darkening overlay over the logo
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.a.b(),
                        k1.r_2.b(app.theme.ThemeColors.getNavy(), 0.6F), rectShape), composer, 0);
            } else {
                composer.Y(1739096241);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelContent(channel, height, dimmed, changed, defaults);
        }
    }

    /**
     * Draws one channel card in a list. It loads a now-and-next pair for the channel and shows the
     * first program with the channel through the ChannelRow content lambda, inside a FocusableCard
     * that carries the click, long-press, selection marker and focus requesters.
     */
    public static final void ChannelProgramCell(AppContainer state, int index, Channel channel, boolean selected,
            ob.a onFocus, ob.a onSelect, boolean showDetails, ob.a onLongPress, i1.q_2 channelFocusRequester,
            i1.q_2 cellFocusRequester, r0.n_2 composer, int changed) {
        composer.a0(-1330058184);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.i(channel) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onFocus) ? 16384 : 8192) | (composer.i(onSelect) ? 131072 : 65536)
                | (composer.h(showDetails) ? 1048576 : 524288) | (composer.i(onLongPress) ? 8388608 : 4194304)
                | (composer.g(channelFocusRequester) ? 67108864 : 33554432);
        int dirtyAll = (composer.g(cellFocusRequester) ? 536870912 : 268435456) | dirty;
        if (composer.P(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            String channelId = channel.id;
            // The loader is rebuilt when the state or the channel object changes. The load itself
            // is keyed by channelId, so a new channel id starts a fresh load.
            boolean invalidLoader = composer.i(state) | composer.i(channel);
            Object rememberedLoader = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            EpgProgram program = null;
            if (invalidLoader || rememberedLoader == empty) {
                rememberedLoader = new NowNextLoader(state, channel, null, 2);
                composer.j0(rememberedLoader);
            }
            // The value starts as null. It becomes a pair once NowNextLoader delivers, and until
            // then program stays null and the card renders without a current program.
            za.h_2 nowAndNext = (za.h_2) r0.b_2.v(null, channelId, (ob.e_2) rememberedLoader, composer, 6).getValue();
            if (nowAndNext != null) {
                // Only the first element of the pair, field j, is used here. The element held in k
                // is ignored by the card.
                program = (EpgProgram) nowAndNext.j;
            }
            d1.r_2 base = d1.o_2.b;
            // The card fills the width and is 76 high whatever the channel.
            d1.r_2 cellModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 76);
            // When cellFocusRequester is given it is attached to base, and a null result falls
            // back to the plain modifier. The combined modifier is the fixed size chained with
            // that focus part.
            if (cellFocusRequester != null) {
                d1.r_2 withFocus = androidx.compose.ui.focus.a.b(base, cellFocusRequester);
                if (withFocus != null) {
                    base = withFocus;
                }
            }
            d1.r_2 modifier = cellModifier.i(base);
            app.lock.FocusStyle indication = app.lock.FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(app.theme.Spacing.cardCorner);
            // A selected card shows the Right marker and an unselected one shows None.
            // FocusableCard also receives selected directly.
            app.lock.SwipeDirection marker = selected ? app.lock.SwipeDirection.Right : app.lock.SwipeDirection.None;
            // 0xe000 selects onFocus's field (bits 13–15). 16384 is the value its check writes
            // when it returned true, so the focus callback is rebuilt only then or when the slot
            // is empty.
            int focusChanged = (0xe000 & dirtyAll) != 16384 ? 0 : 1;
            Object rememberedFocusCallback = composer.M();
            if (focusChanged != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusGainCallback(3, onFocus);
                composer.j0(rememberedFocusCallback);
            }
            ob.c_2 onFocusChanged = (ob.c_2) rememberedFocusCallback;
            // The content captures index, channel, showDetails, the current program (which may be
            // null) and selected.
            z0.c_2 content = z0.d_2.d(-604597505,
                    new ChannelRow(index, channel, showDetails, program, selected), composer);
            // The shifts move fields into FocusableCard's argument order. onSelect's field (bits
            // 16–18) goes to bits 1–3, onLongPress's (22–24) to bits 7–9, channelFocusRequester's
            // (25–27) to bits 16–18, and selected's (10–12) to bits 19–21.
            int shifted = dirtyAll >> 15;
            app.lock.VodComponentsKt.FocusableCard(onSelect, modifier, onLongPress, indication, shape, channelFocusRequester, selected, marker, 0.0F,
                    false, 0.0F, 0.0F, onFocusChanged, content, composer,
                    shifted & 0x380 | (shifted & 0xe | 0xc00) | dirtyAll >> 9 & 0x70000 | 0x380000 & dirtyAll << 9,
                    3072, 3840);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.player.ComposeContent(state, index, channel, selected, onFocus, onSelect, showDetails, onLongPress,
                    channelFocusRequester, cellFocusRequester, changed);
        }
    }

    /**
     * Draws one program cell of the timeline. Its width is proportional to durationMinutes, it is
     * highlighted as live when now falls inside the program, and clicking forwards the channel to
     * onKeyDown through ChannelClickAction.
     */
    public static final void ProgramBlock(EpgProgram program, Channel channel, long now, int durationMinutes,
            ob.c_2 onKeyDown, ob.a onFocus, r0.n_2 composer, int changed) {
        composer.a0(-960225259);
        int dirty = changed | (composer.i(program) ? 4 : 2) | (composer.i(channel) ? 32 : 16)
                | (composer.e(durationMinutes) ? 2048 : 1024) | (composer.i(onKeyDown) ? 16384 : 8192)
                | (composer.i(onFocus) ? 131072 : 65536);
        r0.l1_2 scopeUpdate;
        EpgProgramAction restart;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A duration of zero or less draws nothing. The method still registers a restart
            // object, built with a last argument of 1, before returning.
            if (durationMinutes <= 0) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new EpgProgramAction(program, channel, now, durationMinutes, functions.Consumer2.of(onKeyDown), functions.Action.of(onFocus),
                            changed, 1);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // The range is half-open: a program is live from the millisecond of start up to but
            // not including stop. A program stopping exactly at now is not live.
            boolean isLive = program.start <= now && now < program.stop;
            // four dp per minute of airtime
            float width = durationMinutes * 4;
            // The cell is exactly rowHeight high and has end padding of dividerWidth. The trailing
            // 11 tells the padding call which of its four sides were given.
            d1.r_2 blockModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(d1.o_2.b, width), rowHeight), 0.0F, 0.0F, dividerWidth,
                    0.0F, 11);
            app.lock.FocusStyle indication = app.lock.FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(app.theme.Spacing.itemCorner);
            // Rebuilt when onKeyDown's field (bits 13–15) holds 16384, or when the channel check
            // returns true. The click action closes over both.
            boolean invalidClick = (0xe000 & dirty) == 16384 | composer.i(channel);
            Object rememberedClick = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (invalidClick || rememberedClick == empty) {
                rememberedClick = new ChannelClickAction(onKeyDown, channel, 4);
                composer.j0(rememberedClick);
            }
            ob.a onClick = (ob.a) rememberedClick;
            // Mask 0x70000 selects onFocus's field, and 131072 is the value left when its check
            // returned true.
            int focusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedFocusCallback = composer.M();
            if (focusChanged != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusGainCallback(2, onFocus);
                composer.j0(rememberedFocusCallback);
            }
            // isLive goes in as the card's selected flag, and the scale argument is 1.0. The
            // content receives isLive and the program so it can style the live cell differently.
            app.lock.VodComponentsKt.FocusableCard(onClick, blockModifier, null, indication, shape, null, isLive, null, 1.0F, false, 0.0F, 0.0F,
                    (ob.c_2) rememberedFocusCallback, z0.d_2.d(1792904942, new ProgramBlockContent(isLive, program, 1), composer),
                    composer, 100666368, 3072, 3748);
        } else {
            composer.S();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        restart = new EpgProgramAction(program, channel, now, durationMinutes, functions.Consumer2.of(onKeyDown), functions.Action.of(onFocus), changed, 0);
        scopeUpdate.d = restart;
    }

    /**
     * Fills a gap in the timeline where no program is known. It is sized and clickable like
     * ProgramBlock but is never live, and it draws the fixed content EpgComposableSingletons.c.
     */
    public static final void EmptyProgramBlock(int durationMinutes, Channel channel, ob.c_2 onKeyDown, ob.a onFocus,
            r0.n_2 composer, int changed) {
        composer.a0(1237917525);
        int dirty = changed | (composer.e(durationMinutes) ? 4 : 2) | (composer.i(channel) ? 32 : 16)
                | (composer.i(onKeyDown) ? 256 : 128) | (composer.i(onFocus) ? 2048 : 1024);
        r0.l1_2 scopeUpdate;
        ChannelRowContent restart;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // As in ProgramBlock, a non-positive duration draws nothing. The restart object here
            // is built with 0 on this early path and 1 on the normal path.
            if (durationMinutes <= 0) {
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    restart = new ChannelRowContent(durationMinutes, channel, onKeyDown, onFocus, changed, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // Same geometry as ProgramBlock: four per minute wide, rowHeight high, with
            // dividerWidth end padding. A 45-minute gap becomes 180 wide.
            d1.r_2 blockModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.m(d1.o_2.b, durationMinutes * 4), rowHeight), 0.0F, 0.0F,
                    dividerWidth, 0.0F, 11);
            app.lock.FocusStyle indication = app.lock.FocusStyle.Highlight;
            d0.e_2 shape = d0.f_2.a(app.theme.Spacing.itemCorner);
            // Here onKeyDown is the third argument, so its field is bits 7–9 (mask 0x380), and 256
            // is its true value.
            boolean invalidClick = (dirty & 0x380) == 256 | composer.i(channel);
            Object rememberedClick = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (invalidClick || rememberedClick == empty) {
                rememberedClick = new ChannelClickAction(onKeyDown, channel, 5);
                composer.j0(rememberedClick);
            }
            ob.a onClick = (ob.a) rememberedClick;
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedFocusCallback = composer.M();
            if (focusChanged != 0 || rememberedFocusCallback == empty) {
                rememberedFocusCallback = new FocusGainCallback(4, onFocus);
                composer.j0(rememberedFocusCallback);
            }
            // The selected flag is always false and the content is a shared constant, so only the
            // click and focus callbacks change between calls.
            app.lock.VodComponentsKt.FocusableCard(onClick, blockModifier, null, indication, shape, null, false, null, 1.0F, false, 0.0F, 0.0F,
                    (ob.c_2) rememberedFocusCallback, EpgComposableSingletons.c, composer, 100666368, 3072, 3812);
        } else {
            composer.S();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ChannelRowContent(durationMinutes, channel, onKeyDown, onFocus, changed, 1);
        scopeUpdate.d = restart;
    }

    /**
     * Fills a strip 72 high above the guide with details. With no program it shows the channel
     * name (or a hint when the channel is null) and, if a channel is set, a "No information" line.
     * With a program it shows the title, time range and a subtitle.
     */
    public static final void ProgramDetails(EpgProgram program, Channel channel, r0.n_2 composer, int changed) {
        d1.h_2 startAlignment = d1.c_2.v;
        composer.a0(1836294235);
        int dirty = changed | (composer.i(program) ? 4 : 2) | (composer.i(channel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.o_2 base = d1.o_2.b;
            // Full width, 72 high, with 10 of bottom padding. The box keeps this height whichever
            // branch draws inside it, so the grid below does not jump.
            d1.r_2 boxModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 72), 0.0F, 0.0F, 0.0F, 10, 7);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(boxModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            // The two branches open groups with different keys, so moving between "nothing
            // selected" and "a program selected" swaps whole subtrees.
            if (program == null) {
                composer.Y(-1789012633);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                w.t column = w.s_2.a(w.i_2.c, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                r0.g1_2 columnLocalMap = composer.m();
                d1.r_2 columnModifier = d1.a.c(fillSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(column, setMeasurePolicy, composer);
                r0.b_2.z(columnLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                    h0.f_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                r0.b_2.z(columnModifier, setModifier, composer);
                String headline;
                // The hint text is used both when channel is null and when its name is null.
                if (channel == null || (headline = channel.name) == null) {
                    headline = "Move across the guide to preview a programme";
                }
                // A present channel name is drawn at size 18 in primary color and weight r2.j_2.o.
                // The hint uses muted color, size 13 and weight r2.j_2.l.
                a7.o_2.b(headline, null, channel != null ? app.theme.ThemeColors.textPrimary() : app.theme.ThemeColors.textMuted(),
                        channel != null ? pd.c_2.l(18) : pd.c_2.l(13), channel != null ? r2.j_2.o : r2.j_2.l, 0L, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120786);
                // "No information" appears only when there is a channel but no program, telling
                // the user the channel itself has no guide data.
                if (channel != null) {
                    composer.Y(-381602009);
                    long color = app.theme.ThemeColors.textMuted();
                    long fontSize = pd.c_2.l(13);
                    a7.o_2.b("No information", androidx.compose.foundation.layout.a.o(base, 0.0F, 4, 0.0F, 0.0F, 13),
                            color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                } else {
                    composer.Y(-446666576);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1788150554);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                w.t column = w.s_2.a(w.i_2.c, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                r0.g1_2 columnLocalMap = composer.m();
                d1.r_2 columnModifier = d1.a.c(fillSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(column, setMeasurePolicy, composer);
                r0.b_2.z(columnLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                    h0.f_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                r0.b_2.z(columnModifier, setModifier, composer);
                d1.i_2 centerVertically = d1.c_2.t;
                // Title and time sit in one row centred vertically. The title takes weight 1, so
                // the time range keeps its natural width and the title is cut to one line.
                w.e1_2 row = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                r0.g1_2 rowLocalMap = composer.m();
                d1.r_2 rowModifier = d1.a.c(base, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(row, setMeasurePolicy, composer);
                r0.b_2.z(rowLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                    h0.f_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                r0.b_2.z(rowModifier, setModifier, composer);
                String title = program.title;
                long titleColor = app.theme.ThemeColors.textPrimary();
                long titleSize = pd.c_2.l(18);
                r2.j_2 titleWeight = r2.j_2.o;
                // The weight is the constant 1.0, so this guard never fires. It mirrors the
                // positive-weight rule that LayoutWeightElement expects.
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                a7.o_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, 0L, null, 0L,
                        2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                // A fixed gap of 12 separates the title from the time range.
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 12), composer);
                // Built from formatTime for both ends with an en dash between them. A program from
                // 21:00 to 22:30 in an English locale reads "9:00 PM – 10:30 PM".
                String timeRange = a0.d1_2.y(formatTime(program.start), " \u2013 ", formatTime(program.stop));
                long timeColor = app.theme.ThemeColors.textMuted();
                a7.p_2 textStyles = app.theme.TextStyles.typography;
                a7.o_2.b(timeRange, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        app.theme.TextStyles.style(12, r2.j_2.m, timeColor), composer, 0, 0, 65534);
                composer.p(true);
                String description = program.description;
                String subtitle = null;
                // A description that xb.m_2.H0 accepts is treated the same as null, so the
                // subtitle falls back.
                if (description == null || xb.m_2.H0(description)) {
                    description = null;
                }
                if (description == null) {
                    // no description: fall back to the channel name
                    if (channel != null) {
                        subtitle = channel.name;
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                } else {
                    subtitle = description;
                }
                // The color tracks which source was used: secondary for a real description, muted
                // for the channel-name fallback or an empty string.
                long subtitleColor = description != null ? app.theme.ThemeColors.textSecondary() : app.theme.ThemeColors.textMuted();
                long subtitleSize = pd.c_2.l(13);
                // The subtitle sits 4 below the row and may wrap to two lines, unlike the one-line
                // title.
                a7.o_2.b(subtitle, androidx.compose.foundation.layout.a.o(base, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor,
                        subtitleSize, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.playlist.ui.ComposeSwitchLambda(changed, 10, program, channel);
        }
    }

    /**
     * Draws the program guide. The time window runs from one hour before the first composition
     * (rounded down to a half hour) to 24 hours after it. The window is loaded once per channel
     * list, and a details strip, a date header, half-hour labels, the grid content and a
     * current-time marker are stacked inside it.
     */
    public static final void EpgTimelineGrid(d1.r_2 modifier, AppContainer state, List channels, ob.c_2 onKeyDown,
            float topPadding, r0.n_2 composer, int changed) {
        d1.j_2 alignStart = d1.c_2.m;
        d1.j_2 alignTopStart = d1.c_2.j;
        composer.a0(-2057341292);
        int dirty = changed | (composer.i(state) ? 32 : 16) | (composer.i(channels) ? 256 : 128)
                | (composer.i(onKeyDown) ? 2048 : 1024) | (composer.d(topPadding) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // now is captured once and reused on later passes, so the window, the marker offset
            // and the date label do not move while the grid stays composed.
            Object rememberedNow = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedNow == empty) {
                rememberedNow = System.currentTimeMillis();
                composer.j0(rememberedNow);
            }
            long now = ((Number) rememberedNow).longValue();
            Object rememberedStart = composer.M();
            if (rememberedStart == empty) {
                // one hour back, rounded down to the half hour
                long oneHourAgo = now - 3600000L;
                // With now at 10:47 this gives 9:47 minus 17 minutes, so 9:30. The modulo is taken
                // on epoch milliseconds, so the boundary is a multiple of 30 minutes since the
                // epoch.
                rememberedStart = oneHourAgo - oneHourAgo % 1800000L;
                composer.j0(rememberedStart);
            }
            long windowStart = ((Number) rememberedStart).longValue();
            Object rememberedEnd = composer.M();
            if (rememberedEnd == empty) {
                // The window ends exactly 24 hours after now and is not rounded. Like the start,
                // it is stored once.
                rememberedEnd = now + 86400000L;
                composer.j0(rememberedEnd);
            }
            long windowEnd = ((Number) rememberedEnd).longValue();
            q.s1_2 scrollState = p6.u0_2.o(composer);
            // The loader is rebuilt when the channel list or state object changes, with the fixed
            // window bounds captured inside it.
            boolean invalidLoader = composer.i(channels) | composer.i(state);
            Object rememberedLoader = composer.M();
            if (invalidLoader || rememberedLoader == empty) {
                rememberedLoader = new GuideProgramsLoader(channels, state, windowStart, windowEnd, null);
                composer.j0(rememberedLoader);
            }
            ob.e_2 loadPrograms = (ob.e_2) rememberedLoader;
            // The value starts at ab.v_2.j and is reloaded when channels changes. dirty >> 3 &
            // 0x70 moves channels' field from bits 7–9 to bits 4–6 for this call.
            r0.u0_2 programsState = r0.b_2.v(ab.v_2.j, channels, loadPrograms, composer, dirty >> 3 & 0x70 | 6);
            // Three separate holders start at null: the program selected in the grid, its channel,
            // and a focused time. The details strip and the date header read them.
            Object rememberedProgram = composer.M();
            if (rememberedProgram == empty) {
                rememberedProgram = r0.b_2.u(null);
                composer.j0(rememberedProgram);
            }
            r0.u0_2 selectedProgram = (r0.u0_2) rememberedProgram;
            Object rememberedChannel = composer.M();
            if (rememberedChannel == empty) {
                rememberedChannel = r0.b_2.u(null);
                composer.j0(rememberedChannel);
            }
            r0.u0_2 selectedChannel = (r0.u0_2) rememberedChannel;
            Object rememberedTime = composer.M();
            if (rememberedTime == empty) {
                rememberedTime = r0.b_2.u(null);
                composer.j0(rememberedTime);
            }
            r0.u0_2 focusedTime = (r0.u0_2) rememberedTime;
            boolean channelsChanged = composer.g(channels);
            Object rememberedListState = composer.M();
            // A new list state (starting at item 0) is created whenever channels changes, so a new
            // channel list always starts scrolled to the top.
            if (channelsChanged || rememberedListState == empty) {
                rememberedListState = new y.u_2(0, 3, 0);
                composer.j0(rememberedListState);
            }
            y.u_2 listState = (y.u_2) rememberedListState;
            Object rememberedReset = composer.M();
            if (rememberedReset == empty) {
                // The reset effect is keyed on channels. It receives the three selection holders
                // so a new channel list can clear a selection that referred to the old one.
                rememberedReset = new ChannelSelectionReset(selectedProgram, selectedChannel, focusedTime, null, 0);
                composer.j0(rememberedReset);
            }
            r0.b_2.g(channels, rememberedReset, composer);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 scope = (ac.d0_2) rememberedScope;
            Object rememberedThrottle = composer.M();
            if (rememberedThrottle == empty) {
                rememberedThrottle = new SyncState();
                composer.j0(rememberedThrottle);
            }
            SyncState throttle = (SyncState) rememberedThrottle;
            // The key handler captures the throttle, the scope and the horizontal scroll state,
            // and is rebuilt if any of them changes.
            boolean invalidHandler = composer.i(throttle) | composer.i(scope) | composer.g(scrollState);
            Object rememberedHandler = composer.M();
            if (invalidHandler || rememberedHandler == empty) {
                rememberedHandler = new GuideKeyHandler(throttle, scope, scrollState);
                composer.j0(rememberedHandler);
            }
            ob.c_2 keyHandler = (ob.c_2) rememberedHandler;
            d1.o_2 base = d1.o_2.b;
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(base, keyHandler);
            // The date label follows the selected program's start, then the focused time, and
            // finally now. Moving focus to tomorrow's programs therefore switches the header to
            // "Tomorrow".
            EpgProgram selected = (EpgProgram) selectedProgram.getValue();
            long focusTime;
            if (selected != null) {
                focusTime = selected.start;
            } else {
                Long focused = (Long) focusedTime.getValue();
                focusTime = focused != null ? focused.longValue() : now;
            }
            z2.c_2 density = (z2.c_2) composer.k(d2.v1_2.h);
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                // Minutes since windowStart times four: with windowStart 9:30 and now 10:47 that
                // is 77 × 4 = 308, passed to density.v. The result is cached once, like now.
                rememberedOffset = density.v((int) ((now - windowStart) / 60000L) * 4);
                composer.j0(rememberedOffset);
            }
            float nowOffset = ((Number) rememberedOffset).floatValue();
            // Only the top padding (topPadding) is applied, and 13 marks the sides that were
            // given.
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            a2.j0 boxPolicy = w.o_2.d(alignTopStart, false);
            int boxKeyHash = composer.P;
            r0.g1_2 boxLocalMap = composer.m();
            d1.r_2 boxModifier = d1.a.c(paddedModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(boxLocalMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                h0.f_2.B(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(boxModifier, setModifier, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            w.t column = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocalMap = composer.m();
            d1.r_2 columnModifier = d1.a.c(fillSize, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(column, setMeasurePolicy, composer);
            r0.b_2.z(columnLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(columnModifier, setModifier, composer);
            // The details strip reads the current values of the selected program and channel, so
            // selecting a cell in the grid updates it.
            ProgramDetails((EpgProgram) selectedProgram.getValue(), (Channel) selectedChannel.getValue(), composer, 0);
            // The header row is 40 high. Its first box is the date label and the rest is the
            // scrollable row of slot labels.
            d1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 40);
            w.b_2 horizontalStart = w.i_2.a;
            d1.i_2 alignTop = d1.c_2.s;
            w.e1_2 headerRow = w.d1_2.a(horizontalStart, alignTop, composer, 0);
            int headerKeyHash = composer.P;
            r0.g1_2 headerLocalMap = composer.m();
            d1.r_2 headerMaterialized = d1.a.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(headerRow, setMeasurePolicy, composer);
            r0.b_2.z(headerLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), headerKeyHash)) {
                h0.f_2.B(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(headerMaterialized, setModifier, composer);
            // The date box is sidebarWidth wide so the slot labels start where the program cells
            // start.
            d1.r_2 dateModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.m(base,
                    sidebarWidth).i(androidx.compose.foundation.layout.c_2.b), 4, 0.0F, 0.0F, 0.0F, 14);
            a2.j0 datePolicy = w.o_2.d(alignStart, false);
            int dateKeyHash = composer.P;
            r0.g1_2 dateLocalMap = composer.m();
            d1.r_2 dateMaterialized = d1.a.c(dateModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(datePolicy, setMeasurePolicy, composer);
            r0.b_2.z(dateLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), dateKeyHash)) {
                h0.f_2.B(dateKeyHash, composer, dateKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(dateMaterialized, setModifier, composer);
            // ChannelMapper(23).a is applied to both times. The difference is divided by a day in
            // milliseconds and truncated, giving a whole-day offset.
            app.attribute.ChannelMapper startOfDay = new app.attribute.ChannelMapper(23);
            int dayOffset = (int) ((((Number) startOfDay.a(focusTime)).longValue()
                    - ((Number) startOfDay.a(now)).longValue()) / 86400000L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(focusTime);
            // Calendar field 5 is DAY_OF_MONTH, taken in the default time zone from focusTime.
            int dayOfMonth = calendar.get(5);
            String month = new SimpleDateFormat("MMM", Locale.getDefault()).format(calendar.getTime());
            // An offset of −1 shows "Yesterday", 0 "Today" and 1 "Tomorrow". Any other offset
            // shows the short weekday from the "EEE" pattern in the default locale, such as "Fri".
            String dayLabel = dayOffset != -1
                    ? dayOffset != 0
                    ? dayOffset != 1 ? new SimpleDateFormat("EEE", Locale.getDefault()).format(calendar.getTime())
                    : "Tomorrow"
                    : "Today" : "Yesterday";
            String suffix = "th";
            // Days 11 to 13 keep "th". Otherwise the last digit picks the suffix: 1 → st, 2 → nd,
            // 3 → rd and anything else → th. So 1st, 12th, 22nd, 23rd and 30th.
            if (11 > dayOfMonth || dayOfMonth >= 14) {
                int lastDigit = dayOfMonth % 10;
                if (lastDigit != 1) {
                    if (lastDigit != 2) {
                        if (lastDigit == 3) {
                            suffix = "rd";
                        }
                    } else {
                        suffix = "nd";
                    }
                } else {
                    suffix = "st";
                }
            }
            // The label joins day name, middle dot, month and day, for example "Today · Mar 22nd".
            a7.o_2.b(dayLabel + " \u00b7 " + month + " " + dayOfMonth + suffix, null, app.theme.ThemeColors.textSecondary(), pd.c_2.l(13),
                    r2.j_2.o, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.p(true);
            // The slot labels scroll with the same scrollState the grid's key handler moves, so
            // labels and cells stay aligned horizontally.
            d1.r_2 scrollModifier = p6.u0_2.r(base, scrollState, false);
            w.e1_2 slotsRow = w.d1_2.a(horizontalStart, alignTop, composer, 0);
            int slotsKeyHash = composer.P;
            r0.g1_2 slotsLocalMap = composer.m();
            d1.r_2 slotsMaterialized = d1.a.c(scrollModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(slotsRow, setMeasurePolicy, composer);
            r0.b_2.z(slotsLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), slotsKeyHash)) {
                h0.f_2.B(slotsKeyHash, composer, slotsKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(slotsMaterialized, setModifier, composer);
            // Whole half-hour slots in the window. With start 9:30 and end 10:47 the next day the
            // span is 25 h 17 min, so 50 slots. The partial last slot gets no label.
            int slotCount = (int) ((windowEnd - windowStart) / 1800000L);
            composer.Y(-1746665187);
            a3.c_2 rectShape = k1.i0_2.a_2;
            // Each slot is a box 120 wide, which is 30 minutes at four per minute, filling the
            // header height with a white tick and a time label.
            for (int slot = 0; slot < slotCount; slot++) {
                d1.r_2 slotModifier = androidx.compose.foundation.layout.c_2.m(base, 120)
                        .i(androidx.compose.foundation.layout.c_2.b);
                a2.j0 slotPolicy = w.o_2.d(alignTopStart, false);
                int slotKeyHash = composer.P;
                r0.g1_2 slotLocalMap = composer.m();
                d1.r_2 slotMaterialized = d1.a.c(slotModifier, composer);
                c2.k_2.c.getClass();
                c2.i_2 slotFactory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(slotFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(slotPolicy, c2.j_2.f, composer);
                r0.b_2.z(slotLocalMap, c2.j_2.e, composer);
                c2.h_2 setSlotKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), slotKeyHash)) {
                    h0.f_2.B(slotKeyHash, composer, slotKeyHash, setSlotKeyHash);
                }
                r0.b_2.z(slotMaterialized, c2.j_2.d, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // tick mark at the start of each half-hour slot
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(
                        boxScope.a(base, alignStart), -(dividerWidth / 2), 0.0F, 2), 1), 18), app.theme.ThemeColors.getWhite(), rectShape),
                        composer, 0);
                // Slot n is labelled n × 30 minutes after windowStart, for example 9:30, 10:00 and
                // 10:30.
                String slotLabel = formatTime(slot * 30 * 60000L + windowStart);
                long labelColor = app.theme.ThemeColors.textMuted();
                a7.p_2 textStyles = app.theme.TextStyles.typography;
                n2.m0 labelStyle = app.theme.TextStyles.style(12, r2.j_2.m, labelColor);
                a7.o_2.b(slotLabel, androidx.compose.foundation.layout.a.o(boxScope.a(base, alignStart), 6, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The grid fills the remaining height with weight 1. It gets the key modifier, the
            // throttle, the scroll state, the loaded programs, the window bounds, now and the
            // three selection holders.
            w.c_2.a(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F), null,
                    z0.d_2.d(-1571901950,
                    new ConstrainedLayoutContent(keyModifier, listState, channels, throttle, scrollState, programsState,
                    onKeyDown, scope, windowStart, windowEnd, now, selectedProgram, selectedChannel, focusedTime),
                    composer), composer, 3072, 6);
            composer.p(true);
            // The marker is drawn only while now lies in the window. Since now is captured once
            // inside its own window, this holds from the first pass.
            if (windowStart <= now && now <= windowEnd) {
                composer.Y(-456442269);
                // The overlay fills the box but starts after sidebarWidth, so the marker never
                // covers the channel column.
                d1.r_2 overlayModifier = f7.s_2.q(androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.c_2.c, sidebarWidth, 0.0F, 0.0F, 0.0F, 14));
                a2.j0 overlayPolicy = w.o_2.d(alignTopStart, false);
                int overlayKeyHash = composer.P;
                r0.g1_2 overlayLocalMap = composer.m();
                d1.r_2 overlayMaterialized = d1.a.c(overlayModifier, composer);
                c2.k_2.c.getClass();
                c2.i_2 overlayFactory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(overlayFactory);
                } else {
                    composer.m0();
                }
                c2.h_2 overlaySetPolicy = c2.j_2.f;
                r0.b_2.z(overlayPolicy, overlaySetPolicy, composer);
                c2.h_2 overlaySetLocalMap = c2.j_2.e;
                r0.b_2.z(overlayLocalMap, overlaySetLocalMap, composer);
                c2.h_2 overlaySetKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), overlayKeyHash)) {
                    h0.f_2.B(overlayKeyHash, composer, overlayKeyHash, overlaySetKeyHash);
                }
                c2.h_2 overlaySetModifier = c2.j_2.d;
                r0.b_2.z(overlayMaterialized, overlaySetModifier, composer);
                boolean scrollChanged = composer.g(scrollState);
                Object rememberedLineOffset = composer.M();
                if (scrollChanged || rememberedLineOffset == empty) {
                    // The offset provider combines the fixed nowOffset with scrollState, so the
                    // marker shifts left as the grid scrolls right. It is rebuilt if the scroll
                    // state object changes.
                    rememberedLineOffset = new DpOffsetProvider(nowOffset, scrollState);
                    composer.j0(rememberedLineOffset);
                }
                // the "now" marker follows the horizontal scroll of the grid
                d1.r_2 offsetModifier = androidx.compose.foundation.layout.a.h(base, (ob.c_2) rememberedLineOffset);
                float markerWidth = 10;
                d1.r_2 markerColumnModifier = androidx.compose.foundation.layout.c_2.m(offsetModifier, markerWidth);
                d1.h_2 centerHorizontally = d1.c_2.w;
                w.t markerColumn = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int markerKeyHash = composer.P;
                r0.g1_2 markerLocalMap = composer.m();
                d1.r_2 markerMaterialized = d1.a.c(markerColumnModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(overlayFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(markerColumn, overlaySetPolicy, composer);
                r0.b_2.z(markerLocalMap, overlaySetLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), markerKeyHash)) {
                    h0.f_2.B(markerKeyHash, composer, markerKeyHash, overlaySetKeyHash);
                }
                r0.b_2.z(markerMaterialized, overlaySetModifier, composer);
                // A spacer of 72 matches the height of the details strip, so the marker's head
                // lines up with the header row below it.
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 72), composer);
                float markerHeight = 7;
                d1.r_2 triangleModifier = androidx.compose.foundation.layout.c_2.j(base, markerWidth, markerHeight);
                Object rememberedDraw = composer.M();
                if (rememberedDraw == empty) {
                    rememberedDraw = new app.attribute.ChannelMapper(22);
                    composer.j0(rememberedDraw);
                }
                // A 10 × 7 drawing area rendered by the remembered ChannelMapper(22). It is
                // created once and drawn at the top of the marker.
                q.q_2.a(triangleModifier, (ob.c_2) rememberedDraw, composer, 54);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 26), composer);
                // A 7-high rounded segment at 90 % accent opacity, followed by a 2-wide line at 70
                // % accent opacity that fills the remaining height.
                w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(base,
                        markerHeight), d0.f_2.a), k1.r_2.b(app.theme.ThemeColors.accent(), 0.9F), rectShape), composer, 0);
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.m(base, 2)
                        .i(androidx.compose.foundation.layout.c_2.b), k1.r_2.b(app.theme.ThemeColors.accent(), 0.7F), rectShape),
                        composer, 0);
                composer.p(true);
                composer.p(true);
            } else {
                composer.Y(-519456620);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.player.ListComposable((modifier.Modifier) modifier, state, channels, functions.Consumer2.of(onKeyDown), topPadding, changed);
        }
    }

    /**
     * Shows the preview side panel: a 16:9 video area, the channel name, now and next programs
     * from the guide, and buttons for fullscreen, My List and Guide. Several effects drive the
     * shared player from the channel and the active, showPreview and previewPlaying flags, and
     * report the video area's bounds through onPreviewBoundsChanged.
     */
    public static final void PlayerPreviewPanel(d1.r_2 modifier, AppContainer state, ExoPlayer player,
            i4.m_2 extractorsFactory, Channel channel, boolean active, boolean showPreview, boolean previewPlaying,
            i1.q_2 fullscreenFocusRequester, ob.a onOpenFullscreen, ob.a onOpenGuide, ob.c_2 onPreviewBoundsChanged,
            r0.n_2 composer, int changed) {
        composer.a0(-701752879);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(player) ? 256 : 128) | (composer.i(extractorsFactory) ? 2048 : 1024)
                | (composer.i(channel) ? 16384 : 8192) | (composer.h(active) ? 131072 : 65536)
                | (composer.h(showPreview) ? 1048576 : 524288) | (composer.h(previewPlaying) ? 8388608 : 4194304)
                | (composer.i(onOpenFullscreen) ? 536870912 : 268435456);
        int dirty1 = 6 | (composer.i(onPreviewBoundsChanged) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Three holders start at false, 1 and false: a preparing flag, a playback state number
            // and a playing flag. The listener effect and the playback effect update them.
            Object rememberedPreparing = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedPreparing == empty) {
                rememberedPreparing = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedPreparing);
            }
            r0.u0_2 isPreparing = (r0.u0_2) rememberedPreparing;
            Object rememberedPlaybackState = composer.M();
            if (rememberedPlaybackState == empty) {
                rememberedPlaybackState = r0.b_2.u(1);
                composer.j0(rememberedPlaybackState);
            }
            r0.u0_2 playbackState = (r0.u0_2) rememberedPlaybackState;
            Object rememberedPlaying = composer.M();
            if (rememberedPlaying == empty) {
                rememberedPlaying = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedPlaying);
            }
            r0.u0_2 isPlaying = (r0.u0_2) rememberedPlaying;
            boolean playerChanged = composer.i(player);
            Object rememberedListener = composer.M();
            if (playerChanged || rememberedListener == empty) {
                // The listener is rebuilt for each new player object and given the playing and
                // playback-state holders to write into.
                rememberedListener = new app.playlist.ui.ActionLambda(8, player, isPlaying, playbackState);
                composer.j0(rememberedListener);
            }
            ob.c_2 listenerEffect = (ob.c_2) rememberedListener;
            // Moves the player's field from bits 7–9 down to bits 1–3 before ORing 0x30, the form
            // rememberPlayerState receives.
            int playerBits = dirty >> 6 & 0xe;
            r0.b_2.d(player, listenerEffect, composer);
            Object rememberedRetries = composer.M();
            if (rememberedRetries == empty) {
                rememberedRetries = r0.b_2.u(0);
                composer.j0(rememberedRetries);
            }
            r0.u0_2 retryCount = (r0.u0_2) rememberedRetries;
            Object rememberedRetry = composer.M();
            if (rememberedRetry == empty) {
                // The retry action captures retryCount. Raising that count changes one of the
                // playback effect's keys, which restarts playback.
                rememberedRetry = new app.lock.StateSetterAction(retryCount, 8);
                composer.j0(rememberedRetry);
            }
            app.player.PinAttemptState playbackController = app.player.PlaybackErrorContent.rememberPlayerState(player, functions.Action.of((ob.a) rememberedRetry), (app.state.Composer) composer, playerBits | 0x30);
            String channelId = channel != null ? channel.id : null;
            boolean controllerChanged = composer.g(playbackController);
            Object rememberedReset = composer.M();
            if (controllerChanged || rememberedReset == empty) {
                // Keyed on the channel id, so a channel change runs this task against the current
                // playbackController.
                rememberedReset = new app.vod.MaintenanceTask(playbackController, null, 1);
                composer.j0(rememberedReset);
            }
            r0.b_2.g(channelId, (ob.e_2) rememberedReset, composer);
            String playbackChannelId = channel != null ? channel.id : null;
            Boolean activeKey = active;
            Boolean showPreviewKey = showPreview;
            Boolean previewPlayingKey = previewPlaying;
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            // The playback effect restarts when any of the five keys changes: channel id, active,
            // showPreview, previewPlaying or the retry count.
            Object[] playbackKeys = {playbackChannelId, activeKey, showPreviewKey, previewPlayingKey, retryKey};
            // The active field is bits 16–18 (value 131072 when its check returned true),
            // showPreview bits 19–21 (1048576) and previewPlaying bits 22–24 (8388608). Any of
            // them, or a changed channel, player, state or extractors factory, rebuilds the
            // effect.
            boolean invalidPlayback = (dirty & 0x70000) == 131072 | composer.i(channel);
            int showPreviewBits = dirty & 0x380000;
            int previewPlayingBits = dirty & 0x1c00000;
            boolean invalidPlaybackAll = invalidPlayback | showPreviewBits == 1048576
                    | previewPlayingBits == 8388608 | composer.i(player) | composer.i(state)
                    | composer.i(extractorsFactory);
            Object rememberedPlayback = composer.M();
            if (invalidPlaybackAll || rememberedPlayback == empty) {
                rememberedPlayback = new PreviewPlaybackEffect(active, channel, showPreview, previewPlaying, player,
                        extractorsFactory, state, isPreparing, null);
                composer.j0(rememberedPlayback);
            }
            r0.b_2.h(playbackKeys, (ob.e_2) rememberedPlayback, composer);
            String guideChannelId = channel != null ? channel.id : null;
            boolean invalidGuide = composer.i(channel) | composer.i(state);
            Object rememberedGuide = composer.M();
            if (invalidGuide || rememberedGuide == empty) {
                rememberedGuide = new NowNextLoader(channel, state, null, 3);
                composer.j0(rememberedGuide);
            }
            // The now-and-next pair is loaded per channel id and starts as null. It feeds the NOW
            // and NEXT section below.
            r0.i2_2 nowAndNext = r0.b_2.v(null, guideChannelId, (ob.e_2) rememberedGuide, composer, 6);
            // buffering (state 2) or still preparing
            boolean showLoading;
            // The spinner flag is true when isPreparing is true or the playback state equals 2.
            // Otherwise it is false.
            if (!(Boolean) isPreparing.getValue() && ((Number) playbackState.getValue()).intValue() != 2) {
                showLoading = false;
            } else {
                showLoading = true;
            }
            r0.i2_2 myList = q.q_2.g(state.settings.favorites, composer);
            boolean inMyList;
            // The channel is in My List when the collected favorites list contains its id. With no
            // channel it is never in the list.
            if (channel != null && ((List) myList.getValue()).contains(channel.id)) {
                inMyList = true;
            } else {
                inMyList = false;
            }
            Object rememberedBounds = composer.M();
            if (rememberedBounds == empty) {
                rememberedBounds = r0.b_2.u(null);
                composer.j0(rememberedBounds);
            }
            r0.u0_2 previewBounds = (r0.u0_2) rememberedBounds;
            j1.c_2 bounds = (j1.c_2) previewBounds.getValue();
            Boolean showLoadingKey = showLoading;
            Boolean playingKey = (Boolean) isPlaying.getValue();
            // The bounds effect reruns whenever the measured bounds, the spinner flag, the playing
            // flag, showPreview or previewPlaying changes, so the reported area follows what is on
            // screen.
            Object[] boundsKeys = {bounds, showLoadingKey, playingKey, showPreview, previewPlaying};
            int callbackBits = dirty1 & 0x70;
            boolean invalidBounds = callbackBits == 32 | composer.i(player) | composer.h(showLoading)
                    | previewPlayingBits == 8388608 | showPreviewBits == 1048576 | composer.g(playbackController);
            Object rememberedBoundsEffect = composer.M();
            if (invalidBounds || rememberedBoundsEffect == empty) {
                PreviewStateUpdate boundsEffect = new PreviewStateUpdate(onPreviewBoundsChanged, player, showLoading,
                        previewPlaying, showPreview, playbackController, previewBounds, isPlaying, null);
                composer.j0(boundsEffect);
                rememberedBoundsEffect = boundsEffect;
            }
            r0.b_2.h(boundsKeys, (ob.e_2) rememberedBoundsEffect, composer);
            // Tied to za.x_2.a, which never changes, so this effect lives for the whole time the
            // panel is composed. It is rebuilt only when the callback's field (bits 4–6 of dirty1)
            // reads 32.
            int callbackChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedDispose = composer.M();
            if (callbackChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new app.catalog.CallbackAdapter(ob.Function1.of(onPreviewBoundsChanged), 3);
                composer.j0(rememberedDispose);
            }
            ob.c_2 disposeEffect = (ob.c_2) rememberedDispose;
            r0.b_2.d(za.x_2.a, disposeEffect, composer);
            w.b_2 verticalTop = w.i_2.c;
            d1.h_2 startAlignment = d1.c_2.v;
            w.t column = w.s_2.a(verticalTop, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocalMap = composer.m();
            d1.r_2 columnModifier = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(column, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(columnLocalMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            d1.o_2 base = d1.o_2.b;
            // Full width, height set by the 1.7777778 ratio (16:9), and clipped to the card corner
            // radius. For a width of 320 the box is 180 high.
            d1.r_2 videoModifier = f7.s_2.p(androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.7777778F), d0.f_2.a(app.theme.Spacing.cardCorner));
            long black = k1.r_2.b;
            d1.r_2 videoBackground = androidx.compose.foundation.a.b(videoModifier, black, k1.i0_2.a_2);
            Object rememberedPositioned = composer.M();
            if (rememberedPositioned == empty) {
                rememberedPositioned = new app.player.FlowUpdateCallback((app.state.MutableState) previewBounds, 8);
                composer.j0(rememberedPositioned);
            }
            // The positioned callback writes into previewBounds, which is a key of the bounds
            // effect above, so every layout change of the video box is reported.
            w.o_2.a(androidx.compose.ui.layout.a.d(videoBackground, (ob.c_2) rememberedPositioned), composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
            String name;
            // An em dash stands in when there is no channel or the channel has no name.
            if (channel == null || (name = channel.name) == null) {
                name = "\u2014";
            }
            long nameColor = app.theme.ThemeColors.textPrimary();
            long nameSize = pd.c_2.l(16);
            r2.j_2 semiBold = r2.j_2.o;
            a7.o_2.b(name, null, nameColor, nameSize, semiBold, 0L, null, 0L, 2, false, 2, 0, null, null, composer,
                    199680, 3120, 120786);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 14), composer);
            // Both programs come from the same pair, j for now and k for next, and both are null
            // while the pair is null.
            za.h_2 currentPair = (za.h_2) nowAndNext.getValue();
            EpgProgram current;
            if (currentPair != null) {
                current = (EpgProgram) currentPair.j;
            } else {
                current = null;
            }
            za.h_2 nextPair = (za.h_2) nowAndNext.getValue();
            EpgProgram next = nextPair != null ? (EpgProgram) nextPair.k : null;
            // Without a current program the whole block becomes one muted message, and no next
            // line is shown even when a next program exists.
            if (current != null) {
                String description = current.description;
                composer.Y(-2076033441);
                a7.o_2.b("NOW", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        app.theme.TextStyles.style(12, r2.j_2.n, app.theme.ThemeColors.accent()), composer, 6, 0, 65534);
                String title = current.title;
                long titleColor = app.theme.ThemeColors.textPrimary();
                long titleSize = pd.c_2.l(22);
                a7.o_2.b(title, androidx.compose.foundation.layout.a.o(base, 0.0F, 4, 0.0F, 0.0F, 13), titleColor,
                        titleSize, semiBold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                // Null or empty descriptions are skipped. Non-empty ones sit 8 below the title and
                // wrap to at most three lines.
                if (description != null && description.length() != 0) {
                    composer.Y(-2075716063);
                    pb.j_2.b(description);
                    long descriptionColor = app.theme.ThemeColors.textSecondary();
                    long descriptionSize = pd.c_2.l(14);
                    a7.o_2.b(description, androidx.compose.foundation.layout.a.o(base, 0.0F, 8, 0.0F, 0.0F, 13),
                            descriptionColor, descriptionSize, null, 0L, null, 0L, 2, false, 3, 0, null, null, composer,
                            3120, 3120, 120816);
                } else {
                    composer.Y(-2123184069);
                }
                composer.p(false);
                if (next != null) {
                    composer.Y(-2075499869);
                    // Reads like "NEXT  9:30 PM  News", with two spaces between parts, and is cut
                    // to one line.
                    String nextLine = "NEXT  " + formatTime(next.start) + "  " + next.title;
                    long nextColor = app.theme.ThemeColors.textMuted();
                    long nextSize = pd.c_2.l(13);
                    a7.o_2.b(nextLine, androidx.compose.foundation.layout.a.o(base, 0.0F, 10, 0.0F, 0.0F, 13), nextColor,
                            nextSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                } else {
                    composer.Y(-2123184069);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-2075289906);
                a7.o_2.b("No programme guide for this channel", null, app.theme.ThemeColors.textMuted(), pd.c_2.l(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(base, 18), composer);
            float buttonSpacing = 10;
            // Buttons are stacked with 10 of spacing. The fullscreen button sits alone, and a row
            // of two follows.
            w.t buttonColumn = w.s_2.a(w.i_2.g(buttonSpacing), startAlignment, composer, 6);
            int buttonColumnKeyHash = composer.P;
            r0.g1_2 buttonColumnLocalMap = composer.m();
            d1.r_2 buttonColumnModifier = d1.a.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(buttonColumn, setMeasurePolicy, composer);
            r0.b_2.z(buttonColumnLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), buttonColumnKeyHash)) {
                h0.f_2.B(buttonColumnKeyHash, composer, buttonColumnKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(buttonColumnModifier, setModifier, composer);
            // The fullscreen icon is built once and stored in the static e4.h_2.i. Later calls and
            // other panels reuse the cached vector.
            q1.f_2 fullscreenIcon = e4.h_2.i;
            if (fullscreenIcon == null) {
                q1.e_2 iconBuilder = new q1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(black);
                dd.m_2 path = h0.f_2.s(6.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(7.0F, 17.0F);
                path.w(-2.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j();
                path.r(6.0F, 10.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.p(7.0F, 7.0F);
                path.o(2.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.p(6.0F, 5.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.j();
                path.r(17.0F, 17.0F);
                path.o(-2.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.t(-1.0F, 0.45F, -1.0F, 1.0F);
                path.w(2.0F);
                path.j();
                path.r(14.0F, 6.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(2.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(19.0F, 6.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.j();
                q1.e_2.d(iconBuilder, path.a, fill);
                fullscreenIcon = iconBuilder.e();
                e4.h_2.i = fullscreenIcon;
            }
            // The button's selected flag is always true and it takes fullscreenFocusRequester.
            // dirty >> 18 & 0x1c00 moves onOpenFullscreen's field (bits 28–30) into bits 10–12,
            // ToolbarButton's onClick field.
            ToolbarButton("Watch Fullscreen", fullscreenIcon, true, onOpenFullscreen, null, fullscreenFocusRequester,
                    composer, dirty >> 18 & 0x1c00 | 0x30186, 16);
            w.e1_2 buttonRow = w.d1_2.a(w.i_2.g(buttonSpacing), d1.c_2.s, composer, 6);
            int buttonRowKeyHash = composer.P;
            r0.g1_2 buttonRowLocalMap = composer.m();
            d1.r_2 buttonRowModifier = d1.a.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(buttonRow, setMeasurePolicy, composer);
            r0.b_2.z(buttonRowLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), buttonRowKeyHash)) {
                h0.f_2.B(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(buttonRowModifier, setModifier, composer);
            // Label and icon switch with inMyList, and the toggle action is rebuilt when the
            // channel or state changes.
            String myListLabel = inMyList ? "In My List" : "My List";
            q1.f_2 myListIcon = inMyList ? e4.h_2.s() : ab.d0_2.p();
            boolean invalidToggle = composer.i(channel) | composer.i(state);
            Object rememberedToggle = composer.M();
            if (invalidToggle || rememberedToggle == empty) {
                rememberedToggle = new app.playlist.ui.ChannelLockAction(channel, state);
                composer.j0(rememberedToggle);
            }
            ToolbarButton(myListLabel, myListIcon, inMyList, (ob.a) rememberedToggle, r0.b1_2.v(1.0F), null, composer, 0,
                    32);
            // The Guide button has no icon and is never selected. It only forwards to onOpenGuide.
            ToolbarButton("Guide", null, false, onOpenGuide, r0.b1_2.v(1.0F), null, composer, 3510, 32);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChannelScreenContent(modifier, state, player, extractorsFactory, channel, active,
                    showPreview, previewPlaying, fullscreenFocusRequester, ob.Function0.of(onOpenFullscreen), ob.Function0.of(onOpenGuide),
                    ob.Function1.of(onPreviewBoundsChanged), changed);
        }
    }

    /**
     * Hosts the whole Live TV screen. It builds the remembered state for tabs, categories, channel
     * lists, selection, focus, sorting and the preview player, then starts the effects that load
     * channels and react to settings and fullscreen changes. It lays out a header with title, tabs
     * and sort chips above one content area that receives all of that state, with the dialogs
     * drawn after it.
     */
    public static final void LiveTvScreen(AppContainer state, ob.c_2 onPlay, boolean active, boolean liveFullscreen,
            ob.e_2 onRequestLiveFullscreen, ob.c_2 onNavigate, r0.n_2 composer, int changed) {
        app.vod.AppSettings settings = state.settings;
        // Both callbacks must be non-null; these checks reject null with the parameter name before
        // anything is composed.
        pb.j_2.e(onPlay, "onPlay");
        pb.j_2.e(onRequestLiveFullscreen, "onRequestLiveFullscreen");
        composer.a0(265879983);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.h(liveFullscreen) ? 2048 : 1024);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The source list comes from state.sources. Because it is read here, a change to it
            // runs this function again.
            Iterable sources = (List) state.sources.sources.j.getValue();
            boolean sourcesChanged = composer.g(sources);
            Object rememberedNames = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (sourcesChanged || rememberedNames == empty) {
                // Starts from the source count and uses a capacity of at least 16. Ids map to
                // names in source order, and a repeated id keeps the name of its last source.
                int expectedSize = ab.a0_2.J(ab.n_2.W(sources, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map names = new LinkedHashMap<>(capacity);
                for (PlaylistSource source : (Iterable<PlaylistSource>) sources) {
                    names.put(source.id, source.name);
                }
                composer.j0(names);
                rememberedNames = names;
            }
            Map sourceNames = (Map) rememberedNames;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedTab = composer.M();
            if (rememberedTab == empty) {
                // The screen opens on the Channels tab each time this state is first created.
                rememberedTab = r0.b_2.u(Tab.Channels);
                composer.j0(rememberedTab);
            }
            r0.u0_2 selectedTab = (r0.u0_2) rememberedTab;
            // The category holder mirrors settings.selectedSourceId as collected state.
            r0.u0_2 selectedCategory = q.q_2.g(settings.selectedSourceId, composer);
            Object rememberedCategories = composer.M();
            java.util.List emptyList = ab.u_2.j;
            if (rememberedCategories == empty) {
                rememberedCategories = r0.b_2.u(emptyList);
                composer.j0(rememberedCategories);
            }
            r0.u0_2 categories = (r0.u0_2) rememberedCategories;
            boolean categoryChanged = composer.g((String) selectedCategory.getValue());
            Object rememberedLoadState = composer.M();
            // Reset to AllCategory whenever the selected category id changes, so switching sources
            // starts at the top-level category.
            if (categoryChanged || rememberedLoadState == empty) {
                rememberedLoadState = r0.b_2.u(app.lock.AllCategory.INSTANCE);
                composer.j0(rememberedLoadState);
            }
            r0.u0_2 loadState = (r0.u0_2) rememberedLoadState;
            Object rememberedGroups = composer.M();
            if (rememberedGroups == empty) {
                rememberedGroups = r0.b_2.u(ab.w_2.j);
                composer.j0(rememberedGroups);
            }
            r0.u0_2 channelGroups = (r0.u0_2) rememberedGroups;
            Object rememberedChannels = composer.M();
            if (rememberedChannels == empty) {
                rememberedChannels = r0.b_2.u(emptyList);
                composer.j0(rememberedChannels);
            }
            r0.u0_2 channels = (r0.u0_2) rememberedChannels;
            Object rememberedSortIndex = composer.M();
            if (rememberedSortIndex == empty) {
                // Seeded once from the stored liveChannelSortIndex. Later changes go through the
                // sort selector's handler rather than being reread from settings.
                rememberedSortIndex = r0.b_2.u(settings.liveChannelSortIndex.j.getValue());
                composer.j0(rememberedSortIndex);
            }
            r0.u0_2 sortIndex = (r0.u0_2) rememberedSortIndex;
            int sortPosition = ((Number) sortIndex.getValue()).intValue();
            List options = sortOptions;
            // The index must be 0, 1 or 2 to match the three sortOptions entries. Any other stored
            // value makes this list lookup throw.
            ChannelSortOption sortOption = (ChannelSortOption) options.get(sortPosition);
            Object rememberedSelected = composer.M();
            if (rememberedSelected == empty) {
                rememberedSelected = r0.b_2.u(null);
                composer.j0(rememberedSelected);
            }
            r0.u0_2 selectedChannel = (r0.u0_2) rememberedSelected;
            boolean loadStateChanged = composer.g((app.lock.ClockInfo) loadState.getValue());
            Object rememberedGridState = composer.M();
            // A new grid state is made whenever loadState changes, so entering a category resets
            // the scroll to the first item.
            if (loadStateChanged || rememberedGridState == empty) {
                rememberedGridState = new y.u_2(0, 3, 0);
                composer.j0(rememberedGridState);
            }
            y.u_2 gridState = (y.u_2) rememberedGridState;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedLoading);
            }
            r0.u0_2 isLoading = (r0.u0_2) rememberedLoading;
            Object rememberedEmpty = composer.M();
            if (rememberedEmpty == empty) {
                rememberedEmpty = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedEmpty);
            }
            r0.u0_2 isEmpty = (r0.u0_2) rememberedEmpty;
            Object rememberedContentFocus = composer.M();
            i1.q_2 contentFocusRequester = (i1.q_2) (rememberedContentFocus == empty ? a0.d1_2.s(composer)
                    : rememberedContentFocus);
            Object rememberedRequestFocus = composer.M();
            if (rememberedRequestFocus == empty) {
                // Keyed on the constant za.x_2.a, so the content focus request runs once when the
                // screen first appears.
                rememberedRequestFocus = new app.player.FocusRequestEffect(contentFocusRequester, null, 7);
                composer.j0(rememberedRequestFocus);
            }
            ob.e_2 requestFocus = (ob.e_2) rememberedRequestFocus;
            Object unit = za.x_2.a;
            r0.b_2.g(unit, requestFocus, composer);
            Object rememberedReturnTarget = composer.M();
            if (rememberedReturnTarget == empty) {
                rememberedReturnTarget = r0.b_2.u(null);
                composer.j0(rememberedReturnTarget);
            }
            r0.u0_2 fullscreenReturnTarget = (r0.u0_2) rememberedReturnTarget;
            Object rememberedFocused = composer.M();
            if (rememberedFocused == empty) {
                rememberedFocused = r0.b_2.u(null);
                composer.j0(rememberedFocused);
            }
            r0.u0_2 focusedChannel = (r0.u0_2) rememberedFocused;
            Object rememberedListFocus = composer.M();
            i1.q_2 channelListFocusRequester = (i1.q_2) (rememberedListFocus == empty ? a0.d1_2.s(composer)
                    : rememberedListFocus);
            Object rememberedPreviewFocus = composer.M();
            i1.q_2 previewFocusRequester = (i1.q_2) (rememberedPreviewFocus == empty ? a0.d1_2.s(composer)
                    : rememberedPreviewFocus);
            Object rememberedExtractors = composer.M();
            if (rememberedExtractors == empty) {
                // The extractors factory is made once with its e field set to true. The player and
                // the preview panel share this same instance.
                i4.m_2 newExtractors = new i4.m_2();
                rememberedExtractors = newExtractors;
                newExtractors.e = true;
                composer.j0(rememberedExtractors);
            }
            i4.m_2 extractorsFactory = (i4.m_2) rememberedExtractors;
            pb.j_2.b(extractorsFactory);
            // Compares the stored audio mode with "stereo". The value is read only when the player
            // is first built below.
            boolean stereo = pb.j_2.a(settings.audioMode.j.getValue(), "stereo");
            Object rememberedPlayer = composer.M();
            // Built only when the slot is empty. The renderers factory gets the stereo flag, and
            // the media source factory is given the shared extractors factory. A later audio-mode
            // change does not rebuild the player.
            if (rememberedPlayer == empty) {
                k4.l_2 builder = new k4.l_2(context);
                Object playerLocal = app.player.PlaybackErrorContent.LocalPlayerAction;
                app.player.ConfiguredBuilder renderersFactory = new app.player.ConfiguredBuilder(context, stereo);
                q.r_2.s(!builder.z);
                builder.c = new k4.k_2(1, renderersFactory);
                u4.q_2 mediaSourceFactory = new u4.q_2(context);
                mediaSourceFactory.b = extractorsFactory;
                u4.p_2 delegateLoader = mediaSourceFactory.a;
                // When the delegate loader held a different extractors factory it is replaced, and
                // both of its collections are cleared so nothing built from the old one is reused.
                if (extractorsFactory != delegateLoader.d) {
                    delegateLoader.d = extractorsFactory;
                    delegateLoader.b.clear();
                    delegateLoader.c.clear();
                }
                builder.b(mediaSourceFactory);
                k4.c0_2 newPlayer = builder.a();
                rememberedPlayer = newPlayer;
                newPlayer.h0(0.0F);
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            pb.j_2.b(player);
            boolean playerChanged = composer.i(player);
            Object rememberedRelease = composer.M();
            if (playerChanged || rememberedRelease == empty) {
                // Tied to the constant key, so it stays in place for the screen's lifetime and is
                // rebuilt only when the player object changes.
                rememberedRelease = new app.player.PlayerViewFactory(player, 2);
                composer.j0(rememberedRelease);
            }
            r0.b_2.d(unit, (ob.c_2) rememberedRelease, composer);
            androidx.lifecycle.n_2 onStop = androidx.lifecycle.n_2.ON_STOP;
            boolean playerChangedForStop = composer.i(player);
            Object rememberedStop = composer.M();
            if (playerChangedForStop || rememberedStop == empty) {
                rememberedStop = new app.player.PlayerAction2(player, 2);
                composer.j0(rememberedStop);
            }
            // The stop action for this player is registered together with the lifecycle's ON_STOP
            // event.
            q.r_2.b(onStop, null, (ob.a) rememberedStop, composer, 6);
            // Despite the name, this holder collects settings.guidePreviewMode. It is compared
            // against "play" below to decide what the preview shows.
            r0.u0_2 pendingAction = q.q_2.g(settings.guidePreviewMode, composer);
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = r0.b_2.u(null);
                composer.j0(rememberedPending);
            }
            r0.u0_2 pendingChannel = (r0.u0_2) rememberedPending;
            r0.u0_2 previewSetting = q.q_2.g(settings.lockedChannelIds, composer);
            r0.u0_2 layoutSetting = q.q_2.g(settings.lockedGroups, composer);
            r0.u0_2 guideSetting = q.q_2.g(settings.unlockCount, composer);
            app.lock.PinEntryState dialogs = app.lock.VodComponentsKt.rememberItemState(state, composer);
            Object rememberedDialogState = composer.M();
            if (rememberedDialogState == empty) {
                rememberedDialogState = new app.lock.RememberedSheetState();
                composer.j0(rememberedDialogState);
            }
            app.lock.RememberedSheetState dialogState = (app.lock.RememberedSheetState) rememberedDialogState;
            String action = (String) pendingAction.getValue();
            boolean pendingActionChanged = composer.g(pendingAction);
            Object rememberedActionEffect = composer.M();
            if (pendingActionChanged || rememberedActionEffect == empty) {
                // Reruns whenever the guide preview mode value changes, with access to the mode
                // holder and the pending channel.
                rememberedActionEffect = new app.player.PlaylistCoroutine(pendingAction, pendingChannel, null, 2);
                composer.j0(rememberedActionEffect);
            }
            r0.b_2.g(action, (ob.e_2) rememberedActionEffect, composer);
            Boolean fullscreenKey = liveFullscreen;
            int fullscreenBits = dirty & 0x1c00;
            int fullscreenChanged = fullscreenBits == 2048 ? 1 : 0;
            Object rememberedFocusEffect = composer.M();
            if (fullscreenChanged != 0 || rememberedFocusEffect == empty) {
                // Keyed on liveFullscreen, so entering or leaving fullscreen runs it. It gets the
                // preview and list focus requesters, the return target and the channel holders it
                // needs to move focus.
                rememberedFocusEffect = new LiveFullscreenFocusEffect(liveFullscreen, previewFocusRequester,
                        channelListFocusRequester, fullscreenReturnTarget, focusedChannel, channels, selectedChannel,
                        null);
                composer.j0(rememberedFocusEffect);
            }
            r0.b_2.g(fullscreenKey, (ob.e_2) rememberedFocusEffect, composer);
            // With mode "play", or with no pending channel, the preview shows the selected
            // channel. In any other mode a pending channel takes priority.
            Channel previewChannel;
            if (pb.j_2.a((String) pendingAction.getValue(), "play")
                    || (previewChannel = (Channel) pendingChannel.getValue()) == null) {
                previewChannel = (Channel) selectedChannel.getValue();
            }
            // With mode "play" this is true. Otherwise it depends on a pending channel existing
            // and its id matching the preview channel's id.
            boolean playRequested;
            if (!pb.j_2.a((String) pendingAction.getValue(), "play")) {
                if ((Channel) pendingChannel.getValue() != null) {
                    String previewId = previewChannel != null ? previewChannel.id : null;
                    Channel pending = (Channel) pendingChannel.getValue();
                    if (pb.j_2.a(previewId, pending != null ? pending.id : null)) {
                        playRequested = true;
                    } else {
                        playRequested = false;
                    }
                } else {
                    playRequested = false;
                }
            } else {
                playRequested = true;
            }
            Boolean fullscreenKey2 = liveFullscreen;
            Boolean playRequestedKey = playRequested;
            // The volume coroutine restarts when the pair of keys (liveFullscreen, playRequested)
            // changes. Its rebuild also follows a new player or a changed fullscreen field (bits
            // 10–12 equal to 2048).
            boolean invalidPlaybackEffect = composer.i(player) | fullscreenBits == 2048 | composer.h(playRequested);
            Object rememberedPlaybackEffect = composer.M();
            if (invalidPlaybackEffect || rememberedPlaybackEffect == empty) {
                rememberedPlaybackEffect = new PlayerVolumeCoroutine(player, liveFullscreen, playRequested,
                        null);
                composer.j0(rememberedPlaybackEffect);
            }
            r0.b_2.f(fullscreenKey2, playRequestedKey, (ob.e_2) rememberedPlaybackEffect, composer);
            boolean invalidFocusHandler = composer.i(dialogs) | composer.i(state) | composer.g(pendingAction);
            Object rememberedFocusHandler = composer.M();
            if (invalidFocusHandler || rememberedFocusHandler == empty) {
                // The focus handler writes the selected and focused channel holders and reads the
                // mode and pending channel, so it is rebuilt when the dialogs, state or mode
                // holder changes.
                rememberedFocusHandler = new ChannelFocusHandler(dialogs, state, channels, selectedChannel,
                        focusedChannel, pendingAction, pendingChannel, 0);
                composer.j0(rememberedFocusHandler);
            }
            ob.c_2 onChannelFocused = (ob.c_2) rememberedFocusHandler;
            // The click handler reads the newest selected channel through this holder rather than
            // capturing a value that would go stale.
            r0.u0_2 latestSelectedChannel = r0.b_2.y((Channel) selectedChannel.getValue(), composer);
            boolean invalidPlayHandler = composer.i(dialogs) | composer.i(state) | composer.g(pendingAction)
                    | composer.i(player) | composer.g(latestSelectedChannel) | composer.g(onChannelFocused);
            Object rememberedPlayHandler = composer.M();
            if (invalidPlayHandler || rememberedPlayHandler == empty) {
                // The click handler is rebuilt when the dialogs, state, mode holder, player,
                // latest-selection holder or focus handler changes. It also receives
                // onChannelFocused.
                ChannelPlayHandler playHandler = new ChannelPlayHandler(dialogs, state, onRequestLiveFullscreen, player,
                        latestSelectedChannel, selectedChannel, focusedChannel, pendingAction, pendingChannel,
                        onChannelFocused);
                composer.j0(playHandler);
                rememberedPlayHandler = playHandler;
            }
            ob.c_2 onChannelClicked = (ob.c_2) rememberedPlayHandler;
            r0.i2_2 hiddenCategories = q.q_2.g(settings.hiddenGroupsBySource, composer);
            Map hidden = (Map) hiddenCategories.getValue();
            String category = (String) selectedCategory.getValue();
            boolean invalidCategoryEffect = composer.i(state) | composer.g(selectedCategory);
            Object rememberedCategoryEffect = composer.M();
            if (invalidCategoryEffect || rememberedCategoryEffect == empty) {
                // Reruns whenever the hidden-groups map or the selected category changes, writing
                // results into categories.
                CategoryChannelsEffect categoryEffect = new CategoryChannelsEffect(state, selectedCategory, categories,
                        null, 1);
                composer.j0(categoryEffect);
                rememberedCategoryEffect = categoryEffect;
            }
            r0.b_2.f(hidden, category, (ob.e_2) rememberedCategoryEffect, composer);
            String cacheCategory = (String) selectedCategory.getValue();
            Map cacheHidden = (Map) hiddenCategories.getValue();
            int cacheSort = ((Number) sortIndex.getValue()).intValue();
            // A new empty cache map replaces the old one whenever category, hidden groups or sort
            // index changes, so cached channel lists never outlive the filters they were built
            // for.
            boolean cacheInvalid = composer.g(cacheCategory) | composer.g(cacheHidden) | composer.e(cacheSort);
            Object rememberedCache = composer.M();
            if (cacheInvalid || rememberedCache == empty) {
                rememberedCache = new LinkedHashMap<>();
                composer.j0(rememberedCache);
            }
            Map channelCache = (Map) rememberedCache;
            // The load effect restarts when the load state, hidden groups, category or sort index
            // changes. It fills channels and sets isLoading and isEmpty as it goes.
            Object[] loadKeys = {(app.lock.ClockInfo) loadState.getValue(), (Map) hiddenCategories.getValue(),
                    (String) selectedCategory.getValue(), ((Number) sortIndex.getValue()).intValue()};
            boolean invalidLoad = composer.g(loadState) | composer.i(channelCache) | composer.i(state)
                    | composer.g(selectedCategory) | composer.g(sortOption);
            Object rememberedLoad = composer.M();
            if (invalidLoad || rememberedLoad == empty) {
                ChannelsLoadEffect loadEffect = new ChannelsLoadEffect(channelCache, state, sortOption, loadState, channels, isLoading, isEmpty,
                        selectedCategory, null);
                composer.j0(loadEffect);
                rememberedLoad = loadEffect;
            }
            r0.b_2.h(loadKeys, (ob.e_2) rememberedLoad, composer);
            List channelList = (List) channels.getValue();
            Object rememberedSelectionEffect = composer.M();
            if (rememberedSelectionEffect == empty) {
                // Reruns whenever the loaded channel list changes, with the selection holder and
                // the channel list.
                rememberedSelectionEffect = new app.player.PlaylistCoroutine(selectedChannel, channels, null, 1);
                composer.j0(rememberedSelectionEffect);
            }
            r0.b_2.g(channelList, (ob.e_2) rememberedSelectionEffect, composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float sidePadding = 12;
            // Padding is 12 at start, 18 on top, 28 at end and 12 at bottom.
            d1.r_2 screenModifier = androidx.compose.foundation.layout.a.n(fillSize, sidePadding, 18, 28, sidePadding);
            w.t column = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocalMap = composer.m();
            d1.r_2 columnModifier = d1.a.c(screenModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(column, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(columnLocalMap, setLocalMap, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            d1.i_2 centerVertically = d1.c_2.t;
            d1.o_2 base = d1.o_2.b;
            d1.r_2 headerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            w.e1_2 headerRow = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            r0.g1_2 headerLocalMap = composer.m();
            d1.r_2 headerMaterialized = d1.a.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(headerRow, setMeasurePolicy, composer);
            r0.b_2.z(headerLocalMap, setLocalMap, composer);
            if (composer.O || !pb.j_2.a(composer.M(), headerKeyHash)) {
                h0.f_2.B(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(headerMaterialized, setModifier, composer);
            long titleSize = pd.c_2.l(28);
            r2.j_2 bold = r2.j_2.p;
            a7.o_2.b("Live TV", null, app.theme.ThemeColors.textPrimary(), titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(base, 20), composer);
            Tab tab = (Tab) selectedTab.getValue();
            Object rememberedTabChange = composer.M();
            if (rememberedTabChange == empty) {
                rememberedTabChange = new app.player.FlowUpdateCallback((app.state.MutableState) selectedTab, 5);
                composer.j0(rememberedTabChange);
            }
            // The tab change callback is created once and writes into selectedTab.
            CategoryTabs(tab, (ob.c_2) rememberedTabChange, composer, 48);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer pushes the sort chips to the far end of the header.
            w.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The sort selector shows only on the Channels tab. The Guide tab leaves the end of
            // the header empty.
            if ((Tab) selectedTab.getValue() == Tab.Channels) {
                composer.Y(691224778);
                // One chip per sort option, in list order, so a chip's position equals the stored
                // index.
                ArrayList sortChips = new ArrayList<>(ab.n_2.W(options, 10));
                for (ChannelSortOption option : (Iterable<ChannelSortOption>) options) {
                    sortChips.add(new app.lock.SortMenuOption(option.a, option.d));
                }
                int currentSort = ((Number) sortIndex.getValue()).intValue();
                boolean stateChanged = composer.i(state);
                Object rememberedSortChange = composer.M();
                if (stateChanged || rememberedSortChange == empty) {
                    // The sort handler receives state and the sortIndex holder, so picking a chip
                    // can update both the screen and the stored index.
                    rememberedSortChange = new app.player.SelectionHandler(state, (app.state.MutableState) sortIndex, 1);
                    composer.j0(rememberedSortChange);
                }
                app.lock.VodComponentsKt.SortSelector(sortChips, currentSort, (ob.c_2) rememberedSortChange, null, null, null, null, composer, 0,
                        120);
            } else {
                composer.Y(670165517);
            }
            composer.p(false);
            composer.p(true);
            d1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The content area takes the remaining height with weight 1 and receives nearly every
            // holder built above, plus the player, the preview channel and playRequested.
            w.c_2.a(contentModifier.i(new LayoutWeightElement(1.0F, true)), null,
                    z0.d_2.d(-1774681245,
                    new ChannelListScreen(sourceNames, dialogs, state, (app.state.MutableState) loadState, contentFocusRequester, dialogState,
                    (app.state.MutableState) layoutSetting, gridState, (app.state.MutableState) pendingAction, app.functions.Consumer2.of(onChannelClicked), channelListFocusRequester,
                    (app.state.MutableState) previewSetting, player, extractorsFactory, previewChannel, active, playRequested,
                    previewFocusRequester, app.functions.Consumer2.of(onNavigate), (app.state.MutableState) categories, (app.state.MutableState) channelGroups, (app.state.MutableState) selectedTab, (app.state.MutableState) channels, (app.state.MutableState) isLoading,
                    (app.state.MutableState) isEmpty, (app.state.MutableState) selectedChannel, (app.state.MutableState) focusedChannel, (app.state.MutableState) fullscreenReturnTarget, (app.state.MutableState) pendingChannel, (app.state.MutableState) guideSetting,
                    app.functions.Consumer2.of(onPlay)), composer), composer, 3072, 6);
            // Dialog content and bound sheet content are composed after the main area, so they are
            // placed later in the column.
            dialogs.Content(0, composer);
            app.lock.VodComponentsKt.BoundStateContent(dialogState, state, composer, dirty << 3 & 0x70);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LiveTvScreenRestart(state, onPlay, active, liveFullscreen, onRequestLiveFullscreen,
                    onNavigate, changed);
        }
    }

    /**
     * Draws a focusable card holding an icon and a label, and runs onClick when activated.
     * modifier and focusRequester are optional, selected through bits of defaults.
     */
    public static final void ToolbarButton(String label, q1.f_2 icon, boolean selected, ob.a onClick,
            d1.r_2 modifier, i1.q_2 focusRequester, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1074593219);
        int dirty;
        // A field already filled by the caller (nonzero bits in changed) is kept and the check is
        // skipped. The same rule applies to icon, onClick, modifier and focusRequester.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks modifier as omitted and bit 0x20 marks focusRequester as
        // omitted. Their fields are then filled with fixed values.
        int modifierDefault = defaults & 0x10;
        d1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int focusDefault = defaults & 0x20;
        i1.q_2 actualFocusRequester;
        if (focusDefault != 0) {
            dirty |= 0x30000;
            actualFocusRequester = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            actualFocusRequester = focusRequester;
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        } else {
            actualFocusRequester = focusRequester;
        }
        if (composer.P(dirty & 1, (0x12413 & dirty) != 74770)) {
            // Inside the drawing branch, an omitted modifier becomes the plain d1.o_2.b and an
            // omitted focus requester becomes null.
            if (modifierDefault != 0) {
                actualModifier = d1.o_2.b;
            }
            if (focusDefault != 0) {
                actualFocusRequester = null;
            }
            // Uses the Scale style with a 1.05 scale value, unlike the Highlight style of the
            // guide cells.
            app.lock.FocusStyle indication = app.lock.FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(app.theme.Spacing.cardCorner);
            z0.c_2 content = z0.d_2.d(1869455126, new LabeledIconContent((vectors.IconImage) icon, label, 0), composer);
            int shifted = dirty >> 9;
            // shifted & 0xe moves onClick's field (bits 10–12) into bits 1–3, shifted & 0x70 moves
            // modifier's (13–15) into 4–6, and focusRequester's field at 16–18 is kept as it is.
            app.lock.VodComponentsKt.FocusableCard(onClick, actualModifier, null, indication, shape, actualFocusRequester, false, null, 1.05F, false,
                    0.0F, 0.0F, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000c00) | dirty & 0x70000, 3072, 7876);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IconButtonRecomposer(label, (vectors.IconImage) icon, selected, functions.Action.of(onClick), (modifier.ModifierChain) actualModifier,
                    actualFocusRequester, changed, defaults);
        }
    }

    /**
     * Draws one tab of the tab bar as a highlighted card with an icon and label. The first
     * selected tab shows the Left marker, a later selected tab the Right marker, and an unselected
     * tab None.
     */
    public static final void CategoryTab(int changed, String label, ob.a onSelect, q1.f_2 icon, r0.n_2 composer,
            boolean selected, boolean isFirst) {
        composer.a0(-575254916);
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves onSelect's field (bits 13–15) to bits 1–3, and dirty << 12 &
            // 0x380000 moves selected's field (bits 7–9) to bits 19–21.
            app.lock.VodComponentsKt.FocusableCard(onSelect, null, null, app.lock.FocusStyle.Highlight, d0.f_2.a(app.theme.Spacing.itemCorner), null, selected,
                    selected ? isFirst ? app.lock.SwipeDirection.Left : app.lock.SwipeDirection.Right : app.lock.SwipeDirection.None, 0.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1310845931, new app.lock.ToggleRowContent(selected, icon, label, 2), composer), composer,
                    dirty >> 12 & 0xe | 0xc00 | dirty << 12 & 0x380000, 3072, 7974);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CategoryTabRestart(changed, label, onSelect, icon, selected, isFirst);
        }
    }

    /**
     * Draws the two-tab bar, Channels then Guide, on a rounded indigo background, and reports a
     * tab choice through onTabChange.
     */
    public static final void CategoryTabs(Tab tab, ob.c_2 onTabChange, r0.n_2 composer, int changed) {
        composer.a0(-867839247);
        // Checks the tab's ordinal rather than the enum object, as an int.
        int dirty = (composer.e(tab.ordinal()) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d0.e_2 shape = d0.f_2.a(app.theme.Spacing.cardCorner);
            d1.r_2 background = androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape), app.theme.ThemeColors.getIndigo(),
                    k1.i0_2.a_2);
            float spacing = 4;
            // The 4 used as inner padding is also the gap between the two tabs.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.k(background, spacing);
            w.e1_2 row = w.d1_2.a(w.i_2.g(spacing), d1.c_2.s, composer, 6);
            int rowKeyHash = composer.P;
            r0.g1_2 rowLocalMap = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(row, c2.j_2.f, composer);
            r0.b_2.z(rowLocalMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                h0.f_2.B(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            r0.b_2.z(rowMaterialized, c2.j_2.d, composer);
            q1.f_2 channelsIcon = e8.g_2.p();
            // The Channels tab is first, so when selected it shows the Left marker. Its click
            // action is created once.
            boolean channelsSelected = tab == Tab.Channels;
            Object rememberedChannelsClick = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedChannelsClick == empty) {
                rememberedChannelsClick = new TabSelectAction(onTabChange, 21);
                composer.j0(rememberedChannelsClick);
            }
            CategoryTab(3078, "Channels", (ob.a) rememberedChannelsClick, channelsIcon, composer, channelsSelected,
                    true);
            // The calendar icon is built on first use and cached in the static e7.w_2.f.
            q1.f_2 calendarIcon = e7.w_2.f;
            if (calendarIcon == null) {
                q1.e_2 iconBuilder = new q1.e_2("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                dd.m_2 path = h0.f_2.s(17.0F, 2.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(1.0F);
                path.n(8.0F);
                path.v(3.0F);
                path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.s(6.0F, 2.45F, 6.0F, 3.0F);
                path.w(1.0F);
                path.n(5.0F);
                path.k(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.p(3.0F, 20.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(6.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.o(-1.0F);
                path.v(3.0F);
                path.k(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                path.j();
                path.r(19.0F, 20.0F);
                path.n(5.0F);
                path.v(10.0F);
                path.o(14.0F);
                path.v(20.0F);
                path.j();
                path.r(11.0F, 13.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(11.0F, 13.55F, 11.0F, 13.0F);
                path.j();
                path.r(7.0F, 13.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(7.0F, 13.55F, 7.0F, 13.0F);
                path.j();
                path.r(15.0F, 13.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(15.0F, 13.55F, 15.0F, 13.0F);
                path.j();
                path.r(11.0F, 17.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(11.0F, 17.55F, 11.0F, 17.0F);
                path.j();
                path.r(7.0F, 17.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(7.0F, 17.55F, 7.0F, 17.0F);
                path.j();
                path.r(15.0F, 17.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.t(1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                path.s(15.0F, 17.55F, 15.0F, 17.0F);
                path.j();
                q1.e_2.d(iconBuilder, path.a, fill);
                calendarIcon = iconBuilder.e();
                e7.w_2.f = calendarIcon;
            }
            boolean guideSelected = tab == Tab.Guide;
            Object rememberedGuideClick = composer.M();
            if (rememberedGuideClick == empty) {
                rememberedGuideClick = new TabSelectAction(onTabChange, 22);
                composer.j0(rememberedGuideClick);
            }
            // The Guide tab is passed isFirst false, so when selected it shows the Right marker.
            CategoryTab(3078, "Guide", (ob.a) rememberedGuideClick, calendarIcon, composer, guideSelected, false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.playlist.ui.ComposeSwitchLambda(changed, 9, tab, onTabChange);
        }
    }

    /**
     * Moves listState to index. When a call comes under 160 ms after the previous one, or while
     * throttle.isActive is set, it calls listState.j directly; otherwise it launches
     * SelectIndexJob in scope.
     */
    public static final void invokeThrottled(SyncState throttle, ac.d0_2 scope, y.u_2 listState, int index) {
        long now = System.currentTimeMillis();
        // rapid repeats jump straight to the item, otherwise scroll with animation
        int immediate = !throttle.isActive && now - throttle.lastTime >= 160L ? 0 : 1;
        // lastTime is updated on every call, including immediate ones, so a steady stream of
        // presses less than 160 ms apart stays on the immediate path.
        throttle.lastTime = now;
        if (immediate != 0) {
            try {
                listState.j(index);
                return;
            } catch (Throwable error) {
                pc.d_2.g(error);
                return;
            }
        }
        ac.g0_2.x(scope, null, new app.lock.SelectIndexJob(listState, index, null, 2), 3);
    }

    /**
     * Formats a timestamp as hour, minutes and AM/PM in the default locale and time zone, for
     * example "9:05 PM".
     */
    public static final String formatTime(long millis) {
        // A new formatter is made for each call, so no SimpleDateFormat instance is shared between
        // callers or threads.
        String formatted = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(millis));
        pb.j_2.d(formatted, "format(...)");
        return formatted;
    }
}
