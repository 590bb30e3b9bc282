package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import com.ixnovik.kskpix.shared.model.Channel;
import java.util.HashMap;
import java.util.List;

import app.lock.FocusStyle;
import app.lock.PinEntryState;
import app.lock.VodComponentsKt;
import app.vod.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import app.playlist.ui.ActionContinuation;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.ActionLambda4;
import app.playlist.ui.InitialValueSetter;
import app.playlist.ui.TaskCoroutine;

public abstract class PlaybackErrorContent {

    public static final void incrementCounter(r0.z0_2 counter) {
        counter.h(counter.g() + 1);
    }

    public static final boolean unwrapBoolean(r0.u0_2 state) {
        // The cast unboxes to a primitive, so a null held in the state throws
        // NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Moves playback by offsetMs, which may be negative, keeping the target within the stream,
     * then records the seek in seekCounter.
     */
    public static final void seekBy(boolean disabled, ExoPlayer player, r0.z0_2 seekCounter, long offsetMs) {
        // When disabled, nothing is read or moved and the seek counter keeps its value.
        if (disabled) {
            return;
        }
        k4.c0_2 exoPlayer = (k4.c0_2) player;
        long duration = exoPlayer.L();
        long targetMs = exoPlayer.G() + offsetMs;
        // Clamp to the start and, when the duration is known, to the end.
        if (targetMs < 0L) {
            targetMs = 0L;
        }
        if (duration > 0L) {
            targetMs = targetMs <= duration ? targetMs : duration;
        }
        exoPlayer.p(5, targetMs);
        long msPerSecond = 1000;
        long offsetSeconds = offsetMs / msPerSecond;
        long targetSeconds = targetMs / msPerSecond;
        // The counter goes up once for every seek issued, including a seek that clamping turned
        // into no movement, such as seeking back while already at 0.
        incrementCounter(seekCounter);
    }

    /**
     * Shows a playback error, a tuning message or the stream player, depending on what the key and
     * error holders contain for the current target.
     */
    public static final void PlaybackScreen(AppContainer container, PlayTarget target, Function0 onClose, DispatcherHolder dispatchers, r0.n_2 composer, int changed) {
        d1.j_2 contentAlignment = d1.c_2.j;
        composer.a0(1591311417);
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.g(target) ? 32 : 16) | (composer.g(dispatchers) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int targetBits = dirty & 0x70;
            // Only the target's bits in dirty decide targetChanged. For a new target, both holders
            // below are recreated from null, so a stream key or error left by the previous target
            // never reaches this screen.
            boolean targetChanged = targetBits == 32;
            Object rememberedKey = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (targetChanged || rememberedKey == empty) {
                rememberedKey = r0.b_2.u(null);
                composer.j0(rememberedKey);
            }
            r0.u0_2 streamKeyState = (r0.u0_2) rememberedKey;
            Object rememberedError = composer.M();
            if (targetChanged || rememberedError == empty) {
                rememberedError = r0.b_2.u(null);
                composer.j0(rememberedError);
            }
            r0.u0_2 errorState = (r0.u0_2) rememberedError;
            // The load task is rebuilt whenever the target, the container or either holder
            // changes, so it always captures the holders this screen reads.
            boolean loadChanged = targetChanged | composer.i(container) | composer.g(streamKeyState) | composer.g(errorState);
            Object loadTask = composer.M();
            if (loadChanged || loadTask == empty) {
                loadTask = new TaskCoroutine(container, target, streamKeyState, errorState, null, 9);
                composer.j0(loadTask);
            }
            r0.b_2.g(target, (Function2) loadTask, composer);
            String streamKey = (String) streamKeyState.getValue();
            // The error is checked before the stream key, so an error message wins even when a key
            // is also set. With neither set, a loading message naming the target is shown.
            if ((String) errorState.getValue() != null) {
                composer.Y(241934194);
                d1.r_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, k1.r_2.b,
                        k1.i0_2.a_2);
                a2.j0 measurePolicy = w.o_2.d(contentAlignment, false);
                int keyHash = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 modifier = d1.a.c(background, composer);
                c2.i_2 constructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.z(modifier, c2.j_2.d, composer);
                ab.d0_2.a(false, onClose, composer, 48, 1);
                String msg = h0.f_2.u("Playback error: ", (String) errorState.getValue());
                long color = ThemeColors.getAmber();
                d1.j_2 messageAlignment = d1.c_2.n;
                a7.o_2.b(msg, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, messageAlignment), color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131064);
                composer.p(true);
                composer.p(false);
            } else if (streamKey == null) {
                composer.Y(241941829);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a2.j0 measurePolicy = w.o_2.d(contentAlignment, false);
                int keyHash = composer.P;
                r0.g1_2 locals = composer.m();
                d1.r_2 modifier = d1.a.c(fillMaxSize, composer);
                c2.i_2 constructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(measurePolicy, c2.j_2.f, composer);
                r0.b_2.z(locals, c2.j_2.e, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                    h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                r0.b_2.z(modifier, c2.j_2.d, composer);
                ab.d0_2.a(false, onClose, composer, 48, 1);
                VodComponentsKt.LoadingMessage("Tuning in to " + target.title + "\u2026", composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(241952172);
                // The flags keep the change bits of container and target for StreamPlayer's first
                // two arguments. The bits of dispatchers move up one argument because the channel
                // list now sits before onClose.
                StreamPlayer(container, target, container.repository.findChannelsByGroup(streamKey), onClose, dispatchers, composer,
                        dirty & 0x7e | 0xc00 | dirty << 3 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart hook captures the same arguments with the caller's original flags rather
            // than dirty, so a re-run works out its change bits again.
            scope.d = new ActionLambda2(container, target, onClose, dispatchers, changed);
        }
    }

    /**
     * Shows icon and label inside a focusable card that scales on focus and calls onClick. The
     * width and height are passed into the content.
     */
    public static final void LabeledIconButton(q1.f_2 icon, String label, float w, float h, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-562829292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(w) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(h) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1115138981, new IconLabelComposable(h, w, (vector.ImageVector) icon, label), composer), composer,
                    dirty2 >> 18 & 0xe | 0x6000c00 | dirty2 & 0x70000, 3072, 7878);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTitleContent(icon, label, w, h, onClick, changed);
        }
    }

    /**
     * Builds one player for the channel list and lays out the player screen, the retry panel and
     * the PIN prompt. With channel switching on and a group name present, it also loads that group
     * for previous and next navigation.
     */
    public static final void StreamPlayer(AppContainer container, PlayTarget target, List list, Function0 onClose, DispatcherHolder dispatchers, r0.n_2 composer, int changed) {
        composer.a0(1322533395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(target) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.g(dispatchers) ? 16384 : 8192) : dirty;
        if (composer.P(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int targetBits = dirty2 & 0x70;
            boolean targetChanged = targetBits == 32;
            Object rememberedAgent = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (targetChanged || rememberedAgent == empty) {
                // This lookup runs again whenever the target changes, but only the player's first
                // build uses its result.
                rememberedAgent = container.repository.resolveUrl(target.id);
                composer.j0(rememberedAgent);
            }
            String userAgent = (String) rememberedAgent;
            boolean stereo = Intrinsics.areEqual(container.settings.audioMode.getValue(), "stereo");
            Object rememberedPlayer = composer.M();
            // The player is built only while this slot is still empty. A new target refreshes
            // userAgent and the reprepare action but never rebuilds this player, so the stereo
            // flag and user agent it was built with stay those of the first composition.
            if (rememberedPlayer == empty) {
                // HTTP source with the channel's user agent, custom renderers and fixed buffer sizes.
                i4.m_2 dataSourceFactory = new i4.m_2();
                dataSourceFactory.e = true;
                if (userAgent != null && userAgent.length() != 0) {
                    dataSourceFactory.b = userAgent;
                }
                k4.l_2 builder = new k4.l_2(context);
                ConfiguredBuilder renderersFactory = new ConfiguredBuilder(context, stereo);
                // Every write to a builder field is preceded by the same check on builder.z. Any
                // field added later needs that check too.
                q.r_2.s(!builder.z);
                builder.c = new k4.k_2(1, renderersFactory);
                u4.q_2 mediaSourceFactory = new u4.q_2(context);
                mediaSourceFactory.b = dataSourceFactory;
                u4.p_2 delegate = mediaSourceFactory.a;
                if (dataSourceFactory != delegate.d) {
                    delegate.d = dataSourceFactory;
                    delegate.b.clear();
                    delegate.c.clear();
                }
                builder.b(mediaSourceFactory);
                HashMap map = new HashMap<>();
                map.put(l4.k_2.c.a, 144179200);
                // Each check pairs a buffer value with the one it must be at least: 2500 ≥ 0, 5000
                // ≥ 0, 15000 ≥ 2500, 15000 ≥ 5000 and 30000 ≥ 15000. The constructor below takes
                // the same numbers again, so a change here must also be made there and must keep
                // this ordering.
                k4.g_2.a(2500, 0, "bufferForPlaybackMs", "0");
                k4.g_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                k4.g_2.a(15000, 2500, "minBufferMs", "bufferForPlaybackMs");
                k4.g_2.a(15000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                k4.g_2.a(30000, 15000, "maxBufferMs", "minBufferMs");
                y4.e_2 allocator = new y4.e_2();
                k4.g_2 loadControl = new k4.g_2(allocator, 15000, 15000, 30000, 30000, 2500, 2500, 5000, 5000, false, map);
                q.r_2.s(!builder.z);
                builder.f = new k4.k_2(2, loadControl);
                q.r_2.s(!builder.z);
                builder.o = 10000L;
                q.r_2.s(!builder.z);
                builder.p = 10000L;
                k4.c0_2 exoPlayer = builder.a();
                rememberedPlayer = exoPlayer;
                exoPlayer.t(d4.c0_2.a((String) ab.m_2.j0(list)));
                Number startPosition = target.startPositionMs;
                // Only a positive start position is applied. A null, zero or negative value leaves
                // the position untouched, while 90000 seeks to 90000 ms before the two calls that
                // follow.
                if (startPosition != null) {
                    if (startPosition.longValue() <= 0L) {
                        startPosition = null;
                    }
                    if (startPosition != null) {
                        exoPlayer.p(5, startPosition.longValue());
                    }
                }
                exoPlayer.W();
                exoPlayer.c0(true);
                composer.j0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            Intrinsics.checkNotNull(player);
            boolean playerChanged = composer.i(player);
            Object disposeEffect = composer.M();
            if (playerChanged || disposeEffect == empty) {
                disposeEffect = new PlayerViewFactory(player, 1);
                composer.j0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            r0.b_2.d(za.x_2.a, onDispose, composer);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean playerChanged2 = composer.i(player);
            Object stopAction = composer.M();
            if (playerChanged2 || stopAction == empty) {
                stopAction = new PlayerAction2(player, 0);
                composer.j0(stopAction);
            }
            q.r_2.b(stopEvent, null, (Function0) stopAction, composer, 6);
            // The retry counter is created once and is not reset when the target changes. The
            // reprepare action built below captures this same counter.
            Object rememberedCounter = composer.M();
            if (rememberedCounter == empty) {
                rememberedCounter = new r0.z0_2(0);
                composer.j0(rememberedCounter);
            }
            r0.z0_2 retryCounter = (r0.z0_2) rememberedCounter;
            // The reprepare action is rebuilt for a new target, channel list or player, so it
            // always captures the current ones.
            boolean reprepareChanged = targetChanged | (composer.i(list) | composer.i(player));
            Object reprepareAction = composer.M();
            if (reprepareChanged || reprepareAction == empty) {
                reprepareAction = new ActionLambda4(list, player, target, retryCounter, 2);
                composer.j0(reprepareAction);
            }
            PinAttemptState playerState = rememberPlayerState(player, (Function0) reprepareAction, composer, 0);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            int containerBits = dirty2 & 0xe;
            PinEntryState pinEntryState = VodComponentsKt.rememberItemState(container, composer);
            Object rememberedChannel = composer.M();
            // The current channel and the group's channels start over for each target, so a
            // channel picked under one target is never carried into the next.
            if (targetChanged || rememberedChannel == empty) {
                rememberedChannel = r0.b_2.u(null);
                composer.j0(rememberedChannel);
            }
            r0.u0_2 currentChannel = (r0.u0_2) rememberedChannel;
            Object rememberedGroup = composer.M();
            if (targetChanged || rememberedGroup == empty) {
                rememberedGroup = r0.b_2.u(ab.u_2.j);
                composer.j0(rememberedGroup);
            }
            r0.u0_2 groupChannels = (r0.u0_2) rememberedGroup;
            boolean channelSwitching = target.channelSwitching;
            String groupName = target.groupName;
            // Group channels are loaded only when switching is on and a group name exists.
            // Otherwise both holders keep their initial values.
            if (channelSwitching && groupName != null) {
                composer.Y(1861001562);
                boolean loadChanged = targetChanged | composer.i(container) | composer.g(currentChannel) | composer.g(groupChannels);
                Object loadTask = composer.M();
                if (loadChanged || loadTask == empty) {
                    loadTask = new TaskCoroutine(container, target, currentChannel, groupChannels, null);
                    composer.j0(loadTask);
                }
                r0.b_2.g(groupName, (Function2) loadTask, composer);
            } else {
                composer.Y(1837991471);
            }
            composer.p(false);
            // The select action below also depends on this play action, so rebuilding the play
            // action always rebuilds the select action as well.
            boolean playChanged = composer.g(currentChannel) | composer.i(container) | composer.g(playerState) | composer.i(coroutineScope) | composer.i(player);
            Object playAction = composer.M();
            if (playChanged || playAction == empty) {
                playAction = new ActionContinuation(container, playerState, coroutineScope, currentChannel, player);
                composer.j0(playAction);
            }
            Function1 playChannel = (Function1) playAction;
            boolean selectChanged = composer.g(groupChannels) | composer.g(currentChannel) | composer.i(pinEntryState) | composer.i(container) | composer.g(playChannel);
            Object selectAction = composer.M();
            if (selectChanged || selectAction == empty) {
                selectAction = new ActionContinuation(pinEntryState, container, groupChannels, currentChannel, playChannel);
                composer.j0(selectAction);
            }
            Function1 onChannelSelected = (Function1) selectAction;
            r0.u0_2 channelState = r0.b_2.y((Channel) currentChannel.getValue(), composer);
            NavigationControls navigationControls;
            // Previous, next and the player action are offered only when switching is on and a
            // channel is current. Otherwise navigationControls is null.
            if (channelSwitching && (Channel) currentChannel.getValue() != null) {
                composer.Y(-355545023);
                boolean previousChanged = composer.g(onChannelSelected);
                Object previousAction = composer.M();
                if (previousChanged || previousAction == empty) {
                    previousAction = new InitialValueSetter(onChannelSelected, 2);
                    composer.j0(previousAction);
                }
                Function0 onPreviousChannel = (Function0) previousAction;
                boolean nextChanged = composer.g(onChannelSelected);
                Object nextAction = composer.M();
                if (nextChanged || nextAction == empty) {
                    nextAction = new InitialValueSetter(onChannelSelected, 3);
                    composer.j0(nextAction);
                }
                Function0 onNextChannel = (Function0) nextAction;
                boolean playerChanged3 = composer.i(player);
                Object playerAction = composer.M();
                if (playerChanged3 || playerAction == empty) {
                    playerAction = new PlayerAction2(player, 1);
                    composer.j0(playerAction);
                }
                Function0 onPlayerAction = (Function0) playerAction;
                navigationControls = new NavigationControls(channelState, onPreviousChannel, onNextChannel, onPlayerAction);
                composer.p(false);
            } else {
                composer.Y(1863179466);
                composer.p(false);
                navigationControls = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 modifier = d1.a.c(fillMaxSize, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(modifier, c2.j_2.d, composer);
            String title = target.title;
            // The group name is shown only when channel switching is off.
            if (groupName == null || channelSwitching) {
                groupName = null;
            }
            // The change bits of onClose and dispatchers are shifted to where those arguments sit
            // in PlayerScreen's list. Container's bits stay in place, and no bits are passed for
            // the other arguments.
            PlayerScreen(container, player, title, groupName, onClose, navigationControls, dispatchers, target.contentType, target.seriesId,
                    target.season, target.episode, false, null, playerState, composer,
                    containerBits | dirty2 << 3 & 0xe000 | dirty2 << 6 & 0x380000, 0, 6144);
            boolean stateChanged = composer.g(playerState);
            Object retryAction = composer.M();
            if (stateChanged || retryAction == empty) {
                retryAction = new DelegatingAction2(playerState, 0);
                composer.j0(retryAction);
            }
            ErrorRetryPanel(playerState, (Function0) retryAction, false, composer, 0, 4);
            pinEntryState.showPinPrompt(0, composer);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImportPlaylistsContent(container, target, list, onClose, dispatchers, changed);
        }
    }

    /**
     * Shows a labeled icon button with a fixed size. The size argument does not affect how the
     * button is drawn.
     */
    public static final void LabeledActionButton(q1.f_2 icon, String label, float size, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(584423144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x413) != 1042)) {
            // The button is always 28 by 11, whatever size is passed. The bits of icon and label
            // stay in place, and onClick's bits are moved to the slot LabeledIconButton reads for
            // onClick.
            LabeledIconButton(icon, label, 28, 11, onClick, composer, dirty << 9 & 0x380000 | (dirty & 0xe | 0xd80 | dirty & 0x70));
            size = 52;
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSectionContent(icon, label, size, onClick, changed);
        }
    }

    public static final void BackButton(q1.f_2 icon, Function0 onClick, r0.n_2 composer, int changed) {
        composer.a0(-1290865799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("Back") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The label is always "Back" and the size 26 by 11. The fixed label still goes through
            // the same change check as a passed argument.
            LabeledIconButton(icon, "Back", 26, 11, onClick, composer, dirty & 0xe | 0xd80 | dirty & 0x70 | dirty << 12 & 0x380000);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsAction(changed, 2, icon, onClick);
        }
    }
}
