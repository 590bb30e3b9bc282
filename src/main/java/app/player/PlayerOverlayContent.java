/*
 * Builds the player controls shown inside an AnimatedVisibility scope. It resolves the title and
 * the previous, next and go-live actions from overlayInfo, metadata, channel and fallback values,
 * and reads playback figures from several MutableState fields and from the player. Each callback
 * is stored through the composer and rebuilt only when its checked inputs change or nothing is
 * stored yet. Everything is then handed to PlaybackErrorContent.PlayerControls. The constructor
 * sets all fields once, and invoke only reads them.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ChannelLockAction;
import app.vod.AppContainer;

import com.ixnovik.kskpix.shared.model.Channel;

import ob.Function0;
import kotlin.jvm.functions.Function1;
import ob.Function3;

import pb.Intrinsics;

import app.state.MutableState;
import app.state.State;

import za.Unit;

public final class PlayerOverlayContent implements Function3 {
   public final MutableState visibleState;
   public final String fallbackTitle;
   public final String subtitle;
   public final boolean live;
   public final AppContainer repository;
   public final MutableState subtitleState;
   public final MutableState positionState;
   public final MutableState durationState;
   public final MutableState bufferState;
   public final MutableState speedState;
   public final MutableState volumeState;
   public final MutableState sizeState;
   public final MutableState errorState;
   public final r0.z0_2 scrollState;
   public final r0.z0_2 listState;
   public final MutableState selectedState;
   public final DialogConfig overlayInfo;
   public final String categoryName;
   public final String logoUrl;
   public final Channel channel;
   public final NavigationControls metadata;
   public final boolean playing;
   public final ExoPlayer player;
   public final Function1 onSeek;
   public final boolean fullscreen;
   public final i1.q_2 background;
   public final Function0 onBack;
   public final String streamUrl;
   public final String epgTitle;
   public final String epgDescription;
   public final boolean showTimeline;
   public final Function0 onFavorite;
   public final i1.q_2 icon;

   /**
    * Stores each argument as given. The parameter order differs from the field declaration order,
    * so call sites must follow this constructor's order.
    */
   public PlayerOverlayContent(
      DialogConfig overlayInfo,
      Channel channel,
      String fallbackTitle,
      NavigationControls metadata,
      boolean playing,
      ExoPlayer player,
      Function1 onSeek,
      boolean fullscreen,
      i1.q_2 background,
      Function0 onBack,
      String subtitle,
      boolean live,
      String categoryName,
      String logoUrl,
      String streamUrl,
      String epgTitle,
      String epgDescription,
      boolean showTimeline,
      Function0 onFavorite,
      i1.q_2 icon,
      MutableState visibleState,
      AppContainer repository,
      MutableState subtitleState,
      MutableState positionState,
      MutableState durationState,
      MutableState bufferState,
      MutableState speedState,
      MutableState volumeState,
      MutableState sizeState,
      MutableState errorState,
      r0.z0_2 scrollState,
      r0.z0_2 listState,
      MutableState selectedState) {
      this.overlayInfo = overlayInfo;
      this.channel = channel;
      this.fallbackTitle = fallbackTitle;
      this.metadata = metadata;
      this.playing = playing;
      this.player = player;
      this.onSeek = onSeek;
      this.fullscreen = fullscreen;
      this.background = background;
      this.onBack = onBack;
      this.subtitle = subtitle;
      this.live = live;
      this.categoryName = categoryName;
      this.logoUrl = logoUrl;
      this.streamUrl = streamUrl;
      this.epgTitle = epgTitle;
      this.epgDescription = epgDescription;
      this.showTimeline = showTimeline;
      this.onFavorite = onFavorite;
      this.icon = icon;
      this.visibleState = visibleState;
      this.repository = repository;
      this.subtitleState = subtitleState;
      this.positionState = positionState;
      this.durationState = durationState;
      this.bufferState = bufferState;
      this.speedState = speedState;
      this.volumeState = volumeState;
      this.sizeState = sizeState;
      this.errorState = errorState;
      this.scrollState = scrollState;
      this.listState = listState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      o.i_2 scope = (o.i_2)scopeArg;
      r0.n_2 composer = (r0.n_2)composerArg;
      ((Integer)changedArg).intValue();
      Intrinsics.e(scope, "$this$AnimatedVisibility");
      // The controls are marked locked whenever visibleState holds false.
      boolean locked = !((Boolean)this.visibleState.getValue());
      DialogConfig overlayInfo = this.overlayInfo;
      Channel channel = this.channel;
      // Title comes from the overlay, then the channel, then the fallback
      String title;
      if(overlayInfo == null || (title = overlayInfo.title) == null) {
         if(channel != null) {
            title = channel.name;
         } else {
            title = this.fallbackTitle;
         }
      }

      NavigationControls metadata = this.metadata;
      Function0 resumeAction = null;
      kotlin.jvm.functions.Function0 prevAction;
      // Previous prefers metadata.onPrev, falls back to overlayInfo.onPrimary, and ends as null
      // when neither exists; with metadata null and overlayInfo set, onPrimary is used.
      if(metadata == null || (prevAction = metadata.onPrev) == null) {
         if(overlayInfo != null) {
            prevAction = overlayInfo.onPrimary;
         } else {
            prevAction = null;
         }
      }

      kotlin.jvm.functions.Function0 nextAction;
      // Next mirrors the previous logic, using metadata.onNext and overlayInfo.onSecondary.
      if(metadata == null || (nextAction = metadata.onNext) == null) {
         if(overlayInfo != null) {
            nextAction = overlayInfo.onSecondary;
         } else {
            nextAction = null;
         }
      }

      // Go-live comes only from metadata; overlayInfo offers no fallback for it.
      Function0 goLiveAction = metadata != null ? metadata.onGoLive : null;
      // Every value read back through composer.M() below is compared with this object, and a match
      // or a reported change makes the code build a new value and pass it to composer.j0.
      r0.q0_2 empty = r0.k_2.a;
      Function0 lockAction;
      // No lock action exists without a channel. Each branch calls Y with its own distinct key and
      // closes with p(false), keeping the calls paired on both paths.
      if(channel == null) {
         composer.Y(-1207809467);
         composer.p(false);
         lockAction = null;
      } else {
         composer.Y(-1207809466);
         AppContainer repository = this.repository;
         // The non-short-circuit | makes both composer.i calls run on every pass, even when the
         // first already reports true.
         boolean lockChanged = composer.i(repository) | composer.i(channel);
         Object lockValue = composer.M();
         if(lockChanged || lockValue == empty) {
            // A new ChannelLockAction with kind 2 is built for the current repository and channel
            // when either is reported changed or nothing is stored yet.
            lockValue = new ChannelLockAction(repository, channel, 2);
            composer.j0(lockValue);
         }

         lockAction = (Function0)lockValue;
         composer.p(false);
      }

      boolean playing = this.playing;
      ExoPlayer player = this.player;
      // resumeAction stays null unless playing is true, and the seek-based action is rebuilt when
      // the player or onSeek is reported changed.
      if(playing) {
         composer.Y(-1207706701);
         boolean playerChanged = composer.i(player);
         Function1 onSeek = this.onSeek;
         boolean resumeChanged = playerChanged | composer.g(onSeek);
         Object resumeValue = composer.M();
         if(resumeChanged || resumeValue == empty) {
            resumeValue = new ActionDispatcher(6, player, onSeek);
            composer.j0(resumeValue);
         }

         resumeAction = (Function0)resumeValue;
         composer.p(false);
      } else {
         composer.Y(-1207417131);
         composer.p(false);
      }

      boolean subtitlesOn = (Boolean)this.subtitleState.getValue();
      // The player is cast to k4.c0_2 to read its d0 and e0 fields, and n0() is called before each
      // of the two reads; that order is kept.
      k4.c0_2 playerImpl = (k4.c0_2)player;
      playerImpl.n0();
      d4.t mediaInfo = playerImpl.d0;
      playerImpl.n0();
      d4.t extraInfo = playerImpl.e0;
      long position = ((Number)this.positionState.getValue()).longValue();
      long duration = ((Number)this.durationState.getValue()).longValue();
      long buffered = ((Number)this.bufferState.getValue()).longValue();
      State speedState = this.speedState;
      boolean speedOn = (Boolean)speedState.getValue();
      MutableState volumeState = this.volumeState;
      Integer volume = (Integer)volumeState.getValue();
      MutableState sizeState = this.sizeState;
      // hasOptions is true if a volume value exists or sizeState holds true. Volume null with
      // sizeState false gives false, while volume 5 gives true whatever sizeState holds.
      boolean hasOptions = volume != null || (Boolean)sizeState.getValue();
      float errorValue = ((Number)this.errorState.getValue()).floatValue();
      boolean controlChanged = composer.i(player);
      Object controlValue = composer.M();
      r0.z0_2 scrollState = this.scrollState;
      // controlAction (PlayerAction kind 0) is checked against the player only. scrollState is
      // captured but not checked, so a different scrollState alone does not rebuild it.
      if(controlChanged || controlValue == empty) {
         controlValue = new PlayerAction(player, scrollState, 0);
         composer.j0(controlValue);
      }

      Function0 controlAction = (Function0)controlValue;
      boolean fullscreen = this.fullscreen;
      boolean audioChanged = composer.h(fullscreen) | composer.i(player);
      Object audioValue = composer.M();
      // Rebuilt when fullscreen or the player is reported changed, and again both checks run
      // because of the plain |.
      if(audioChanged || audioValue == empty) {
         audioValue = new PlayerViewBinder(fullscreen, player, scrollState);
         composer.j0(audioValue);
      }

      ob.c_2 audioAction = (ob.c_2)audioValue;
      Object settingsValue = composer.M();
      // The settings action and the three StateUpdater callbacks below are built only when the
      // read value matches the empty object, with no change check, so they keep the states
      // captured the first time.
      if(settingsValue == empty) {
         settingsValue = new ActionDispatcher(7, this.listState, scrollState);
         composer.j0(settingsValue);
      }

      Function0 settingsAction = (Function0)settingsValue;
      Object updateValue = composer.M();
      MutableState selectedState = this.selectedState;
      if(updateValue == empty) {
         // StateUpdater kind 0 pairs selectedState with sizeState, while kinds 1 and 2 both pair
         // it with volumeState.
         updateValue = new StateUpdater(selectedState, sizeState, scrollState, 0);
         composer.j0(updateValue);
      }

      ob.c_2 updateState = (ob.c_2)updateValue;
      Object selectAllValue = composer.M();
      if(selectAllValue == empty) {
         selectAllValue = new StateUpdater(selectedState, volumeState, scrollState, 1);
         composer.j0(selectAllValue);
      }

      ob.c_2 selectAllSource = (ob.c_2)selectAllValue;
      Object selectValue = composer.M();
      if(selectValue == empty) {
         selectValue = new StateUpdater(selectedState, volumeState, scrollState, 2);
         composer.j0(selectValue);
      }

      ob.c_2 selectSource = (ob.c_2)selectValue;
      Object seekValue = composer.M();
      if(seekValue == empty) {
         // This action is wired to speedState, the same state that supplies speedOn.
         seekValue = new ActionDispatcher(8, speedState, scrollState);
         composer.j0(seekValue);
      }

      Function0 seekAction = (Function0)seekValue;
      boolean debugChanged = composer.i(player);
      Object debugValue = composer.M();
      if(debugChanged || debugValue == empty) {
         // streamDebugAction is PlayerAction kind 1 and, like controlAction, is rebuilt only on a
         // reported player change.
         debugValue = new PlayerAction(player, scrollState, 1);
         composer.j0(debugValue);
      }

      Function0 streamDebugAction = (Function0)debugValue;
      // fullscreen is passed twice, in the third and thirtieth positions. The previous, next and
      // go-live actions are wrapped with ob.a.of, which receives null when no action was found.
      PlaybackErrorContent.PlayerControls(
         locked,
         title,
         fullscreen,
         subtitlesOn,
         mediaInfo,
         extraInfo,
         position,
         duration,
         buffered,
         this.background,
         speedOn,
         hasOptions,
         this.onBack,
         controlAction,
         audioAction,
         this.subtitle,
         settingsAction,
         errorValue,
         updateState,
         selectAllSource,
         selectSource,
         seekAction,
         ob.a.of(prevAction),
         ob.a.of(nextAction),
         ob.a.of(goLiveAction),
         this.live,
         lockAction,
         resumeAction,
         this.categoryName,
         fullscreen,
         this.logoUrl,
         this.streamUrl,
         this.epgTitle,
         this.epgDescription,
         this.showTimeline,
         this.onFavorite,
         streamDebugAction,
         this.icon,
         composer,
         805306368
      );
      return Unit.a;
   }
}
