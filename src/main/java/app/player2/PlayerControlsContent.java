/*
 * Builds the player's overlay controls: a full-size box holding a top row and a bottom column,
 * both drawn over gradient backgrounds. The top row has the close button, title, optional audio
 * and subtitle pickers, a resize-mode chip and, in channel mode, a live badge. The bottom column
 * has an optional seek bar with time labels, then a controls row whose buttons depend on
 * isChannelMode and on whether a channelSwitcher was supplied. Method f reads the state holders
 * given to the constructor each time it runs, and creates the action objects that the buttons
 * invoke. Its calls into composer are nested and must stay balanced: every composer.c0 node
 * opening is matched by a later composer.p(true), and every composer.Y group ends with
 * composer.p(false).
 */
package app.player2;

import a2.j0;

import ab.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.PlayerLambda;

import app.playlist.ui.ActionLambda;
import app.playlist.ui.ActionLambda4;
import app.playlist.ui.ClickActionHandler;

import app.ui.theme.Dimens;
import app.ui.theme.NavigationBarKt;
import app.ui.theme.Palette;

import java.util.Iterator;
import java.util.List;

import k1.o0_2;

import o0.b3_2;
import o0.h3;
import o0.o3_2;
import o0.r2_2;
import o0.r4_2;
import o0.u4_2;

import q1.h0_2;

import app.state.a1_2;
import app.state.g1_2;
import r0.i2_2;
import app.state.q0_2;
import app.state.u0_2;

import w.d1_2;
import w.e1_2;
import w.p1_2;

/**
 * Holds the sixteen values passed to the constructor and uses them only inside f. scope and
 * playbackState are handed to every action object that f builds.
 */
public final class PlayerControlsContent implements ob.f_2 {
    public final ob.a onDismiss;
    public final String title;
    /**
     * Selects the layout. When true, the seek bar, rewind, forward and speed buttons are left out,
     * and the live badge and go-live button are drawn. When a channelSwitcher is also present,
     * previous and next channel buttons are drawn as well.
     */
    public final boolean isChannelMode;
    /**
     * Read twice per call, once for each scan: one looks for an AUDIO track and one for a TEXT
     * track. Each scan decides whether its picker button is drawn.
     */
    public final i2_2 tracks;
    public final a1_2 scope;
    public final u0_2 playbackState;
    /**
     * Passed only to the audio and subtitle CycleActions, with tags 3 and 1.
     */
    public final u0_2 sheetVisible;
    /**
     * Its value is cast to ResizeMode, so it must hold a ResizeMode; the label of that value is
     * the chip text in the top row.
     */
    public final u0_2 currentItem;
    /**
     * Read as a Boolean in two places: in the live badge condition and as the first argument to
     * playPauseButton.
     */
    public final u0_2 controlsShown;
    /**
     * Only its runtime type matters here. SnapshotRepository turns on the live badge, and
     * NoWhenBranch sets the pending flag of the play/pause button.
     */
    public final u0_2 castState;
    public final ExoPlayerController actions;
    /**
     * Read as a Number in milliseconds. A value of 0 or less hides the seek bar and both time
     * labels.
     */
    public final i2_2 durationMs;
    public final i2_2 positionMs;
    /**
     * May be null. When it is null in channel mode, the controls row shows neither channel skip
     * buttons nor the 10-second seek buttons.
     */
    public final NavCallbacks channelSwitcher;
    public final u0_2 speedState;
    public final u0_2 muteState;

