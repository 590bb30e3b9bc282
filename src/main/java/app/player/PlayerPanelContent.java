/*
 * Holds every argument for PlaybackErrorContent.PlayerScreen and, when invoked with a composer,
 * repeats that call with them. The changedArg passed in is ignored, and only the stored flag
 * fields feed the call's trailing int arguments.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.vod.AppContainer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ob.Function2;

import za.Unit;

public final class PlayerPanelContent implements Function2 {
   public final AppContainer repository;
   public final ExoPlayer player;
   public final String title;
   public final String subtitle;
   public final Function0 onAction;
   public final NavigationControls metadata;
   public final DialogConfig overlayInfo;
   public final String categoryName;
   public final String streamUrl;
   public final String epgTitle;
   public final String epgDescription;
   public final boolean live;
   public final Function1 onSeek;
   public final PinAttemptState sourceState;
   /**
    * widthFlags, heightFlags and flags become the call's three trailing int arguments; the first
    * two go through r0.b_2.C first.
    */
   public final int widthFlags;
   public final int heightFlags;
   public final int flags;

   public PlayerPanelContent(
      AppContainer repository,
      ExoPlayer player,
      String title,
      String subtitle,
      Function0 onAction,
      NavigationControls metadata,
      DialogConfig overlayInfo,
      String categoryName,
      String streamUrl,
      String epgTitle,
      String epgDescription,
      boolean live,
      Function1 onSeek,
      PinAttemptState sourceState,
      int widthFlags,
      int heightFlags,
      int flags
   ) {
      this.repository = repository;
      this.player = player;
      this.title = title;
      this.subtitle = subtitle;
      this.onAction = onAction;
      this.metadata = metadata;
      this.overlayInfo = overlayInfo;
      this.categoryName = categoryName;
      this.streamUrl = streamUrl;
      this.epgTitle = epgTitle;
      this.epgDescription = epgDescription;
      this.live = live;
      this.onSeek = onSeek;
      this.sourceState = sourceState;
      this.widthFlags = widthFlags;
      this.heightFlags = heightFlags;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.n_2 composer = (r0.n_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only widthFlags gets its lowest bit set before conversion, so a widthFlags of 6 enters C
      // as 7, while a heightFlags of 6 enters as 6.
      int changedWidth = r0.b_2.C(this.widthFlags | 1);
      int changedHeight = r0.b_2.C(this.heightFlags);
      // Stored values go out in constructor order, with the composer inserted just before the
      // three flag words.
      PlaybackErrorContent.PlayerScreen(this.repository, this.player, this.title, this.subtitle, this.onAction, this.metadata, this.overlayInfo, this.categoryName, this.streamUrl, this.epgTitle, this.epgDescription, this.live, this.onSeek, this.sourceState, composer, changedWidth, changedHeight, this.flags);
      return Unit.a;
   }
}
