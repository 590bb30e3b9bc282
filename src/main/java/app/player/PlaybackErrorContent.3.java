package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.controls.ValueCallback;
import app.input.Action4;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.playlist.ui.ComposableDispatcher;
import app.playlist.ui.StateSetter;
import app.theme.Dimens;
import app.theme.TextStyles;

/**
 * Pieces of the player overlay. Each function takes a composer and packed change flags as its last
 * arguments. Each one ends by storing a restart object built from its own arguments and the
 * caller's original flags.
 */
public abstract class PlaybackErrorContent {
    public static final long accentColor;
    public static final long activeTint;

    /**
     * Draws the overlay: a header (or a programme card) on top, and, when showProgress is false, a
     * bottom panel with progress, time labels and either the controls or the menu. The four flag
     * words below hold one 3-bit field per parameter, so argument order and flag layout must
     * change together.
     */
    public static final void DownloadProgressItem(
        boolean showProgress,
        String showName,
        boolean isPaused,
        boolean isError,
        d4.t seasonEpisode,
        d4.t resolution,
        long progress,
        long total,
        long currentTime,
        i1.q_2 error,
        boolean canPause,
        boolean canResume,
        ob.a onPlay,
        ob.a onDownload,
        ob.c_2 onPause,
        String downloadSpeed,
        ob.a onResume,
        float playbackSpeed,
        ob.c_2 onRetry,
        ob.c_2 onDelete,
        ob.c_2 onToggleSubtitle,
        ob.a onCancel,
        ob.a onRetryAction,
        ob.a onRemove,
        ob.a onShare,
        boolean canDelete,
        ob.a onInfo,
        ob.a onClear,
        String title,
        boolean isError2,
        String currentTimeStr,
        String durationStr,
        String audioTrack,
        String bitrate,
        boolean isPaused2,
        ob.a onTogglePause,
        ob.a onSeekComplete,
        i1.q_2 playerError,
        r0.n_2 composer,
        int changed
    ) {
        composer.a0(306854284);
        // A parameter's field reads the higher value (4, 32, 256...) when the check reports it
        // different, and the lower one (2, 16, 128...) otherwise. For example, showProgress sits
        // at bits 1-3 and showName at bits 4-6. Bit 0 comes from the caller's flags.
        int changed2 = changed
            | (composer.h(showProgress) ? 4 : 2)
            | (composer.g(showName) ? 32 : 16)
            | (composer.h(isPaused) ? 256 : 128)
            | (composer.h(isError) ? 2048 : 1024)
            | (composer.i(seasonEpisode) ? 16384 : 8192)
            | (composer.i(resolution) ? 131072 : 65536)
            | (composer.f(progress) ? 1048576 : 524288)
            | (composer.f(total) ? 8388608 : 4194304)
            | (composer.f(currentTime) ? 67108864 : 33554432);

        // 0x36180000 presets the fields at bits 19-21, 25-27 and 28-30 for onResume, onRetry and
        // onDelete. Those three are never compared, so a change to only them does not by itself
        // make the body run again.
        final int changed3 = 0x36180000
            | (composer.h(canPause) ? 4 : 2)
            | (composer.h(canResume) ? 32 : 16)
            | (composer.i(onPlay) ? 256 : 128)
            | (composer.i(onDownload) ? 2048 : 1024)
            | (composer.i(onPause) ? 16384 : 8192)
            | (composer.g(downloadSpeed) ? 131072 : 65536)
            | (composer.d(playbackSpeed) ? 8388608 : 4194304);

        // 0x36 presets the first two fields, for onToggleSubtitle and onCancel, so neither is
        // compared.
        final int changed4 = 0x36
            | (composer.i(onRetryAction) ? 256 : 128)
            | (composer.i(onRemove) ? 2048 : 1024)
            | (composer.i(onShare) ? 16384 : 8192)
            | (composer.h(canDelete) ? 131072 : 65536)
            | (composer.i(onInfo) ? 1048576 : 524288)
            | (composer.i(onClear) ? 8388608 : 4194304)
            | (composer.g(title) ? 67108864 : 33554432)
            | (composer.h(isError2) ? 536870912 : 268435456);

        // 0xc00000 presets the field at bits 22-24 for playerError, so it is not compared. The
        // check below masks only up to bit 22 for this word.
        final int changed5 = 0xc00000
            | (composer.g(currentTimeStr) ? 4 : 2)
            | (composer.g(durationStr) ? 32 : 16)
            | (composer.g(audioTrack) ? 256 : 128)
            | (composer.g(bitrate) ? 2048 : 1024)
            | (composer.h(isPaused2) ? 16384 : 8192)
            | (composer.i(onTogglePause) ? 131072 : 65536)
            | (composer.i(onSeekComplete) ? 1048576 : 524288);

        // 0x12492492 (306783378) is the pattern where every field holds its lower value and bit 0
        // is clear. The body is skipped only when all four words match it, i.e. nothing compared
        // differs. The fifth word uses the shorter 0x492492 because it has fewer fields.
        if (composer.P(changed2 & 1,
            (changed2 & 0x12492493) != 306783378
            || (changed3 & 0x12492493) != 306783378
            || (changed4 & 0x12492493) != 306783378
            || (changed5 & 0x492493) != 4793490
        )) {
            Object panelValue = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (panelValue == empty) {
                panelValue = new r0.z0_2(0);
                composer.j0(panelValue);
            }
            // 0 shows the playback controls, any other value shows the player menu
            final r0.z0_2 visibleState = (r0.z0_2) panelValue;

            Object requesterValue = composer.M();
            i1.q_2 focusRequester = (i1.q_2) (requesterValue == empty ? a0.d1_2.s(composer) : requesterValue);

            Integer panel = visibleState.g();
            Boolean showProgressKey = showProgress;
            // Bits 1-3 are showProgress's field. A value of 4 means it differs, and only then is
            // the reset object rebuilt. Changes to error or focusRequester alone keep the object
            // built earlier.
            int showProgressBits = changed2 & 0xe;
            boolean showProgressChanged = showProgressBits == 4;
            Object resetEffect = composer.M();
            if (showProgressChanged || resetEffect == empty) {
                resetEffect = new ResetStateLambda(showProgress, error, focusRequester, visibleState, null);
                composer.j0(resetEffect);
            }
            r0.b_2.f(panel, showProgressKey, (ob.e_2) resetEffect, composer);

            Object activeValue = composer.M();
            if (activeValue == empty) {
                activeValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(activeValue);
            }
            final r0.u0_2 isActiveState = (r0.u0_2) activeValue;

            Boolean active = (Boolean) isActiveState.getValue();
            Object[] deps = { active, showProgress, canResume, visibleState.g() };
            // The retry object is rebuilt only when showProgress or canResume differs. (changed3 &
            // 0x70) == 32 is canResume's field at bits 4-6 reading "different". The deps array
            // still includes the active flag and the current panel.
            boolean depsChanged = showProgressBits == 4 || (changed3 & 0x70) == 32;
            Object retryEffect = composer.M();
            if (depsChanged || retryEffect == empty) {
                retryEffect = new RetryLoopCoroutine(showProgress, canResume, isActiveState, error, focusRequester, visibleState, null);
                composer.j0(retryEffect);
            }
            r0.b_2.h(deps, (ob.e_2) retryEffect, composer);

            d1.r_2 rootModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.c_2.c);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                focusCallback = new StateSetter(isActiveState, 20);
                composer.j0(focusCallback);
            }
            d1.r_2 focusModifier = androidx.compose.ui.focus.a.d(rootModifier, (ob.c_2) focusCallback);
            d1.j_2 topStart = d1.c_2.j;
            a2.j0 boxPolicy = w.o_2.d(topStart, false);
            int slots = composer.P;
            r0.g1_2 density = composer.m();
            d1.r_2 boxMod = d1.a.c(focusModifier, composer);
            c2.i_2 requestLayout = c2.j_2.b;
            composer.c0();
            if (composer.O) composer.l(requestLayout);
            else composer.m0();

            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(density, setLocalMap, composer);
            c2.h_2 rebuild = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), slots)) {
                h0.f_2.B(slots, composer, slots, rebuild);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(boxMod, setModifier, composer);
            d1.o_2 baseModifier = d1.o_2.b;

            // The plain header is used only when both title and currentTimeStr are null. Either
            // one being non-null switches to the programme card.
            if (title == null && currentTimeStr == null) {
                composer.Y(1162048082);
                // Header row: back button, show name and track details over a fading background
                d1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                long shadeColor = k1.i0_2.d(3003121664L);
                k1.r_2 shade = new k1.r_2(shadeColor);
                long fadeColor = k1.r_2.g;
                d1.r_2 headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(headerWidth,
                        a3.c_2.o(rb.a.A(new k1.r_2[]{shade, new k1.r_2(fadeColor)}), 0.0F, 14)), 32, 26, 36, 40);
                d1.i_2 alignCenter = d1.c_2.s;
                w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, alignCenter, composer, 48);
                int slots2 = composer.P;
                r0.g1_2 density2 = composer.m();
                d1.r_2 rowMod = d1.a.c(headerModifier, composer);
                composer.c0();
                if (composer.O) composer.l(requestLayout);
                else composer.m0();

                r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                r0.b_2.z(density2, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), slots2)) {
                    h0.f_2.B(slots2, composer, slots2, rebuild);
                }
                r0.b_2.z(rowMod, setModifier, composer);
                BackButton(f7.s_2.z(), onPlay, composer, changed3 & 0x380 | 0x30);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(baseModifier, 18), composer);
                long textColor = k1.r_2.d;
                long fontSize = pd.c_2.l(24);
                r2.j_2 fontWeight = r2.j_2.p;
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                a7.o_2.b(showName,
                        androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 6, 0.0F, 0.0F,
                        13), textColor, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        changed2 >> 3 & 0xe | 0x30d80, 3120, 120784);
                // Shifting by 12 moves seasonEpisode's field (bits 13-15) to bits 1-3 and
                // resolution's (16-18) to 4-6. 0x7e keeps exactly those two fields.
                showTrackDetails(seasonEpisode, resolution, composer, changed2 >> 12 & 0x7e);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1161830710);
                int shifted2 = changed2 >> 3;
                int shifted4 = changed4 >> 21;
                int shifted5 = changed5 << 15;
                // The card is given !showProgress, the same condition that decides below whether
                // the bottom panel is drawn.
                ProgrammeCard(showName, title, isError2, seasonEpisode, resolution, currentTimeStr, durationStr,
                        audioTrack, bitrate, isPaused2, onTogglePause, onPlay, !showProgress, composer,
                        shifted2 & 0xe000 | (shifted2 & 0xe | shifted4 & 0x70 | shifted4 & 0x380 | shifted2 & 0x1c00)
                        | shifted5 & 0x70000 | shifted5 & 0x380000 | shifted5 & 0x1c00000 | shifted5 & 0xe000000
                        | shifted5 & 0x70000000,
                        changed5 >> 15 & 0xe | changed3 >> 3 & 0x70);
                composer.p(false);
            }

            // The whole bottom panel is left out while showProgress is true. Only the header or
            // card remains.
            if (!showProgress) {
                composer.Y(-2040691933);
                // Bottom panel: progress, time labels and either the playback controls or the menu
                d1.j_2 bottomCenter = d1.c_2.q;
                d1.r_2 footerWidth = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.b_2.a.a(baseModifier, bottomCenter), 1.0F);
                long fadeColor = k1.r_2.g;
                k1.r_2 fade = new k1.r_2(fadeColor);
                long shadeColor = k1.i0_2.d(3640655872L);
                d1.r_2 footerBackground = androidx.compose.foundation.a.a(footerWidth,
                        a3.c_2.o(rb.a.A(new k1.r_2[]{fade, new k1.r_2(shadeColor)}), 0.0F, 14));
                float horizontalPadding = 40;
                d1.r_2 footerModifier = androidx.compose.foundation.layout.a.n(footerBackground, horizontalPadding, 60,
                        horizontalPadding, 24);
                w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
                int slots3 = composer.P;
                r0.g1_2 density3 = composer.m();
                d1.r_2 columnMod = d1.a.c(footerModifier, composer);
                composer.c0();
                if (composer.B()) composer.l(requestLayout);
                else composer.m0();

                r0.b_2.z(columnPolicy, c2.j_2.c(), composer);
                r0.b_2.z(density3, c2.j_2.e(), composer);
                c2.h_2 rebuild3 = c2.j_2.b();
                if (composer.B() || !pb.j_2.a(composer.M(), slots3)) {
                    h0.f_2.B(slots3, composer, slots3, rebuild3);
                }
                r0.b_2.z(columnMod, c2.j_2.d(), composer);

                // The progress bar and time row appear only when playback is not paused and the
                // controls panel (0) is showing. The menu panel hides them.
                if (!isPaused && visibleState.g() == 0) {
                    composer.Y(-1862595826);
                    // 0xe000 selects onPause's field at bits 13-15. The wrapper is rebuilt only
                    // when that field reads 16384 ("different").
                    boolean onPauseChanged = (changed3 & 0xe000) == 16384;
                    Object seekCallback = composer.M();
                    if (onPauseChanged || seekCallback == empty) {
                        seekCallback = new ValueCallback(onPause, 1);
                        composer.j0(seekCallback);
                    }
                    // Shifting by 18 brings progress (bits 19-21), total (22-24) and currentTime
                    // (25-27) down to bits 1-9, which 0x3fe keeps. 0xc00 presets the next field,
                    // for playerError.
                    drawBufferProgress(progress, total, currentTime, playerError, (ob.c_2) seekCallback, composer,
                            changed2 >> 18 & 0x3fe | 0xc00);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 4), composer);
                    d1.r_2 timeRowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
                    w.d_2 spaceBetween = w.i_2.e;
                    d1.i_2 alignCenter = d1.c_2.s;
                    w.e1_2 timeRowPolicy = w.d1_2.a(spaceBetween, alignCenter, composer, 6);
                    int slots4 = r0.b_2.q(composer);
                    r0.g1_2 density4 = composer.y();
                    d1.r_2 timeRowMod = d1.a.c(timeRowWidth, composer);
                    c2.i_2 requestLayout4 = c2.j_2.a();
                    if (!r0.b1_2.t(composer.x())) {
                        r0.b_2.s();
                        throw null;
                    }
                    composer.c0();
                    if (composer.B()) composer.l(requestLayout4);
                    else composer.m0();

                    r0.b_2.z(timeRowPolicy, c2.j_2.c(), composer);
                    r0.b_2.z(density4, c2.j_2.e(), composer);
                    c2.h_2 rebuild4 = c2.j_2.b();
                    if (composer.B() || !pb.j_2.a(composer.M(), slots4)) {
                        h0.f_2.B(slots4, composer, slots4, rebuild4);
                    }
                    r0.b_2.z(timeRowMod, c2.j_2.d(), composer);

                    w.e1_2 elapsedRowPolicy = w.d1_2.a(w.i_2.a, alignCenter, composer, 0);
                    int slots5 = r0.b_2.q(composer);
                    r0.g1_2 density5 = composer.y();
                    d1.r_2 elapsedRowMod = d1.a.c(baseModifier, composer);
                    c2.i_2 requestLayout5 = c2.j_2.a();
                    if (!r0.b1_2.t(composer.x())) {
                        r0.b_2.s();
                        throw null;
                    }
                    composer.c0();
                    if (composer.B()) composer.l(requestLayout5);
                    else composer.m0();

                    r0.b_2.z(elapsedRowPolicy, c2.j_2.c(), composer);
                    r0.b_2.z(density5, c2.j_2.e(), composer);
                    c2.h_2 rebuild5 = c2.j_2.b();
                    if (composer.B() || !pb.j_2.a(composer.M(), slots5)) {
                        h0.f_2.B(slots5, composer, slots5, rebuild5);
                    }
                    r0.b_2.z(elapsedRowMod, c2.j_2.d(), composer);
                    a7.o_2.b(formatDuration(progress), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.sized(13, k1.r_2.d), composer, 0, 0, 65534);
                    // The " / total" part is shown only for a positive total. With zero or a
                    // negative total only the elapsed time appears.
                    if (total > 0L) {
                        composer.Y(-705295198);
                        a7.o_2.b(" / ".concat(formatDuration(total)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, TextStyles.sized(13, k1.i0_2.d(2583691263L)), composer, 0, 0, 65534);
                    } else {
                        composer.Y(-439193625);
                    }
                    composer.s();
                    composer.r();
                    // Remaining time
                    a7.o_2.b(total > 0L ? "-".concat(formatDuration(total - progress)) : "", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, TextStyles.sized(13, k1.i0_2.d(2583691263L)), composer, 0,
                            0, 65534);
                    composer.r();
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 14), composer);
                } else {
                    composer.Y(-1912030844);
                }
                composer.s();

                d1.r_2 panelWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
                Object keyCallback = composer.M();
                if (keyCallback == empty) {
                    keyCallback = new Action4(3, visibleState);
                    composer.j0(keyCallback);
                }
                d1.r_2 panelModifier = androidx.compose.ui.input.key.a.b(panelWidth, (ob.c_2) keyCallback);
                a2.j0 panelPolicy = w.o_2.d(topStart, false);
                int slots6 = r0.b_2.q(composer);
                r0.g1_2 density6 = composer.y();
                d1.r_2 panelMod = d1.a.c(panelModifier, composer);
                c2.i_2 requestLayout6 = c2.j_2.a();
                if (!r0.b1_2.t(composer.x())) {
                    r0.b_2.s();
                    throw null;
                }
                composer.c0();
                if (composer.B()) composer.l(requestLayout6);
                else composer.m0();

                r0.b_2.z(panelPolicy, c2.j_2.c(), composer);
                r0.b_2.z(density6, c2.j_2.e(), composer);
                c2.h_2 rebuild6 = c2.j_2.b();
                if (composer.B() || !pb.j_2.a(composer.M(), slots6)) {
                    h0.f_2.B(slots6, composer, slots6, rebuild6);
                }
                r0.b_2.z(panelMod, c2.j_2.d(), composer);

                if (visibleState.g() == 0) {
                    composer.Y(-632078147);
                    int shifted4 = changed4 << 3;
                    int shifted3 = changed3 << 12;
                    ShowPlaybackControls(isPaused, isError, error, onRetryAction, onRemove, onShare, onSeekComplete,
                            onDownload, onPause, composer,
                            changed2 >> 6 & 0x7e | 0x180 | shifted4 & 0x1c00 | shifted4 & 0xe000 | shifted4 & 0x70000
                            | changed5 & 0x380000 | shifted3 & 0x1c00000 | shifted3 & 0xe000000);
                    composer.s();
                } else {
                    composer.Y(-631931238);
                    showPlayerMenu(isPaused, canPause, downloadSpeed, playbackSpeed, focusRequester, onDelete,
                            onToggleSubtitle, onResume, onRetry, canDelete, onInfo, onClear, onCancel, composer,
                            changed2 >> 6 & 0xe | 0x6000 | changed3 << 3 & 0x70 | changed3 >> 9 & 0x380
                            | changed3 >> 12 & 0x1c00 | 0x6db0000 | changed4 << 12 & 0x70000000,
                            changed4 >> 18 & 0x7e | 0x180);
                    composer.s();
                }
                composer.r();
                composer.r();
            } else {
                composer.Y(1113853436);
            }
            composer.s();
            composer.r();
        } else {
            composer.S();
        }

        // The restart object gets the original changed value, not the computed words, so the
        // comparisons are redone on every restart.
        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            endMarker.d = new PlayerScreenLambda(
                showProgress, showName, isPaused, isError, seasonEpisode, resolution, progress, total, currentTime,
                error, canPause, canResume, onPlay, onDownload, onPause, downloadSpeed,
                onResume, playbackSpeed, onRetry, onDelete, onToggleSubtitle,
                onCancel, onRetryAction, onRemove, onShare, canDelete, onInfo, onClear,
                title, isError2, currentTimeStr, durationStr, audioTrack, bitrate,
                isPaused2, onTogglePause, onSeekComplete, playerError, changed
            );
        }
    }

    /**
     * Shows text in a small rounded, lightly filled and outlined box. Text is the only compared
     * parameter.
     */
    public static final void ProgressCaption(String text, r0.n_2 composer, int changed) {
        composer.a0(1025970825);
        int changed2 = changed | (composer.g(text) ? 4 : 2);

        // Masking with 3 checks bit 0 and the low bit of text's field. The body is skipped only
        // when text reads unchanged (2) and bit 0 is clear.
        if (composer.P(changed2 & 1, (changed2 & 3) != 2)) {
            float cornerRadius = Dimens.captionCorner;
            d0.e_2 shape = d0.f_2.a(cornerRadius);
            d1.r_2 modifier = f7.s_2.p(d1.o_2.b, shape);
            long textColor = k1.r_2.d;
            d1.r_2 boxModifier = androidx.compose.foundation.layout.a.l(q.m_2.d(androidx.compose.foundation.a.b(modifier,
                    k1.r_2.b(textColor, 0.14F), k1.i0_2.a_2), (float) 0.6, k1.r_2.b(textColor, 0.26F),
                    d0.f_2.a(cornerRadius)), 7, 3);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int slots = composer.P;
            r0.g1_2 density = composer.m();
            d1.r_2 boxMod = d1.a.c(boxModifier, composer);
            c2.i_2 requestLayout = c2.j_2.b;
            composer.c0();
            if (composer.O) composer.l(requestLayout);
            else composer.m0();

            r0.b_2.z(boxPolicy, c2.j_2.f, composer);
            r0.b_2.z(density, c2.j_2.e, composer);
            c2.h_2 rebuild = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), slots)) {
                h0.f_2.B(slots, composer, slots, rebuild);
            }

            r0.b_2.z(boxMod, c2.j_2.d, composer);
            a7.o_2.b(
                text,
                null,
                textColor,
                pd.c_2.l(11),
                r2.j_2.n,
                pd.c_2.k(0.3),
                null, 0L, 0, false, 0, 0, null, null,
                composer,
                changed2 & 0xe | 0xc30d80,
                0,
                130898
            );

            composer.p(true);
        } else {
            composer.S();
        }

        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            endMarker.d = new ComposableDispatcher(changed, 4, text);
        }
    }

    /**
     * Focusable icon card. Bits in defaults mark parameters to replace with their defaults: 4
     * isLoading, 8 focusRequester, 0x10 modifier, 0x20 isSelected.
     */
    public static final void StatusIcon(
        q1.f_2 icon,
        String iconText,
        boolean isLoading,
        i1.q_2 focusRequester,
        d1.r_2 modifier,
        boolean isSelected,
        ob.a onClick,
        r0.n_2 composer,
        int changed,
        int defaults
    ) {
        composer.a0(-1645657854);
        int changed3;
        // A field the caller already filled in (non-zero bits in changed) is taken as is and not
        // compared again.
        if ((changed & 6) == 0) {
            changed3 = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.g(iconText) ? 32 : 16;
        }
        // A defaulted parameter gets a fixed field pattern (here 0x180). Its low bit matches the
        // "unchanged" pattern, so the default never forces the body to run.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.h(isLoading) ? 256 : 128;
        }
        int requesterDefault = defaults & 8;
        if (requesterDefault != 0) {
            changed3 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed3 |= composer.g(focusRequester) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            changed3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed3 |= composer.g(modifier) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            changed3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed3 |= composer.h(isSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changed3 |= composer.i(onClick) ? 1048576 : 524288;
        }

        // 0x92492 (599186) is the all-unchanged pattern for the seven fields up to onClick at bits
        // 19-21.
        if (composer.P(changed3 & 1, (0x92493 & changed3) != 599186)) {
            // Defaults are substituted only when the body runs: false, null, the base modifier and
            // false. When the body is skipped the arguments stay as passed.
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (requesterDefault != 0) {
                focusRequester = null;
            }
            if (modifierDefault != 0) {
                modifier = d1.o_2.b;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            FocusStyle contentScale = FocusStyle.Scale;
            z0.c_2 content = z0.d_2.d(783730395, new PlayerContentWrapper(isLoading, isSelected, iconText, icon), composer);

            VodComponentsKt.FocusCard(
                onClick, modifier, null, contentScale,
                k1.i0_2.a_2, focusRequester, false, null,
                1.0F, false, 0.0F, 0.0F, null, content,
                composer, changed3 >> 18 & 0xe | 0x6006c00 | changed3 >> 9 & 0x70 | changed3 << 6 & 0x70000, 3072, 7876
            );
        } else {
            composer.S();
        }

        // The restart object keeps the raw arguments together with defaults, so the same
        // substitutions are applied again on each restart.
        r0.l1_2 endMarker = composer.t();
        if (endMarker != null) {
            endMarker.d = new StatusIconRestart(
                icon, iconText, isLoading, focusRequester, modifier, isSelected, onClick, changed, defaults
            );
        }
    }
}