    /**
     * Assigns each argument to its field without any checks. tracks, castState, durationMs and
     * positionMs arrive as u0_2 but are stored in fields typed i2_2.
     */
    public PlayerControlsContent(ob.a onDismiss, String title, boolean isChannelMode, u0_2 tracks, a1_2 scope,
            u0_2 playbackState, u0_2 sheetVisible, u0_2 currentItem, u0_2 controlsShown, u0_2 castState,
            ExoPlayerController actions, u0_2 durationMs, u0_2 positionMs, NavCallbacks channelSwitcher,
            u0_2 speedState, u0_2 muteState) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.isChannelMode = isChannelMode;
        this.tracks = tracks;
        this.scope = scope;
        this.playbackState = playbackState;
        this.sheetVisible = sheetVisible;
        this.currentItem = currentItem;
        this.controlsShown = controlsShown;
        this.castState = castState;
        this.actions = actions;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.channelSwitcher = channelSwitcher;
        this.speedState = speedState;
        this.muteState = muteState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o.i_2 visibilityScope = (o.i_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        ((Integer) obj3).getClass();
        d1.i_2 verticalCenter = d1.c_2.t;
        pb.j_2.e(visibilityScope, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Start of the outer box node. The pattern used here repeats for every row and column
        // below: compute a policy, capture composer.P as the key, read composer.m(), resolve the
        // modifier, call composer.c0, then apply policy, locals, key and modifier in that order.
        j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
        int compoundKey = composer.P;
        g1_2 boxLocals = composer.m();
        d1.r_2 boxModifier = d1.a.c(fillMaxSize, composer);
        c2.k_2.c.getClass();
        c2.i_2 nodeFactory = c2.j_2.b;
        // The c2.j_2 values read here and below are reused for every later node, so the row and
        // column sections all share one node factory and one set of setters.
        composer.c0();
        // When composer.O is true, a new node is created from nodeFactory; otherwise composer.m0
        // is called instead. Either way the four setter calls that follow run next.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        c2.h_2 setMeasurePolicy = c2.j_2.f;
        r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
        c2.h_2 setLocalMap = c2.j_2.e;
        r0.b_2.z(boxLocals, setLocalMap, composer);
        c2.h_2 setCompoundKey = c2.j_2.g;
        // The key setter runs only when composer.O is set or when the value returned by
        // composer.M() differs from compoundKey. The other three setters run unconditionally.
        if (composer.O || !pb.j_2.a(composer.M(), compoundKey)) {
            h0.f_2.B(compoundKey, composer, compoundKey, setCompoundKey);
        }
        c2.h_2 setModifier = c2.j_2.d;
        r0.b_2.z(boxModifier, setModifier, composer);

        // Top bar: close button, title, track pickers, current item chip and live badge
        d1.o_2 modifier = d1.o_2.b;
        // modifier is the base d1.o_2.b value that every child modifier in this method starts
        // from. Here it is given full width with fraction 1.0.
        d1.r_2 topFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        long topShade = k1.r_2.b(k1.r_2.b, 0.54F);
        k1.r_2 topShadeColor = new k1.r_2(topShade);
        long topClear = k1.r_2.g;
        // Two-stop background for the top bar, listed shade first (k1.r_2.b at 0.54 alpha) and
        // then k1.r_2.g. The bottom bar lists the same kinds of stops in the opposite order.
        d1.r_2 topBar = w.c_2.m(androidx.compose.foundation.a.a(topFill,
                a3.c_2.o(rb.a.A(new k1.r_2[]{topShadeColor, new k1.r_2(topClear)}), 0.0F, 14)));
        float padding = 8;
        // padding is 8 and is reused later for the chip and the bottom bar. The outer call adds a
        // further 16 on one side, selected by the mask 7.
        d1.r_2 topBarPadded = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.m(topBar, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
        // Vertical centering, d1.c_2.t, is shared with the controls row further down.
        e1_2 topRowPolicy = d1_2.a(w.i_2.a, verticalCenter, composer, 48);
        int topRowKey = composer.P;
        g1_2 topRowLocals = composer.m();
        d1.r_2 topRowModifier = d1.a.c(topBarPadded, composer);
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        r0.b_2.z(topRowPolicy, setMeasurePolicy, composer);
        r0.b_2.z(topRowLocals, setLocalMap, composer);
        if (composer.O || !pb.j_2.a(composer.M(), topRowKey)) {
            h0.f_2.B(topRowKey, composer, topRowKey, setCompoundKey);
        }
        r0.b_2.z(topRowModifier, setModifier, composer);
        // Close button; onDismiss is passed straight through, so tapping it runs the caller's
        // callback.
        r2_2.d(onDismiss, null, false, null, PlayerScreen.defaultStyle, composer, 196608, 30);
        long titleColor = k1.r_2.d;
        long titleSize = pd.c_2.l(15);
        r2.j_2 titleWeight = r2.j_2.n;
        double weight = 1.0F;
        if (!(weight > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
        }
        // With fill set to true, the weight of 1 makes the title take up the width left over by
        // the icons and the chip, pushing them to the end of the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        r4_2.b(title, element, titleColor, titleSize, titleWeight, null, 0L, 0L, 2, false, 1, 0, null, composer,
                200064, 3120, 120784);
        i2_2 tracks = this.tracks;
        List trackList = (List) tracks.getValue();
        a1_2 scope = this.scope;
        u0_2 playbackState = this.playbackState;
        u0_2 sheetVisible = this.sheetVisible;
        q0_2 empty = r0.k_2.a;
        boolean hasAudio = false;
        // The loop exits at the first AUDIO track. For example, in [VIDEO, AUDIO, TEXT] it stops
        // at the second element. An empty list leaves hasAudio false.
        if (trackList == null || !trackList.isEmpty()) {
            Iterator iterator = trackList.iterator();
            while (iterator.hasNext()) {
                if (((MediaTrack) iterator.next()).type == MediaType.AUDIO) {
                    hasAudio = true;
                    break;
                }
            }
        }
        // Both branches call composer.Y with their own key, and the shared composer.p(false) below
        // closes whichever group was opened.
        if (hasAudio) {
            composer.Y(17070899);
            q1.f_2 audioIcon = f7.s_2.j;
            // Cached in the static field f7.s_2.j: the path is built only while that field is
            // null, and every later call reuses the stored value.
            if (audioIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.Audiotrack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0_2 fill = new o0_2(k1.r_2.b);
                dd.m_2 path = new dd.m_2(2);
                path.r(12.0F, 3.0F);
                path.w(9.28F);
                path.l(-0.47F, -0.17F, -0.97F, -0.28F, -1.5F, -0.28F);
                path.k(8.01F, 12.0F, 6.0F, 14.01F, 6.0F, 16.5F);
                path.s(8.01F, 21.0F, 10.5F, 21.0F);
                path.l(2.31F, 0.0F, 4.2F, -1.75F, 4.45F, -4.0F);
                path.n(15.0F);
                path.v(6.0F);
                path.o(4.0F);
                path.v(3.0F);
                path.o(-7.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                audioIcon = builder.e();
                f7.s_2.j = audioIcon;
            }
            // No composer.i or composer.g check guards this handler. A new CycleAction is built
            // only when composer.M() returns the empty marker, and is then passed to composer.j0.
            Object onAudio = composer.M();
            if (onAudio == empty) {
                onAudio = new CycleAction(scope, playbackState, sheetVisible, 3);
                composer.j0(onAudio);
            }
            PlayerUi.iconButton(audioIcon, "Audio tracks", 0L, (ob.a) onAudio, composer, 3120, 4);
        } else {
            composer.Y(6820532);
        }
        composer.p(false);
        // Same scan as the audio case, this time looking for TEXT. A list with only AUDIO tracks
        // therefore shows the audio button but not the subtitles button.
        List trackList2 = (List) tracks.getValue();
        boolean hasText = false;
        if (trackList2 == null || !trackList2.isEmpty()) {
            Iterator iterator = trackList2.iterator();
            while (iterator.hasNext()) {
                if (((MediaTrack) iterator.next()).type == MediaType.TEXT) {
                    hasText = true;
                    break;
                }
            }
        }
        if (hasText) {
            composer.Y(17265331);
            // Cached in the static field u1.c_2.a_2, under the same null check as the audio icon.
            q1.f_2 subtitlesIcon = u1.c_2.a_2;
            if (subtitlesIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0_2 fill = new o0_2(k1.r_2.b);
                dd.m_2 path = h0.f_2.t(19.0F, 4.0F, 5.0F, 4.0F);
                path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(12.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.o(14.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(21.0F, 6.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                h0.f_2.F(path, 11.0F, 11.0F, 9.5F, 11.0F);
                path.w(-0.5F);
                path.o(-2.0F);
                path.w(3.0F);
                path.o(2.0F);
                path.p(9.5F, 13.0F);
                path.p(11.0F, 13.0F);
                path.w(1.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.p(7.0F, 15.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(-4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(1.0F);
                path.j();
                path.r(18.0F, 11.0F);
                path.o(-1.5F);
                path.w(-0.5F);
                path.o(-2.0F);
                path.w(3.0F);
                path.o(2.0F);
                path.p(16.5F, 13.0F);
                path.p(18.0F, 13.0F);
                path.w(1.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.w(-4.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(1.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                subtitlesIcon = builder.e();
                u1.c_2.a_2 = subtitlesIcon;
            }
            Object onSubtitles = composer.M();
            if (onSubtitles == empty) {
                onSubtitles = new CycleAction(scope, playbackState, sheetVisible, 1);
                composer.j0(onSubtitles);
            }
            PlayerUi.iconButton(subtitlesIcon, "Subtitles", 0L, (ob.a) onSubtitles, composer, 3120, 4);
            // Here composer.p(false) is called inside each branch rather than after them, which
            // has the same effect of closing the group just opened.
            composer.p(false);
        } else {
            composer.Y(6820532);
            composer.p(false);
        }
        u0_2 currentItem = this.currentItem;
        String itemLabel = ((ResizeMode) currentItem.getValue()).label;
        long contentColor = k1.r_2.d;
        long labelSize = pd.c_2.l(12);
        r2.j_2 labelWeight = r2.j_2.n;
        // Modifier order: clip to Dimens.cornerRadius, then make it clickable, then pad it 10
        // horizontally and 8 vertically. The padding sits inside the clickable area, so the whole
        // padded chip responds to taps.
        d1.r_2 clipped = f7.s_2.p(modifier, d0.f_2.a(Dimens.cornerRadius));
        Object onItemClick = composer.M();
        if (onItemClick == empty) {
            // Tag 2, with currentItem in place of sheetVisible. Like the picker handlers, it is
            // rebuilt only when composer.M() returns the empty marker.
            onItemClick = new CycleAction(scope, playbackState, currentItem, 2);
            composer.j0(onItemClick);
        }
        r4_2.b(itemLabel,
                androidx.compose.foundation.layout.a.l(
                        androidx.compose.foundation.a.e(clipped, null, (ob.a) onItemClick, 7), 10, padding),
                contentColor, labelSize, labelWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        boolean channelMode = isChannelMode;
        u0_2 controlsShown = this.controlsShown;
        i2_2 castState = this.castState;
        // The badge is drawn only in channel mode. Its flag is true only when controlsShown is
        // true and castState holds a SnapshotRepository; for example, shown=true with any other
        // castState type gives false.
        if (channelMode) {
            composer.Y(970414311);
            PlayerUi.liveBadge((Boolean) controlsShown.getValue()
                    && (PlaybackState) castState.getValue() instanceof SnapshotRepository, composer, 0);
        } else {
            composer.Y(6820532);
        }
        composer.p(false);
        // Closes the top row node opened above; the outer box node is still open until the end of
        // f.
        composer.p(true);

        // Bottom bar: seek bar with times (not in channel mode) and the playback controls row
        d1.j_2 bottomCenter = d1.c_2.q;
        // Aligned to the bottom center of the box, d1.c_2.q, and stretched to full width, so the
        // bottom bar sits at the foot of the overlay regardless of the top row's height.
        d1.r_2 bottomFill = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 1.0F);
        long bottomClear = k1.r_2.g;
        k1.r_2 bottomClearColor = new k1.r_2(bottomClear);
        long black = k1.r_2.b;
        long bottomShade = k1.r_2.b(black, 0.54F);
        // Reversed stops so the shade sits at the bottom edge. It is then passed through d1.a.a
        // with p1_2(3, 1) and padded 12 horizontally and 8 vertically.
        d1.r_2 bottomBar = androidx.compose.foundation.layout.a.l(d1.a.a(androidx.compose.foundation.a.a(bottomFill,
                a3.c_2.o(rb.a.A(new k1.r_2[]{bottomClearColor, new k1.r_2(bottomShade)}), 0.0F, 14)),
                new p1_2(3, 1)), 12, padding);
        // Column that stacks the optional seek section above the controls row; both children reuse
        // this column's factory and setters.
        w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
        int columnKey = composer.P;
        g1_2 columnLocals = composer.m();
        d1.r_2 columnModifier = d1.a.c(bottomBar, composer);
        c2.k_2.c.getClass();
        c2.i_2 columnFactory = c2.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(columnFactory);
        } else {
            composer.m0();
        }
        c2.h_2 columnSetPolicy = c2.j_2.f;
        r0.b_2.z(columnPolicy, columnSetPolicy, composer);
        c2.h_2 columnSetLocals = c2.j_2.e;
        r0.b_2.z(columnLocals, columnSetLocals, composer);
        c2.h_2 columnSetKey = c2.j_2.g;
        if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
            h0.f_2.B(columnKey, composer, columnKey, columnSetKey);
        }
        c2.h_2 columnSetModifier = c2.j_2.d;
        r0.b_2.z(columnModifier, columnSetModifier, composer);
        ExoPlayerController actions = this.actions;
        i2_2 durationMs = this.durationMs;
        i2_2 positionMs = this.positionMs;
        // Example: duration 0 (not yet known) hides the seek section. Duration 90000 with position
        // 30000 draws it, with the slider spanning 0..90000 and its value taken from 30000 within
        // 0 and 90000.
        if (!channelMode && ((Number) durationMs.getValue()).longValue() > 0L) {
            composer.Y(-607922695);
            // The position is passed with bounds 0 and the duration, so the value given to the
            // slider is derived from those three numbers rather than used raw.
            float progress = q.r_2.x(((Number) positionMs.getValue()).longValue(), 0L,
                    ((Number) durationMs.getValue()).longValue());
            float duration = ((Number) durationMs.getValue()).longValue();
            // The range is built from the duration as a float, so the slider's units are the same
            // milliseconds as positionMs.
            ub.d_2 range = new ub.d_2(0.0F, duration);
            h3 sliderDefaults = h3.a_2;
            long seedThumb = Palette.getSeed();
            long seedTrack = Palette.getSeed();
            long dimmed = k1.r_2.b(contentColor, 0.24F);
            long unspecified = k1.r_2.h;
            // 16 is the unspecified color; unspecified entries fall back to the theme defaults
            b3_2 defaults = h3.d((o0.a0_2) composer.k(o0.c0_2.a));
            // Example: if Palette.getSeed() returns 16, the thumb takes defaults.a; any other seed
            // value is used directly. The active track follows the same rule with defaults.b.
            long thumbColor = seedThumb == 16L ? defaults.a : seedThumb;
            long activeTrackColor = seedTrack != 16L ? seedTrack : defaults.b;
            // k1.r_2.h is compared with 16 once, giving -1, 0 or 1. A result of 0 makes every tick
            // and disabled color take its field from defaults (c and e through j); any other
            // result puts k1.r_2.h itself into all of them.
            int unspecifiedOrder = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long activeTickColor;
            if (unspecifiedOrder != 0) {
                activeTickColor = unspecified;
            } else {
                activeTickColor = defaults.c;
            }
            // The inactive track uses contentColor at 0.24 alpha unless that value equals 16, in
            // which case defaults.d is used.
            long inactiveTrackColor = dimmed != 16L ? dimmed : defaults.d;
            long inactiveTickColor = unspecifiedOrder != 0 ? unspecified : defaults.e;
            long disabledThumbColor = unspecifiedOrder != 0 ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecifiedOrder != 0 ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecifiedOrder != 0 ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecifiedOrder != 0 ? unspecified : defaults.i;
            long disabledInactiveTickColor = unspecifiedOrder != 0 ? unspecified : defaults.j;
            b3_2 sliderColors = new b3_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            // Full width with a fixed height of 24, passed to the slider along with colors and
            // range.
            d1.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 24);
            // The seek handler is rebuilt when composer.i(actions) reports true or when
            // composer.M() returns the empty marker, so a new controller replaces the old handler.
            boolean actionsChanged = composer.i(actions);
            Object onSeek = composer.M();
            if (actionsChanged || onSeek == empty) {
                onSeek = new ActionLambda(actions, scope, playbackState, 15);
                composer.j0(onSeek);
            }
            o3_2.b(progress, (ob.c_2) onSeek, sliderModifier, false, range, sliderColors, null, composer, 384);
            d1.r_2 timeRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Row aligned with d1.c_2.s: position text on the left, a weight-1 filler, then the
            // duration text on the right.
            e1_2 timeRowPolicy = d1_2.a(w.i_2.a, d1.c_2.s, composer, 0);
            int timeRowKey = composer.P;
            g1_2 timeRowLocals = composer.m();
            d1.r_2 timeRowModifier = d1.a.c(timeRowFill, composer);
            composer.c0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(timeRowPolicy, columnSetPolicy, composer);
            r0.b_2.z(timeRowLocals, columnSetLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), timeRowKey)) {
                h0.f_2.B(timeRowKey, composer, timeRowKey, columnSetKey);
            }
            r0.b_2.z(timeRowModifier, columnSetModifier, composer);
            // Both labels go through PlayerUi.formatDuration, use font r2.m_2.c, size 11 and
            // contentColor at 0.54 alpha, so they match each other.
            String positionText = PlayerUi.formatDuration(((Number) positionMs.getValue()).longValue());
            long timeColor = k1.r_2.b(contentColor, 0.54F);
            long timeSize = pd.c_2.l(11);
            u4_2 navigationColors = NavigationBarKt.navigationColors;
            r2.l_2 timeFont = r2.m_2.c;
            r4_2.b(positionText, null, timeColor, timeSize, null, timeFont, 0L, 0L, 0, false, 0, 0, null, composer,
                    1576320, 0, 130994);
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            w.o_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
            r4_2.b(PlayerUi.formatDuration(((Number) durationMs.getValue()).longValue()), null,
                    k1.r_2.b(contentColor, 0.54F), pd.c_2.l(11), null, timeFont, 0L, 0L, 0, false, 0, 0, null,
                    composer, 1576320, 0, 130994);
            // Closes the time row, which exists only in this branch; the else branch opens no
            // node, so only the group is closed below.
            composer.p(true);
        } else {
            composer.Y(-619825982);
        }
        composer.p(false);
        // Fixed 56-high, full-width row holding the transport buttons and, after a filler, the
        // live, speed and mute buttons.
        d1.r_2 controlsFill = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56);
        e1_2 controlsPolicy = d1_2.a(w.i_2.a, verticalCenter, composer, 48);
        int controlsKey = composer.P;
        g1_2 controlsLocals = composer.m();
        d1.r_2 controlsModifier = d1.a.c(controlsFill, composer);
        composer.c0();
        if (composer.O) {
            composer.l(columnFactory);
        } else {
            composer.m0();
        }
        r0.b_2.z(controlsPolicy, columnSetPolicy, composer);
        r0.b_2.z(controlsLocals, columnSetLocals, composer);
        if (composer.O || !pb.j_2.a(composer.M(), controlsKey)) {
            h0.f_2.B(controlsKey, composer, controlsKey, columnSetKey);
        }
        r0.b_2.z(controlsModifier, columnSetModifier, composer);
        NavCallbacks channelSwitcher = this.channelSwitcher;
        // The previous and next buttons both need channel mode and a non-null channelSwitcher, so
        // they always appear or disappear together.
        if (channelMode && channelSwitcher != null) {
            composer.Y(-2140505626);
            q1.f_2 previousIcon = rb.a.c;
            if (previousIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0_2 fill = new o0_2(black);
                dd.m_2 path = new dd.m_2(2);
                path.r(6.0F, 6.0F);
                path.o(2.0F);
                path.w(12.0F);
                path.p(6.0F, 18.0F);
                path.j();
                path.r(9.5F, 12.0F);
                path.q(8.5F, 6.0F);
                path.p(18.0F, 6.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                previousIcon = builder.e();
                rb.a.c = previousIcon;
            }
            float previousSize = 32;
            // The handler is rebuilt when composer.g reports a change to channelSwitcher, so a new
            // switcher replaces the old one in the NavAction with tag 0.
            boolean switcherChanged = composer.g(channelSwitcher);
            Object onPrevious = composer.M();
            if (switcherChanged || onPrevious == empty) {
                onPrevious = new NavAction(channelSwitcher, scope, playbackState, 0);
                composer.j0(onPrevious);
            }
            PlayerUi.labeledIcon(previousIcon, "Previous channel", previousSize, (ob.a) onPrevious, composer, 432);
            composer.p(false);
        } else {
            // Reached either outside channel mode (rewind button) or in channel mode with a null
            // channelSwitcher. The latter opens an empty group with key 2141184990, so nothing is
            // drawn.
            if (!channelMode) {
                composer.Y(-2140333080);
                q1.f_2 replayIcon = e8.g_2.f;
                if (replayIcon == null) {
                    q1.e_2 builder = new q1.e_2("Filled.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    long iconColor = k1.r_2.b;
                    o0_2 fill = new o0_2(iconColor);
                    dd.m_2 path = new dd.m_2(2);
                    path.r(11.99F, 5.0F);
                    path.v(1.0F);
                    path.q(-5.0F, 5.0F);
                    path.q(5.0F, 5.0F);
                    path.v(7.0F);
                    path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.t(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.t(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.o(-2.0F);
                    path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.t(8.0F, -3.58F, 8.0F, -8.0F);
                    path.s(16.41F, 5.0F, 11.99F, 5.0F);
                    path.j();
                    q1.e_2.d(builder, path.a, fill);
                    o0_2 fill2 = new o0_2(iconColor);
                    dd.m_2 path2 = new dd.m_2(2);
                    path2.r(10.89F, 16.0F);
                    path2.o(-0.85F);
                    path2.w(-3.26F);
                    path2.q(-1.01F, 0.31F);
                    path2.w(-0.69F);
                    path2.q(1.77F, -0.63F);
                    path2.o(0.09F);
                    path2.v(16.0F);
                    path2.j();
                    q1.e_2.d(builder, path2.a, fill2);
                    o0_2 fill3 = new o0_2(iconColor);
                    dd.m_2 path3 = h0.f_2.s(15.17F, 14.24F);
                    path3.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                    path3.t(-0.17F, 0.42F, -0.29F, 0.57F);
                    path3.t(-0.28F, 0.26F, -0.45F, 0.33F);
                    path3.t(-0.37F, 0.1F, -0.59F, 0.1F);
                    path3.t(-0.41F, -0.03F, -0.59F, -0.1F);
                    path3.t(-0.33F, -0.18F, -0.46F, -0.33F);
                    path3.t(-0.23F, -0.34F, -0.3F, -0.57F);
                    path3.t(-0.11F, -0.5F, -0.11F, -0.82F);
                    path3.v(13.5F);
                    path3.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                    path3.t(0.17F, -0.42F, 0.29F, -0.57F);
                    path3.t(0.28F, -0.26F, 0.45F, -0.33F);
                    path3.t(0.37F, -0.1F, 0.59F, -0.1F);
                    path3.t(0.41F, 0.03F, 0.59F, 0.1F);
                    path3.l(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                    path3.t(0.23F, 0.34F, 0.3F, 0.57F);
                    path3.t(0.11F, 0.5F, 0.11F, 0.82F);
                    path3.v(14.24F);
                    path3.j();
                    path3.r(14.32F, 13.38F);
                    path3.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                    path3.t(-0.07F, -0.23F, -0.12F, -0.31F);
                    path3.t(-0.11F, -0.14F, -0.19F, -0.17F);
                    path3.t(-0.16F, -0.05F, -0.25F, -0.05F);
                    path3.t(-0.18F, 0.02F, -0.25F, 0.05F);
                    path3.t(-0.14F, 0.09F, -0.19F, 0.17F);
                    path3.t(-0.09F, 0.18F, -0.12F, 0.31F);
                    path3.t(-0.04F, 0.29F, -0.04F, 0.48F);
                    path3.w(0.97F);
                    path3.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                    path3.t(0.07F, 0.24F, 0.12F, 0.32F);
                    path3.t(0.11F, 0.14F, 0.19F, 0.17F);
                    path3.t(0.16F, 0.05F, 0.25F, 0.05F);
                    path3.t(0.18F, -0.02F, 0.25F, -0.05F);
                    path3.t(0.14F, -0.09F, 0.19F, -0.17F);
                    path3.t(0.09F, -0.19F, 0.11F, -0.32F);
                    path3.t(0.04F, -0.29F, 0.04F, -0.48F);
                    path3.v(13.38F);
                    path3.j();
                    q1.e_2.d(builder, path3.a, fill3);
                    replayIcon = builder.e();
                    e8.g_2.f = replayIcon;
                }
                float backSize = 28;
                // The non-short-circuit | makes both composer.i(actions) and
                // composer.g(positionMs) run on every pass; with || the second call would be
                // skipped whenever the first returns true.
                boolean backChanged = composer.i(actions) | composer.g(positionMs);
                Object onBack = composer.M();
                if (backChanged || onBack == empty) {
                    // Built with positionMs as well as actions, and with tag 7.
                    onBack = new ActionLambda4(actions, scope, playbackState, positionMs, 7);
                    composer.j0(onBack);
                }
                PlayerUi.labeledIcon(replayIcon, "Back 10 seconds", backSize, (ob.a) onBack, composer, 432);
            } else {
                composer.Y(2141184990);
            }
            composer.p(false);
        }
        // Play/pause gets the controlsShown value as its first flag, and pending is true only
        // while castState holds a NoWhenBranch.
        boolean shown = (Boolean) controlsShown.getValue();
        boolean pending = (PlaybackState) castState.getValue() instanceof NoWhenBranch;
        // A change to either controlsShown or actions rebuilds the ToggleAction (tag 1), so the
        // button never keeps a handler bound to an old controller.
        boolean toggleChanged = composer.g(controlsShown) | composer.i(actions);
        Object onToggle = composer.M();
        if (toggleChanged || onToggle == empty) {
            onToggle = new ToggleAction(actions, scope, playbackState, controlsShown, 1);
            composer.j0(onToggle);
        }
        PlayerUi.playPauseButton(shown, pending, (ob.a) onToggle, composer, 384);
        // Mirrors the previous-channel check, placing next-channel on the far side of play/pause.
        if (channelMode && channelSwitcher != null) {
            composer.Y(-2139803538);
            q1.f_2 nextIcon = n7.f_2.c;
            if (nextIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0_2 fill = new o0_2(black);
                dd.m_2 path = new dd.m_2(2);
                path.r(6.0F, 18.0F);
                path.q(8.5F, -6.0F);
                path.p(6.0F, 6.0F);
                path.w(12.0F);
                path.j();
                path.r(16.0F, 6.0F);
                path.w(12.0F);
                path.o(2.0F);
                path.v(6.0F);
                path.o(-2.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                nextIcon = builder.e();
                n7.f_2.c = nextIcon;
            }
            float nextSize = 32;
            boolean switcherChanged = composer.g(channelSwitcher);
            Object onNext = composer.M();
            if (switcherChanged || onNext == empty) {
                onNext = new NavAction(channelSwitcher, scope, playbackState, 1);
                composer.j0(onNext);
            }
            PlayerUi.labeledIcon(nextIcon, "Next channel", nextSize, (ob.a) onNext, composer, 432);
            composer.p(false);
        } else {
            if (!channelMode) {
                composer.Y(-2139635177);
                // Taken from f7.s_2.A() instead of being built inline, so there is no null-check
                // cache at this call site.
                q1.f_2 forwardIcon = f7.s_2.A();
                float forwardSize = 28;
                // Three checks joined with |, so all three run every time. A change in durationMs,
                // actions or positionMs gives PlayerLambda fresh values.
                boolean forwardChanged = composer.g(durationMs) | composer.i(actions) | composer.g(positionMs);
                Object onForward = composer.M();
                if (forwardChanged || onForward == empty) {
                    onForward = new PlayerLambda(actions, scope, playbackState, durationMs, positionMs);
                    composer.j0(onForward);
                }
                PlayerUi.labeledIcon(forwardIcon, "Forward 10 seconds", forwardSize, (ob.a) onForward, composer, 432);
            } else {
                composer.Y(2141184990);
            }
            composer.p(false);
        }
        if (!(weight > 0.0)) {
            x.a.a("invalid weight; must be greater than zero");
        }
        // Weight-1 filler that takes the spare width, pushing the live, speed and mute buttons to
        // the end of the controls row.
        w.o_2.a(new LayoutWeightElement(1.0F, true), composer, 0);
        if (channelMode) {
            composer.Y(-2139200681);
            // Cached in the static field ld.d_2.c under the same null check used by the other
            // inline icons.
            q1.f_2 liveIcon = ld.d_2.c;
            if (liveIcon == null) {
                q1.e_2 builder = new q1.e_2("Filled.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0_2 fill = new o0_2(k1.r_2.b);
                dd.m_2 path = h0.f_2.s(7.76F, 16.24F);
                path.k(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                path.t(0.67F, -3.16F, 1.76F, -4.24F);
                path.q(1.42F, 1.42F);
                path.k(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                path.l(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                path.p(7.76F, 16.24F);
                path.j();
                path.r(16.24F, 16.24F);
                path.k(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                path.t(-0.67F, -3.16F, -1.76F, -4.24F);
                path.q(-1.42F, 1.42F);
                path.k(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                path.l(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                path.p(16.24F, 16.24F);
                path.j();
                path.r(12.0F, 10.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(0.9F, 2.0F, 2.0F, 2.0F);
                path.t(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(13.1F, 10.0F, 12.0F, 10.0F);
                path.j();
                path.r(20.0F, 12.0F);
                path.l(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                path.q(1.42F, 1.42F);
                path.k(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                path.t(-1.12F, -5.26F, -2.93F, -7.07F);
                path.q(-1.42F, 1.42F);
                path.k(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                h0.f_2.F(path, 6.35F, 6.35F, 4.93F, 4.93F);
                path.k(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                path.t(1.12F, 5.26F, 2.93F, 7.07F);
                path.q(1.42F, -1.42F);
                path.k(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                path.s(4.9F, 7.79F, 6.35F, 6.35F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                liveIcon = builder.e();
                ld.d_2.c = liveIcon;
            }
            boolean liveChanged = composer.i(actions);
            Object onGoLive = composer.M();
            if (liveChanged || onGoLive == empty) {
                // ClickActionHandler with tag 9, rebuilt whenever composer.i(actions) reports
                // true.
                onGoLive = new ClickActionHandler((Object) actions, (Object) scope, (Object) playbackState, 9);
                composer.j0(onGoLive);
            }
            PlayerUi.iconButton(liveIcon, "Go live", 0L, (ob.a) onGoLive, composer, 48, 4);
        } else {
            composer.Y(2141184990);
        }
        composer.p(false);
        // Speed is offered only outside channel mode. Its CycleAction gets speedState and tag 0,
        // and it has no dependency check.
        if (!channelMode) {
            composer.Y(-2139029375);
            q1.f_2 speedIcon = d0_2.s();
            Object onSpeed = composer.M();
            if (onSpeed == empty) {
                onSpeed = new CycleAction(scope, playbackState, speedState, 0);
                composer.j0(onSpeed);
            }
            PlayerUi.iconButton(speedIcon, "Speed", 0L, (ob.a) onSpeed, composer, 3120, 4);
        } else {
            composer.Y(2141184990);
        }
        composer.p(false);
        u0_2 muteState = this.muteState;
        // muteState is read three times, for icon, label and color. A true value selects
        // f7.s_2.F() and "Unmute"; false selects ld.d_2.w() and "Mute".
        q1.f_2 muteIcon = ((Boolean) muteState.getValue()).booleanValue() ? f7.s_2.F() : ld.d_2.w();
        String muteLabel = ((Boolean) muteState.getValue()).booleanValue() ? "Unmute" : "Mute";
        if ((Boolean) muteState.getValue()) {
            // This overwrites the local contentColor. It must come after the chip, slider and time
            // labels have used it, so only the mute button takes Palette.yellow.
            contentColor = Palette.yellow;
        }
        boolean muteChanged = composer.i(actions);
        Object onMute = composer.M();
        if (muteChanged || onMute == empty) {
            // ToggleAction with muteState and tag 0, while the play/pause ToggleAction uses
            // controlsShown and tag 1.
            onMute = new ToggleAction(actions, scope, playbackState, muteState, 0);
            composer.j0(onMute);
        }
        // The mute button is the only button here given contentColor; the other
        // PlayerUi.iconButton calls in f pass 0L.
        PlayerUi.iconButton(muteIcon, muteLabel, contentColor, (ob.a) onMute, composer, 0, 0);
        // Closes the controls row, then the bottom column, then the outer box, in the reverse
        // order of their composer.c0 openings. Moving or removing any of these calls unbalances
        // the nesting.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return za.x_2.a;
    }
}
