/*
 * Handles one-argument events for many screens, choosing the behaviour by kind. The kinds fill a
 * lazy row, drop a posted callback, capture a first value, attach a player listener, draw a graph,
 * animate a layer out of bounds, sync toggles and chosen values, clear focus, read a picked
 * document or launch the picker, toggle the speed menu, and bind a player view. The two stored
 * objects, state and extra, are cast to whatever each kind needs. When kinds 13 and 12 are given
 * the same pending-callback state, 13 stores the callback before launching the picker, and 12
 * takes and clears it when the result arrives.
 */
package app.playlist.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import cleanup.RemoveListenerEffect;
import app.playback.PinStateListener;
import app.player.PinAttemptState;
import app.player.PlaybackErrorContent;
import app.player2.PlayerUi;
import app.player2.ResizeMode;
import app.theme.Spacing;
import app.ui.sources.PlaylistSourceForms;
import app.vod.AppContainer;
import app.vod.SeriesSeason;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class EventHandler implements ob.c_2, functions.Consumer2 {
    public final Object state;

    public final Object extra;

    public final int kind;

  public EventHandler(int kind, Object state, Object obj2) {
    this.kind = kind;
    this.extra = obj2;
    this.state = state;
  }

  /**
   * Behaves like the other constructor; only the declared type of the second object differs.
   */
  public EventHandler(int kind, Object state, ob.c_2 callback) {
    this.kind = kind;
    this.extra = callback;
    this.state = state;
  }

  @Override
  public final Object a(Object obj) {
    switch (this.kind) {
      case 0:
        List items = (List) this.state;
        ob.c_2 onClick = (ob.c_2) this.extra;
        y.g_2 lazyListScope = (y.g_2) obj;
        pb.j_2.e(lazyListScope, "$this$LazyRow");
        // Declares one lazy item per list entry, and both the key lambda and the item lambda read
        // that same list.
        int size = items.size();
        ChannelListContent keyLambda = new ChannelListContent(0, items);
        ChannelListItemsLambda itemsLambda = new ChannelListItemsLambda(items, onClick);
        r0.b1_2.m(lazyListScope, size, keyLambda, new z0.c_2(itemsLambda, true, 899497423), 4);
        return za.x_2.a;
      case 1:
        bc.d_2 holder = (bc.d_2) this.state;
        a5.e_2 onComplete = (a5.e_2) this.extra;
        Throwable error = (Throwable) obj;
        // Runs whatever the throwable is, including null, so the onComplete posted on holder.l is
        // removed in every outcome.
        holder.l.removeCallbacks(onComplete);
        return za.x_2.a;
      case 2:
        pb.q_2 first = (pb.q_2) this.state;
        pb.u_2 second = (pb.u_2) this.extra;
        t7.a source = (t7.a) obj;
        pb.j_2.e(source, "c");
        // first.j works as a once-flag: only the first call stores source.a(0) into second.j, and
        // later calls change nothing.
        if (!first.j) {
          second.j = source.a(0);
          first.j = true;
        }
        return za.x_2.a;
      case 3:
        ExoPlayer player = (ExoPlayer) this.state;
        PinAttemptState pinState = (PinAttemptState) this.extra;
        pb.j_2.e((r0.e0_2) obj, "$this$DisposableEffect");
        PinStateListener listener = new PinStateListener(1, pinState);
        ((k4.c0_2) player).v.a(listener);
        return new RemoveListenerEffect(10, player, listener);
      case 4:
        List scaledPoints = (List) this.state;
        List points = (List) this.extra;
        draw.DrawScope drawScope = (draw.DrawScope) obj;
        pb.j_2.e(drawScope, "$this$Canvas");
        h0.f_2.l(drawScope, k1.i0_2.c(536870911), 0L, 0L, 0.0F, new m1.i_2(1.0F, 0.0F, 0, 0, 30), 110);
        long gridColor = k1.i0_2.c(352321535);
        // drawScope.d() packs width in the high 32 bits and height in the low 32 bits. For
        // example, a 400 by 200 canvas gives centerY 100 and a line from (0, 100) to (400, 100).
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float lineEndY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        h0.f_2.h(drawScope, gridColor, lineStart,
            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(lineEndY) & 4294967295L, 1.0f, 0, 496);
        // scaledPoints are drawn first, so the points graph in accentColor lands on top of it.
        PlaybackErrorContent.drawGraph(drawScope, scaledPoints, PlaybackErrorContent.activeTint);
        PlaybackErrorContent.drawGraph(drawScope, points, PlaybackErrorContent.accentColor);
        return za.x_2.a;
      case 5:
        j1.c_2 bounds = (j1.c_2) this.state;
        r0.i2_2 progress$delegate = (r0.i2_2) this.extra;
        k1.j0 graphicsLayer = (k1.j0) obj;
        pb.j_2.e(graphicsLayer, "$this$graphicsLayer");
        // Scales and moves the layer from the given bounds to its full size as progress reaches 1.
        if (bounds != null) {
          float bottom = bounds.d;
          float right = bounds.c;
          float top = bounds.b;
          float left = bounds.a_2;
          float scaleXTarget = right - left;
          float scaleYTarget = bottom - top;
          // Nothing changes unless both bounds extents and both layer size parts are positive.
          // graphicsLayer.y packs x in the high bits and y in the low bits, and this check keeps
          // the divisions below finite.
          if (scaleXTarget > 0.0f && scaleYTarget > 0.0f && Float.intBitsToFloat((int) (graphicsLayer.y >> 32)) > 0.0f && Float.intBitsToFloat((int) (graphicsLayer.y & 4294967295L)) > 0.0f) {
            graphicsLayer.q(k1.i0_2.h(0.0f, 0.0f));
            // The start scale is the ratio of bounds to layer size. For example, bounds 100 wide
            // on a 400-wide layer give 0.25 as the X value that progress moves toward 1.
            float scaleXTarget2 = scaleXTarget / Float.intBitsToFloat((int) (graphicsLayer.y >> 32));
            float lerp = ld.l_2.G(scaleXTarget2, 1.0f, ((Number) progress$delegate.getValue()).floatValue());
            graphicsLayer.h(lerp);
            graphicsLayer.i(ld.l_2.G(scaleYTarget / Float.intBitsToFloat((int) (graphicsLayer.y & 4294967295L)), 1.0f, ((Number) progress$delegate.getValue()).floatValue()));
            // The offsets shrink linearly with progress: left 50 at progress 0.5 gives 25, and
            // both offsets reach 0 at progress 1.
            graphicsLayer.w((1.0f - ((Number) progress$delegate.getValue()).floatValue()) * left);
            graphicsLayer.y((1.0f - ((Number) progress$delegate.getValue()).floatValue()) * top);
            float radius = Spacing.spacingXLarge;
            float radiusPx = graphicsLayer.z.b() * radius;
            float lerp2 = ld.l_2.G(radiusPx, 0.0f, ((Number) progress$delegate.getValue()).floatValue());
            graphicsLayer.e(true);
            // The radius is divided by the X scale to counter the layer's scaling of the shape;
            // the check skips this when the scale is not positive.
            if (lerp > 0.0f) {
              lerp2 /= lerp;
            }
            d0.e_2 shape = d0.f_2.a;
            d0.d_2 cornerSize = new d0.d_2(lerp2);
            graphicsLayer.m(new d0.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
          }
        }
        return za.x_2.a;
      case 6:
        ob.c_2 onCheckedChange = (ob.c_2) this.extra;
        r0.u0_2 checked = (r0.u0_2) this.state;
        i1.w_2 event = (i1.w_2) obj;
        pb.j_2.e(event, "it");
        i1.x_2 toggleEvent = (i1.x_2) event;
        boolean current = toggleEvent.b();
        // Only a real change updates checked and calls onCheckedChange, so repeated events with
        // the same value cause no extra callback.
        if (current != ((Boolean) checked.getValue()).booleanValue()) {
          checked.setValue(toggleEvent.b());
          onCheckedChange.a(toggleEvent.b());
        }
        return za.x_2.a;
      case 7:
        r0.z0_2 cols = (r0.z0_2) this.state;
        r0.z0_2 rows = (r0.z0_2) this.extra;
        z2.l_2 packedSize = (z2.l_2) obj;
        // packedSize.a holds two ints: the high 32 bits go to cols and the low 32 bits to rows.
        // For example, 1080 by 1920 sets cols to 1080 and rows to 1920.
        cols.h((int) (packedSize.a >> 32));
        rows.h((int) (packedSize.a & 4294967295L));
        return za.x_2.a;
      case 8:
        Object source2 = this.state;
        r0.u0_2 selectedChoice = (r0.u0_2) this.extra;
        // Only a true event selects source2; a false event leaves the current choice as it is.
        if (((Boolean) obj).booleanValue()) {
          selectedChoice.setValue(source2);
        }
        return za.x_2.a;
      case 9:
        r0.u0_2 focusedKey = (r0.u0_2) this.state;
        Map requesters = (Map) this.extra;
        String key = (String) obj;
        pb.j_2.e(key, "key");
        // Acts only when key is the focused one. Focus is cleared before the lookup, and any
        // throwable from the lookup or request is passed to pc.d_2.g instead of propagating.
        if (pb.j_2.a((String) focusedKey.getValue(), key)) {
          focusedKey.setValue(null);
          try {
            i1.q_2.b(PlaylistSourceForms.obtainFocusState(key, requesters));
          } catch (Throwable th) {
            pc.d_2.g(th);
          }
        }
        return za.x_2.a;
      case 10:
        ob.c_2 action = (ob.c_2) this.extra;
        SeriesSeason season = (SeriesSeason) this.state;
        if (((Boolean) obj).booleanValue()) {
          action.a(season);
        }
        return za.x_2.a;
      case 11:
        AppContainer repository = (AppContainer) this.state;
        VodItem vod = (VodItem) this.extra;
        ((Boolean) obj).booleanValue();
        // The boolean is only unboxed, so every event toggles the favourite whatever its value.
        repository.settings.toggleFavorite(vod.id);
        return za.x_2.a;
      case 12:
        r0.u0_2 pendingCallback = (r0.u0_2) this.state;
        Context context = (Context) this.extra;
        Uri uri = (Uri) obj;
        // The pending callback is taken and cleared first, so each pick reaches at most one
        // callback and a stale callback is never reused.
        ob.c_2 callback = (ob.c_2) pendingCallback.getValue();
        pendingCallback.setValue(null);
        // A null uri still reports null to the waiting callback, if there is one.
        if (uri == null) {
          if (callback != null) {
            callback.a(null);
          }
        } else {
          // Reads the picked document as text; any failure yields null.
          Object result;
          try {
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input != null) {
              String text;
              try {
                // On a read failure, ab.d0_2.j receives the stream and the error before the error
                // is rethrown; on success, the stream is closed after the text is read.
                text = xb.t.h0(u1.c_2.C(input));
              } catch (Throwable th) {
                ab.d0_2.j(input, th);
                throw th;
              }
              input.close();
              result = text;
            } else {
              result = null;
            }
          } catch (Throwable th2) {
            // The outer catch stores pc.d_2.g(th2) as the result, and a Result.Failure result is
            // mapped to null below, so the callback gets text or null.
            result = pc.d_2.g(th2);
          }
          if ((result instanceof kotlin.Result.Failure)) {
            result = null;
          }
          String content = (String) result;
          if (callback != null) {
            callback.a(content);
          }
        }
        return za.x_2.a;
      case 13:
        c.j_2 launcher = (c.j_2) this.state;
        r0.u0_2 pendingCallback2 = (r0.u0_2) this.extra;
        ob.c_2 onPicked = (ob.c_2) obj;
        pb.j_2.e(onPicked, "onContent");
        // The callback is stored before the launch so the result handler can find it in the shared
        // state.
        pendingCallback2.setValue(onPicked);
        // The wildcard MIME pattern lets any file type be picked.
        launcher.W(new String[]{"*/*"});
        return za.x_2.a;
      case 14:
        r0.u0_2 showSpeeds = (r0.u0_2) this.state;
        r0.a1_2 controlsTick = (r0.a1_2) this.extra;
        j1.b_2 it = (j1.b_2) obj;
        List playbackSpeeds = PlayerUi.playbackSpeeds;
        // If the speed list is showing, this hides it; otherwise PlayerUi.bumpCounter receives the
        // tick and the flag.
        if (((Boolean) showSpeeds.getValue()).booleanValue()) {
          showSpeeds.setValue(Boolean.FALSE);
        } else {
          PlayerUi.bumpCounter((app.state.a1_2) controlsTick, (app.state.u0_2) showSpeeds);
        }
        return za.x_2.a;
      default:
        ExoPlayer player2 = (ExoPlayer) this.state;
        ResizeMode resizeMode = (ResizeMode) this.extra;
        m6.g0_2 playerView = (m6.g0_2) obj;
        pb.j_2.e(playerView, "it");
        playerView.setPlayer(player2);
        // Ordinals 0, 1 and 2 map to resize modes 0, 3 and 4; any other ordinal throws ac.v_2.
        int ordinal = resizeMode.ordinal();
        if (ordinal == 0) {
          playerView.setResizeMode(0);
        } else if (ordinal == 1) {
          playerView.setResizeMode(3);
        } else if (ordinal == 2) {
          playerView.setResizeMode(4);
        } else {
          throw new ac.v_2();
        }
        return za.x_2.a;
    }
  }
}
