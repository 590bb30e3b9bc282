package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.attribute.ChannelMapper;
import app.client.PlaybackSpeedAction;
import app.client.SwitchLambda;
import app.effects.ResizeModeCallback;
import app.jobs.MediaLoadTask;
import app.lock.VodComponentsKt;
import app.playlist.ui.ActionLambda;
import app.playlist.ui.AsyncSettingsAction;
import app.playlist.ui.ChannelEpgFetch;
import app.playlist.ui.ChannelLockAction;
import app.playlist.ui.ModeLambda;
import app.playlist.ui.StateSetter2;
import app.vod.AppContainer;
import app.player.PlayerLambda;
import app.vod.SourceRepository;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.EpgProgram;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.state.i2_2;
import app.state.j2_2;

/**
 * Holds the full-screen player composable and the two composition locals it reads:
 * LocalPlayerAction and LocalPipEnabled.
 */
public abstract class PlaybackErrorContent {
    public static final j2_2 LocalPlayerAction;
    public static final j2_2 LocalPipEnabled;

    /**
     * Draws the player screen: video surface, stats, loading and control overlays, speed dialog
     * and track selector. $changed and $changed1 hold three bits per parameter, starting at bit 1,
     * with bit 0 kept for the force flag. $default holds one bit per parameter index. Example:
     * pinOverlayVisible is parameter 6, so its default bit is 1 << 6 = 0x40 and its $dirty bits
     * are 0x180000 = 3 << 19.
     */
    public static final void PlayerScreen(
            AppContainer container,
            ExoPlayer player,
            String title,
            String subtitle,
            Function0 onBack,
            NavigationControls navigation,
            DispatcherHolder pinOverlayVisible,
            String fallbackLogoUrl,
            String fallbackGroupTitle,
            String sourceIdParam,
            String channelIdParam,
            boolean isFullScreen,
            Function1 onFullScreenChange,
            PinAttemptState screenLockState,
            r0.n_2 composer,
            int $changed,
            int $changed1,
            int $default) {
        SourceRepository sourceRepository = container.sources;
        // One boxed zero is shared as the starting value of the position, duration and buffered
        // states.
        Long zeroLong = 0L;
        composer.a0(1299328202);
        // Record which parameters changed since the last composition
        int $dirty = $changed;
        // If the caller already filled a parameter's bits, they are kept. Otherwise the pair
        // becomes 0x4 when the check on container reports true and 0x2 when it does not. Later
        // code reads 0x4 as "changed". Every following parameter repeats this in its own three-bit
        // slot.
        if ((($changed & 0x6) == 0x0)) {
            $dirty |= (composer.i(container) ? 0x4 : 0x2);
        }
        if ((($changed & 0x30) == 0x0)) {
            $dirty |= (composer.i(player) ? 0x20 : 0x10);
        }
        if ((($changed & 0x180) == 0x0)) {
            $dirty |= (composer.g(title) ? 0x100 : 0x80);
        }
        if ((($changed & 0xC00) == 0x0)) {
            $dirty |= (composer.g(subtitle) ? 0x800 : 0x400);
        }
        if ((($changed & 0x6000) == 0x0)) {
            $dirty |= (composer.i(onBack) ? 0x4000 : 0x2000);
        }
        if ((($changed & 0x30000) == 0x0)) {
            $dirty |= (composer.g(navigation) ? 0x20000 : 0x10000);
        }
        // An omitted parameter gets both bits of its pair (here 0x180000). It then never equals
        // the single "changed" bit, so it never triggers a rebuild.
        if ((($default & 0x40) != 0x0)) $dirty |= 0x180000; else if ((($changed & 0x180000) == 0x0)) $dirty |= (composer.g(pinOverlayVisible) ? 0x100000 : 0x80000);
        if ((($default & 0x80) != 0x0)) $dirty |= 0xC00000; else if ((($changed & 0xC00000) == 0x0)) $dirty |= (composer.g(fallbackLogoUrl) ? 0x800000 : 0x400000);
        if ((($default & 0x100) != 0x0)) $dirty |= 0x6000000; else if ((($changed & 0x6000000) == 0x0)) $dirty |= (composer.g(fallbackGroupTitle) ? 0x4000000 : 0x2000000);
        if ((($default & 0x200) != 0x0)) $dirty |= 0x30000000; else if ((($changed & 0x30000000) == 0x0)) $dirty |= (composer.g(sourceIdParam) ? 0x20000000 : 0x10000000);
        int $dirty1;
        // channelIdParam is the first parameter in $dirty1, so it uses bits 1-2 there (0x6) rather
        // than continuing the pattern in $dirty.
        if ((($default & 0x400) != 0x0)) $dirty1 = $changed1 | 0x6; else $dirty1 = $changed1 | (composer.g(channelIdParam) ? 0x4 : 0x2);
        if ((($default & 0x800) != 0x0)) $dirty1 |= 0x30; else if ((($changed1 & 0x30) == 0x0)) $dirty1 |= (composer.h(isFullScreen) ? 0x20 : 0x10);
        if ((($default & 0x1000) != 0x0)) $dirty1 |= 0x180; else if ((($changed1 & 0x180) == 0x0)) $dirty1 |= (composer.i(onFullScreenChange) ? 0x100 : 0x80);
        // screenLockState has no default bit, so it is always checked.
        $dirty1 |= (composer.g(screenLockState) ? 0x800 : 0x400);
        // Both branches below must assign these locals, because the restart lambda at the end
        // receives them.
        DispatcherHolder pinOverlayVisible2;
        String fallbackLogoUrl2;
        String fallbackGroupTitle2;
        String sourceIdParam2;
        String channelIdParam2;
        Function1 onFullScreenChange2;
        // Recompose only when an input changed, otherwise skip the body
        if (composer.P($dirty & 1, ($dirty & 0x12492493) != 0x12492492 || ($dirty1 & 0x493) != 0x492)) {
            // Apply default values for omitted parameters
            pinOverlayVisible2 = ($default & 0x40) != 0 ? null : pinOverlayVisible;
            fallbackLogoUrl2 = ($default & 0x80) != 0 ? null : fallbackLogoUrl;
            fallbackGroupTitle2 = ($default & 0x100) != 0 ? null : fallbackGroupTitle;
            sourceIdParam2 = ($default & 0x200) != 0 ? null : sourceIdParam;
            channelIdParam2 = ($default & 0x400) != 0 ? null : channelIdParam;
            // An omitted isFullScreen means true, not false, so callers that leave it out get the
            // video surface.
            if (($default & 0x800) != 0) {
                isFullScreen = true;
            }
            onFullScreenChange2 = ($default & 0x1000) != 0 ? null : onFullScreenChange;

            // The slot reads below are matched by position. Every pass must read them in the same
            // order and count. Each state is created only on the first pass, when the read returns
            // empty, and is seeded from the player at that moment.
            Object isPlayingSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (isPlayingSlot == empty) {
                isPlayingSlot = r0.b_2.u(((d4.h_2) player).n());
                composer.j0(isPlayingSlot);
            }
            i2_2 isPlaying$delegate = (r0.u0_2) isPlayingSlot;
            Object playbackErrorSlot = composer.M();
            if (playbackErrorSlot == empty) {
                playbackErrorSlot = r0.b_2.u(((k4.c0_2) player).M());
                composer.j0(playbackErrorSlot);
            }
            r0.u0_2 playbackError$delegate = (r0.u0_2) playbackErrorSlot;
            Object loadingSlot = composer.M();
            if (loadingSlot == empty) {
                loadingSlot = r0.b_2.u(((k4.c0_2) player).N() == 2);
                composer.j0(loadingSlot);
            }
            r0.u0_2 isPlayerLoading$delegate = (r0.u0_2) loadingSlot;
            Object tracksSlot = composer.M();
            if (tracksSlot == empty) {
                tracksSlot = r0.b_2.u(((k4.c0_2) player).J());
                composer.j0(tracksSlot);
            }
            // Despite its name, this state holds the value seeded from J(). It is later passed to
            // showTrackSelector as currentTracks.
            r0.u0_2 isPlayingAd$delegate = (r0.u0_2) tracksSlot;
            Object liveSlot = composer.M();
            if (liveSlot == empty) {
                liveSlot = r0.b_2.u(((k4.c0_2) player).N() == 3 ? ((d4.h_2) player).k() : false);
                composer.j0(liveSlot);
            }
            r0.u0_2 showPlayerStats$delegate = (r0.u0_2) liveSlot;
            // Any non-null navigation makes the screen live. Without navigation, the flag comes
            // from the state seeded at line 144 and kept current by the listener.
            boolean isLive = navigation != null || (Boolean) showPlayerStats$delegate.getValue();
            boolean listenerChanged = composer.i(player);
            Object listenerSlot = composer.M();
            if (listenerChanged || listenerSlot == empty) {
                // The listener writes into all five player-backed states. It is rebuilt only when
                // the player check reports a change, so it never keeps updating states for an old
                // player.
                PlayerLambda listener = new PlayerLambda(player, isPlaying$delegate, playbackError$delegate, isPlayingAd$delegate, isPlayerLoading$delegate, showPlayerStats$delegate, 1);
                composer.j0(listener);
                listenerSlot = listener;
            }
            Function1 playerListener = (Function1) listenerSlot;
            // Shifts the player's slot down into the first-parameter position for
            // PlayerStatsOverlay, whose first argument is also player. Example: 0x20 >> 3 = 0x4,
            // still "changed".
            int playerDirtyBits = $dirty >> 3 & 0xe;
            r0.b_2.d(player, playerListener, composer);

            Object showControlsSlot = composer.M();
            if (showControlsSlot == empty) {
                showControlsSlot = r0.b_2.u(Boolean.TRUE);
                composer.j0(showControlsSlot);
            }
            r0.u0_2 showControls$delegate = (r0.u0_2) showControlsSlot;
            Object speedPanelSlot = composer.M();
            if (speedPanelSlot == empty) {
                speedPanelSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(speedPanelSlot);
            }
            r0.u0_2 showSpeedPanel$delegate = (r0.u0_2) speedPanelSlot;
            Object volumePanelSlot = composer.M();
            if (volumePanelSlot == empty) {
                volumePanelSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(volumePanelSlot);
            }
            r0.u0_2 showVolumePanel$delegate = (r0.u0_2) volumePanelSlot;
            Object trackTypeSlot = composer.M();
            if (trackTypeSlot == empty) {
                trackTypeSlot = r0.b_2.u(null);
                composer.j0(trackTypeSlot);
            }
            r0.u0_2 trackSelectorType$delegate = (r0.u0_2) trackTypeSlot;
            Object pinDialogSlot = composer.M();
            if (pinDialogSlot == empty) {
                pinDialogSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(pinDialogSlot);
            }
            r0.u0_2 showPinDialog$delegate = (r0.u0_2) pinDialogSlot;
            Object audioTracksSlot = composer.M();
            if (audioTracksSlot == empty) {
                audioTracksSlot = r0.b_2.u(null);
                composer.j0(audioTracksSlot);
            }
            r0.u0_2 audioTracks$delegate = (r0.u0_2) audioTracksSlot;
            Object speedSlot = composer.M();
            if (speedSlot == empty) {
                speedSlot = r0.b_2.u(1.0F);
                composer.j0(speedSlot);
            }
            r0.u0_2 playbackSpeed$delegate = (r0.u0_2) speedSlot;
            Object resizeModeSlot = composer.M();
            if (resizeModeSlot == empty) {
                // Resize mode starts at 0, which falls to the default branch below and shows as
                // "Fit".
                resizeModeSlot = new r0.z0_2(0);
                composer.j0(resizeModeSlot);
            }
            r0.z0_2 playerResizeMode = (r0.z0_2) resizeModeSlot;
            Object audioIndexSlot = composer.M();
            if (audioIndexSlot == empty) {
                audioIndexSlot = new r0.z0_2(0);
                composer.j0(audioIndexSlot);
            }
            r0.z0_2 selectedAudioIndex = (r0.z0_2) audioIndexSlot;
            Object positionSlot = composer.M();
            if (positionSlot == empty) {
                positionSlot = r0.b_2.u(zeroLong);
                composer.j0(positionSlot);
            }
            r0.u0_2 currentPosition$delegate = (r0.u0_2) positionSlot;
            Object durationSlot = composer.M();
            if (durationSlot == empty) {
                durationSlot = r0.b_2.u(zeroLong);
                composer.j0(durationSlot);
            }
            r0.u0_2 totalDuration$delegate = (r0.u0_2) durationSlot;
            Object bufferedSlot = composer.M();
            if (bufferedSlot == empty) {
                bufferedSlot = r0.b_2.u(zeroLong);
                composer.j0(bufferedSlot);
            }
            r0.u0_2 bufferedPosition$delegate = (r0.u0_2) bufferedSlot;
            Object rootFocusSlot = composer.M();
            i1.q_2 rootFocusRequester = (i1.q_2) (rootFocusSlot == empty ? a0.d1_2.s(composer) : rootFocusSlot);
            Object trackFocusSlot = composer.M();
            i1.q_2 trackFocusRequester = (i1.q_2) (trackFocusSlot == empty ? a0.d1_2.s(composer) : trackFocusSlot);
            // Only 3 and 4 have their own labels. Any other value, including the starting 0, shows
            // "Fit".
            final String resizeLabel = switch (playerResizeMode.g()) {
                case 3 -> "Fill";
                case 4 -> "Zoom";
                default -> "Fit";
            };

            boolean progressChanged = composer.i(player);
            Object progressEffect = composer.M();
            if (progressChanged || progressEffect == empty) {
                // The progress effect writes position, duration and buffered position. It is
                // rebuilt for a new player so it reads from the current one.
                progressEffect = new androidx.lifecycle.g0_2(player, currentPosition$delegate, totalDuration$delegate, bufferedPosition$delegate, null, 12);
                composer.j0(progressEffect);
            }
            r0.b_2.g(player, (Function2) progressEffect, composer);
            // The load task and its matching dispose action exist only while subtitle is non-null.
            // The two branches use different group keys so their slots never mix.
            if (subtitle != null) {
                composer.Y(2047020496);
                boolean loadInputsChanged = composer.i(player) | composer.i(container);
                // Keeps only subtitle's three bits. 2048 (0x800) is the "changed" value set at
                // line 81.
                int subtitleBits = $dirty & 0x1c00;
                boolean loadChanged = loadInputsChanged | subtitleBits == 2048;
                Object loadTask = composer.M();
                if (loadChanged || loadTask == empty) {
                    loadTask = new MediaLoadTask(player, container, subtitle, null, 23);
                    composer.j0(loadTask);
                }
                r0.b_2.g(player, (Function2) loadTask, composer);
                // Uses the same inputs as the load task, so the dispose action always pairs with
                // the task that was started.
                boolean disposeChanged = composer.i(player) | composer.i(container) | subtitleBits == 2048;
                Object disposeEffect = composer.M();
                if (disposeChanged || disposeEffect == empty) {
                    disposeEffect = new ActionLambda(player, container, subtitle, 2);
                    composer.j0(disposeEffect);
                }
                r0.b_2.d(player, (Function1) disposeEffect, composer);
                composer.p(false);
            } else {
                composer.Y(2014892344);
                composer.p(false);
            }
            Integer audioIndexKey = selectedAudioIndex.g();
            Boolean playing = (Boolean) isPlaying$delegate.getValue();
            // The effect restarts whenever the audio index, playing flag, track selector type or
            // dialog flag changes. It is built only once because it holds the state objects and
            // reads their current values.
            Object[] controlKeys = {audioIndexKey, playing, (Integer) trackSelectorType$delegate.getValue(), ((Boolean) showPinDialog$delegate.getValue()).booleanValue()};
            Object controlsEffect = composer.M();
            if (controlsEffect == empty) {
                controlsEffect = new androidx.lifecycle.g0_2(showControls$delegate, isPlaying$delegate, trackSelectorType$delegate, showPinDialog$delegate, null, 13);
                composer.j0(controlsEffect);
            }
            r0.b_2.h(controlKeys, (Function2) controlsEffect, composer);
            Boolean speedPanelShown = ((Boolean) showSpeedPanel$delegate.getValue()).booleanValue();
            Integer audioIndexKey2 = selectedAudioIndex.g();
            Object autoHideEffect = composer.M();
            if (autoHideEffect == empty) {
                autoHideEffect = new OverlayAutoHide(showSpeedPanel$delegate, null, 0);
                composer.j0(autoHideEffect);
            }
            // The speed panel timer restarts when the panel flag or the audio index changes.
            r0.b_2.f(speedPanelShown, audioIndexKey2, (Function2) autoHideEffect, composer);
            Boolean controlsShown = unwrapBoolean(showControls$delegate);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new ControlsFocusEffect(showControls$delegate, trackFocusRequester, rootFocusRequester, null);
                composer.j0(focusEffect);
            }
            r0.b_2.g(controlsShown, (Function2) focusEffect, composer);
            // Only the single "changed" bit (0x4000) rebuilds the exit action. A static onBack
            // (0x6000) keeps the cached one.
            int onBackBits = $dirty & 0xE000;
            boolean onBackChanged = onBackBits == 0x4000;
            Object exitAction = composer.M();
            if (onBackChanged || exitAction == empty) {
                exitAction = new PlayerPanelContent(onBack, trackSelectorType$delegate, showPinDialog$delegate, showControls$delegate, showSpeedPanel$delegate, 0);
                composer.j0(exitAction);
            }
            final Function0 handleExitPlayer = (Function0) exitAction;
            boolean exitChanged = composer.g(handleExitPlayer);
            Object backAction = composer.M();
            if (exitChanged || backAction == empty) {
                backAction = new DelegatingAction(0, handleExitPlayer);
                composer.j0(backAction);
            }
            ab.d0_2.a(false, (Function0) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 rootModifier = androidx.compose.foundation.a.i(androidx.compose.ui.focus.a.b(androidx.compose.foundation.a.b(fillMaxSize,
                    isFullScreen ? k1.r_2.b : k1.r_2.g, k1.i0_2.a_2), rootFocusRequester), null, 3);
            // The key handler holds these values directly, so it is rebuilt when onBack, the exit
            // action, player, isLive, navigation (0x20000) or pinOverlayVisible (0x100000) change.
            boolean keyHandlerChanged = onBackBits == 0x4000 | composer.g(handleExitPlayer) | composer.i(player) | composer.h(isLive)
                    | ($dirty & 0x70000) == 0x20000 | ($dirty & 0x380000) == 0x100000;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new PlayerKeyHandler(handleExitPlayer, onBack, isLive, navigation, pinOverlayVisible2, trackSelectorType$delegate,
                        showPinDialog$delegate, showControls$delegate, showSpeedPanel$delegate, selectedAudioIndex, player);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.a(rootModifier, (Function1) keyHandler);

            // Root Box node
            a2.j0 boxMeasurePolicy = w.o_2.d(d1.c_2.j, false);
            // Later overlays are composed as children of this root box, in the order they appear
            // below.
            int compositeKeyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 resolvedModifier = d1.a.c(keyModifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxMeasurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                h0.f_2.B(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(resolvedModifier, setModifier, composer);
            Integer resizeModeKey = playerResizeMode.g();
            // 0x100 is the "changed" bit of onFullScreenChange within $dirty1 bits 7-9.
            boolean resizeCallbackChanged = ($dirty1 & 0x380) == 0x100;
            Object resizeEffect = composer.M();
            if (resizeCallbackChanged || resizeEffect == empty) {
                resizeEffect = new ResizeModeCallback(onFullScreenChange2, playerResizeMode, null, 3);
                composer.j0(resizeEffect);
            }
            r0.b_2.g(resizeModeKey, (Function2) resizeEffect, composer);
            // The video view is composed only in full screen. Otherwise this screen shows overlays
            // without a video surface.
            if (isFullScreen) {
                composer.Y(32841376);
                boolean factoryChanged = composer.i(player);
                Object factorySlot = composer.M();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new PlayerViewFactory(player, 0);
                    composer.j0(factorySlot);
                }
                Function1 factory = (Function1) factorySlot;
                Object updateSlot = composer.M();
                if (updateSlot == empty) {
                    updateSlot = new ChannelMapper(5);
                    composer.j0(updateSlot);
                }
                Function1 update = (Function1) updateSlot;
                Object resizeSetterSlot = composer.M();
                if (resizeSetterSlot == empty) {
                    resizeSetterSlot = new ResizeModeSetter(0, playerResizeMode);
                    composer.j0(resizeSetterSlot);
                }
                // The factory is rebuilt for a new player. The update and resize callbacks are
                // created once and read the resize mode state when they run.
                androidx.compose.ui.viewinterop.a.a(
                        factory,
                        fillMaxSize,
                        update,
                        (Function1) resizeSetterSlot,
                        composer,
                        0x6C30
                );
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            // The stats overlay is shown while showVolumePanel$delegate is true.
            if ((Boolean) showVolumePanel$delegate.getValue()) {
                composer.Y(-1245850970);
                d1.j_2 statsAlignment = d1.c_2.l;
                PlayerStatsOverlay(player, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, statsAlignment), composer, playerDirtyBits);
                composer.p(false);
            } else {
                composer.Y(-4794670);
                composer.p(false);
            }
            // Loading spinner, hidden while the lock screen or its prompt is shown
            if ((Boolean) isPlayerLoading$delegate.getValue()
                    && ((screenLockState == null || !(Boolean) screenLockState.lockVisible.getValue())
                    && (screenLockState == null || !(Boolean) screenLockState.pinPromptVisible.getValue()))) {
                composer.Y(33651065);
                a2.j0 loadingMeasurePolicy = w.o_2.d(d1.c_2.n, false);
                int loadingKeyHash = composer.P;
                r0.g1_2 loadingLocalMap = composer.m();
                d1.r_2 loadingModifier = d1.a.c(fillMaxSize, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(loadingMeasurePolicy, setMeasurePolicy, composer);
                r0.b_2.z(loadingLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), loadingKeyHash)) {
                    h0.f_2.B(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                r0.b_2.z(loadingModifier, setModifier, composer);
                VodComponentsKt.LoadingIndicator(null, 56, 0.0F, 0L, composer, 48, 13);
                composer.p(true);
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            Channel channel;
            if (navigation != null) {
                channel = (Channel) navigation.currentChannel.getValue();
            } else {
                channel = null;
            }
            i2_2 favoriteIds$delegate = q.q_2.g(container.settings.favorites, composer);
            boolean isFavorite;
            if (channel != null && ((List) favoriteIds$delegate.getValue()).contains(channel.id)) {
                isFavorite = true;
            } else {
                isFavorite = false;
            }
            String channelLabel;
            if (channel != null) {
                PlaylistSource source = sourceRepository.findSource(channel.sourceId);
                String playingSourceName = source != null ? source.name : null;
                String playingGroup = channel.groupTitle;
                // Null or blank group titles are passed as null. The parts are joined with " · ",
                // and an empty result becomes null so no empty label is shown.
                channelLabel = ab.m_2.o0(rb.a.B(new String[]{playingSourceName, playingGroup == null || xb.m_2.H0(playingGroup) ? null : playingGroup}), " \u00b7 ", null,
                        null, null, 62);
                if (channelLabel.length() == 0) {
                    channelLabel = null;
                }
            } else {
                channelLabel = null;
            }
            String channelId = channel != null ? channel.id : null;
            boolean epgChanged = composer.i(channel) | composer.i(container);
            Object epgFetch = composer.M();
            if (epgChanged || epgFetch == empty) {
                epgFetch = new ChannelEpgFetch(channel, container, null, 1);
                composer.j0(epgFetch);
            }
            // The current program starts as null and is fetched again whenever channelId changes.
            i2_2 currentProgram$delegate = r0.b_2.v(null, channelId, (Function2) epgFetch, composer, 6);
            String groupLabel;
            // For non-live playback, the label comes from the source looked up by sourceIdParam2
            // plus the fallback group title, following the same join and empty rules.
            if (!isLive && sourceIdParam2 != null) {
                PlaylistSource sourceName = sourceRepository.findSource(sourceIdParam2);
                groupLabel = ab.m_2.o0(rb.a.B(new String[]{sourceName != null ? sourceName.name : null,
                        fallbackGroupTitle2 != null && !xb.m_2.H0(fallbackGroupTitle2) ? fallbackGroupTitle2 : null}), " \u00b7 ", null, null, null, 62);
                if (groupLabel.length() == 0) {
                    groupLabel = null;
                }
            } else {
                groupLabel = null;
            }
            String playingChannelLogo;
            if (isLive) {
                if (channel != null) {
                    playingChannelLogo = channel.logoUrl;
                } else {
                    playingChannelLogo = null;
                }
            } else {
                playingChannelLogo = fallbackLogoUrl2;
            }
            // For non-live playback, the group label replaces the channel label.
            if (!isLive) {
                channelLabel = groupLabel;
            }
            EpgProgram nowProgram;
            String playingChannelNow;
            if (isLive && (nowProgram = (EpgProgram) currentProgram$delegate.getValue()) != null) {
                playingChannelNow = nowProgram.title;
            } else {
                playingChannelNow = null;
            }
            EpgProgram timedProgram;
            String programTimeRange;
            if (isLive && (timedProgram = (EpgProgram) currentProgram$delegate.getValue()) != null) {
                long startTime = timedProgram.startTime;
                // Times are treated as epoch milliseconds and formatted in the default locale.
                // Example: a start at 13:05 and an end at 14:00 give "1:05 PM – 2:00 PM" in an
                // English locale.
                String startText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(startTime));
                long endTime = timedProgram.endTime;
                String endText = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(endTime));
                programTimeRange = a0.d1_2.y(startText, " \u2013 ", endText);
            } else {
                programTimeRange = null;
            }
            Number channelNumber;
            String channelNumberLabel;
            // The channel number is shown one higher than it is stored: 0 shows as "1".
            if (isLive && channel != null && (channelNumber = channel.number) != null) {
                channelNumberLabel = String.valueOf(channelNumber.intValue() + 1);
            } else {
                channelNumberLabel = null;
            }
            // Live playback uses the navigated channel's favorite state. Otherwise favorite state
            // comes from channelIdParam2 and is false when that is null.
            boolean isFavorite2;
            if (isLive) {
                isFavorite2 = isFavorite;
            } else {
                isFavorite2 = channelIdParam2 != null && ((List) favoriteIds$delegate.getValue()).contains(channelIdParam2);
            }
            // The toggle stays null when there is no channel (live) or no channelIdParam2
            // (non-live). The branch group keys keep the cached action apart for each case.
            Function0 toggleOverlayFavorite;
            if (isLive) {
                composer.Y(35838270);
                if (channel == null) {
                    composer.Y(35838269);
                    composer.p(false);
                    toggleOverlayFavorite = null;
                } else {
                    composer.Y(35838270);
                    boolean toggleChanged = composer.i(container) | composer.i(channel);
                    Object toggleSlot = composer.M();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new ChannelLockAction(container, channel, 1);
                        composer.j0(toggleSlot);
                    }
                    toggleOverlayFavorite = (Function0) toggleSlot;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(35926465);
                if (channelIdParam2 == null) {
                    composer.Y(35926464);
                    composer.p(false);
                    toggleOverlayFavorite = null;
                } else {
                    composer.Y(35926465);
                    boolean toggleChanged = composer.i(container) | composer.g(channelIdParam2);
                    Object toggleSlot = composer.M();
                    if (toggleChanged || toggleSlot == empty) {
                        toggleSlot = new AsyncSettingsAction(container, channelIdParam2);
                        composer.j0(toggleSlot);
                    }
                    toggleOverlayFavorite = (Function0) toggleSlot;
                    composer.p(false);
                }
                composer.p(false);
            }
            Object firstFocusSlot = composer.M();
            i1.q_2 firstFocusRequester = (i1.q_2) (firstFocusSlot == empty ? a0.d1_2.s(composer) : firstFocusSlot);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);
            Object contextEffect = composer.M();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new SwitchLambda(14, context);
                composer.j0(contextEffect);
            }
            r0.b_2.d(context, (Function1) contextEffect, composer);
            final Function1 orientationAutoHandler = (Function1) composer.k(LocalPlayerAction);
            Boolean pipEnabled = (Boolean) composer.k(LocalPipEnabled);
            // subtitleChips is only the picture-in-picture flag read from LocalPipEnabled.
            boolean subtitleChips = pipEnabled;
            Object pipSupportSlot = composer.M();
            if (pipSupportSlot == empty) {
                // Whether the device supports picture-in-picture is checked once and cached for
                // the life of this composition.
                pipSupportSlot = context.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
                composer.j0(pipSupportSlot);
            }
            final boolean isPipSupported = (Boolean) pipSupportSlot;
            boolean pipChanged = composer.h(subtitleChips);
            Object pipEffect = composer.M();
            // Rebuilt when the picture-in-picture flag changes. The effect receives the control,
            // track selector, dialog and volume panel states.
            if (pipChanged || pipEffect == empty) {
                pipEffect = new ActionDispatcher(subtitleChips, showControls$delegate, trackSelectorType$delegate, showPinDialog$delegate, showVolumePanel$delegate, null);
                composer.j0(pipEffect);
            }
            r0.b_2.g(pipEnabled, (Function2) pipEffect, composer);
            // The overlay stays visible while either the controls or the speed panel flag is true.
            androidx.compose.animation.a.b((Boolean) showControls$delegate.getValue() || (Boolean) showSpeedPanel$delegate.getValue(), null, o.r_2.a(),
                    o.r_2.b(), null,
                    z0.d_2.d(160564776,
                            new PlayerOverlayContent(pinOverlayVisible2, channel, title, navigation, isPipSupported, player, orientationAutoHandler, isLive,
                                    trackFocusRequester, handleExitPlayer, resizeLabel, isFavorite, playingChannelLogo, channelLabel, playingChannelNow,
                                    programTimeRange, channelNumberLabel, isFavorite2, toggleOverlayFavorite, firstFocusRequester, showControls$delegate,
                                    container, playbackError$delegate, currentPosition$delegate, totalDuration$delegate, bufferedPosition$delegate,
                                    showVolumePanel$delegate, trackSelectorType$delegate, showPinDialog$delegate, playbackSpeed$delegate,
                                    selectedAudioIndex, playerResizeMode, audioTracks$delegate), composer), composer, 200064);
            // The speed dialog is shown while showPinDialog$delegate is true. It is anchored with
            // the value held in audioTracks$delegate.
            if ((Boolean) showPinDialog$delegate.getValue()) {
                composer.Y(39418863);
                j1.c_2 speedAnchor = (j1.c_2) audioTracks$delegate.getValue();
                float speed = ((Number) playbackSpeed$delegate.getValue()).floatValue();
                boolean speedChanged = composer.i(player);
                Object speedSlot2 = composer.M();
                if (speedChanged || speedSlot2 == empty) {
                    speedSlot2 = new PlaybackSpeedAction(player, playbackSpeed$delegate, showPinDialog$delegate, selectedAudioIndex, 7);
                    composer.j0(speedSlot2);
                }
                Function1 onSpeedSelected = (Function1) speedSlot2;
                Object dismissSpeedSlot = composer.M();
                if (dismissSpeedSlot == empty) {
                    dismissSpeedSlot = new StateSetter2(showPinDialog$delegate, 23);
                    composer.j0(dismissSpeedSlot);
                }
                PlaybackSpeedDialog(speedAnchor, speed, onSpeedSelected, (Function0) dismissSpeedSlot, composer, 3072);
            } else {
                composer.Y(-4794670);
            }
            composer.p(false);
            Number trackType = (Integer) trackSelectorType$delegate.getValue();
            // The track selector is shown only while a track type is set. A null type composes an
            // empty group.
            if (trackType == null) {
                composer.Y(39763861);
                composer.p(false);
            } else {
                composer.Y(39763862);
                int trackTypeValue = trackType.intValue();
                j1.c_2 trackAnchor = (j1.c_2) audioTracks$delegate.getValue();
                d4.d1_2 currentTracks = (d4.d1_2) isPlayingAd$delegate.getValue();
                // Rebuilt when the track type changes, so the selection callback always uses the
                // type currently shown.
                boolean trackChanged = composer.i(player) | composer.e(trackTypeValue);
                Object trackSlot = composer.M();
                if (trackChanged || trackSlot == empty) {
                    trackSlot = new ModeLambda(trackTypeValue, 1, (Object) player, (Object) trackSelectorType$delegate);
                    composer.j0(trackSlot);
                }
                Function1 onTrackSelected = (Function1) trackSlot;
                Object dismissTrackSlot = composer.M();
                if (dismissTrackSlot == empty) {
                    dismissTrackSlot = new StateSetter2(trackSelectorType$delegate, 24);
                    composer.j0(dismissTrackSlot);
                }
                showTrackSelector(trackAnchor, currentTracks, trackTypeValue, onTrackSelected, (Function0) dismissTrackSlot, composer, 24576);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On a skipped pass, no defaults are applied again: the passed values go straight to
            // the restart lambda.
            composer.S();
            pinOverlayVisible2 = pinOverlayVisible;
            fallbackLogoUrl2 = fallbackLogoUrl;
            fallbackGroupTitle2 = fallbackGroupTitle;
            sourceIdParam2 = sourceIdParam;
            channelIdParam2 = channelIdParam;
            onFullScreenChange2 = onFullScreenChange;
        }
        r0.l1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved values and the original masks, so a later
            // restart runs with the same inputs and default bits.
            endRestartGroup.d = new PlayerScreenRestart(
                    container, player, title, subtitle, onBack, navigation, pinOverlayVisible2, fallbackLogoUrl2, fallbackGroupTitle2,
                    sourceIdParam2, channelIdParam2, isFullScreen, onFullScreenChange2, screenLockState, $changed, $changed1, $default
            );
        }
    }
}
