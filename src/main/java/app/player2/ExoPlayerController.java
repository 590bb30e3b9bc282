/*
 * Owns one player engine and mirrors its status in observable state fields. The constructor builds
 * the engine with a shared media source factory, 10-second seek steps and default audio
 * attributes. It then creates the state flows, registers a listener that receives this controller,
 * and launches a session job in a main-dispatcher scope. loadUrl drives playback: it updates the
 * player state, applies an optional user agent to the shared factory, sets the media item, seeks
 * if asked, then prepares and starts.
 */
package app.player2;

import android.content.Context;

import app.account.PlaylistSessionJob;
import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.DispatcherRegistry;
import kotlinx.coroutines.Job;
import app.ui.compose.Assertions;

import common.ExoPlayerListener;
import common.HandlerWrapper;
import common.Listeners;
import common.MessageBuilder;

import contexts.SortIconHolder;

import datasource.MediaSourceFactory;

import dispatch.MainDispatcherHolder;

import engine.PlayerBuilder;
import engine.PlayerEngine;
import engine.PlayerInternal;

import events.ListenerEvent;

import flow.ObservableState;
import flow.StateFlows;

import java.util.Objects;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import media.AudioSettings;
import media.MediaEntry;

import mediasource.CacheHolder;
import mediasource.MediaSourceFactoryBuilder;

import scheduling.DefaultDispatcher;

import scope.WorkScope;

public final class ExoPlayerController {
    public final PlayerEngine player;
    public final MediaSourceFactory mediaSourceFactory;
    public final ObservableState playerState;
    public final ObservableState isPlaying;
    public final ObservableState positionMs;
    public final ObservableState durationMs;
    public final ObservableState isMuted;
    public final ObservableState tracks;
    public final ExoPlayerListener listener;
    public final WorkScope scope;

    public ExoPlayerController(Context context) {
        Long zero = 0L;
        Intrinsics.checkNotNullParameter(context, "context");
        // A supervisor job keeps one failed child coroutine from cancelling the scope's other
        // children.
        Job job = CoroutineBuildersKt.supervisorJob();
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = CoroutineBuildersKt.createScope(SortIconHolder.plus(job, MainDispatcherHolder.dispatcher));
        MediaSourceFactory factory = new MediaSourceFactory();
        factory.enabled = true;
        this.mediaSourceFactory = factory;
        PlayerBuilder playerBuilder = new PlayerBuilder(context);
        MediaSourceFactoryBuilder mediaSourceFactoryBuilder = new MediaSourceFactoryBuilder(context);
        // The same factory instance stays in mediaSourceFactory, so loadUrl can change the user
        // agent on the exact instance the builder was given.
        mediaSourceFactoryBuilder.dataSourceFactory = this.mediaSourceFactory;
        CacheHolder cache = mediaSourceFactoryBuilder.cache;
        // When the cache points at a different factory, its cached suppliers and factories are
        // cleared so that none built from the old factory survive.
        if (this.mediaSourceFactory != cache.dataSourceFactory) {
            cache.dataSourceFactory = this.mediaSourceFactory;
            cache.suppliers.clear();
            cache.factories.clear();
        }
        playerBuilder.setMediaSourceFactory(mediaSourceFactoryBuilder);
        // Each setter is guarded because checkState fails once the builder has been built, so
        // every setting must come before build().
        Assertions.checkState(!playerBuilder.built);
        playerBuilder.seekBackIncrementMs = 10000L;
        Assertions.checkState(!playerBuilder.built);
        playerBuilder.seekForwardIncrementMs = 10000L;
        PlayerEngine build = playerBuilder.build();
        Listeners listeners = build.listeners;
        AudioSettings defaultAttributes = AudioSettings.DEFAULT;
        // The engine calls that follow must run on the player's application thread.
        build.verifyApplicationThread();
        // Apply the default audio attributes and hand them to the internal player with audio focus handling.
        if (!build.released) {
            // Only a real change sends the renderer message and queues an event, which avoids
            // redundant notifications.
            if (!Objects.equals(build.audioAttributes, defaultAttributes)) {
                build.audioAttributes = defaultAttributes;
                build.sendRendererMessage(1, 3, defaultAttributes);
                listeners.queueEvent(20, new ListenerEvent(10));
            }
            PlayerInternal internalPlayer = build.internalPlayer;
            AudioSettings audioAttributes = build.audioAttributes;
            HandlerWrapper handlerWrapper = internalPlayer.handler;
            MessageBuilder messageBuilder = HandlerWrapper.obtainMessageBuilder();
            messageBuilder.message = handlerWrapper.handler.obtainMessage(31, 1, 0, audioAttributes);
            messageBuilder.sendToTarget();
            // Delivers the events queued above to the registered listeners.
            listeners.flushEvents();
        }
        this.player = build;
        // Initial values: idle, not playing, 0 ms position and duration, unmuted, no tracks.
        this.playerState = StateFlows.of(PlaybackStates.IDLE);
        Boolean no = Boolean.FALSE;
        this.isPlaying = StateFlows.of(no);
        this.positionMs = StateFlows.of(zero);
        this.durationMs = StateFlows.of(zero);
        this.isMuted = StateFlows.of(no);
        this.tracks = StateFlows.of(EmptyList.INSTANCE);
        this.listener = new ExoPlayerListener(2, this);
        // Registered only after every state field is assigned, because the listener holds this
        // controller.
        listeners.add(this.listener);
        CoroutineBuildersKt.launch(this.scope, null, new PlaylistSessionJob(this, null, 10), 3);
    }

    public final void loadUrl(long startPositionMs, String url, String userAgent) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.playerState.updateState(null, NoWhenBranch.INSTANCE);
        // A null or empty user agent keeps whatever agent the shared factory already has,
        // including one set by an earlier load.
        if (!(userAgent == null || userAgent.length() == 0)) {
            this.mediaSourceFactory.userAgent = userAgent;
        }
        MediaEntry fromUri = MediaEntry.fromUri(url);
        PlayerEngine playerEngine = this.player;
        playerEngine.setMediaItem(fromUri);
        // Only a positive start position seeks; 0 starts from the default position.
        if (startPositionMs > 0) {
            playerEngine.seekTo(5, startPositionMs);
        }
        // Prepares before setting play-when-ready, so playback begins by itself once the item is
        // ready.
        playerEngine.prepare();
        playerEngine.setPlayWhenReady(true);
    }
}
