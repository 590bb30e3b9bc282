/*
 * One Function1 class serving several unrelated callbacks, choosing the body by caseIndex and
 * reading its captured values from six generic arg slots. Case 0 filters and stores a batch of
 * fetched VOD items and reports progress, case 1 attaches a player state listener, case 2 handles
 * picking a channel, case 3 finishes an import choice, and any other index starts a brightness or
 * volume drag. Slot meaning differs per case, so each constructor must fill the slots in the
 * layout its case casts them to.
 */
package app.vod;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import app.filter.TypeFilter;
import app.input.DragEvent;
import app.internal.DisposableEffectResult;
import app.layout.LayoutProvider;
import app.layout.LayoutState;
import app.lock.PinEntryState;
import app.player.PlayerStateListener;
import app.player2.GestureKind;
import app.player2.PlayerUi;
import app.player2.VolumeInfo;
import app.playlist.ui.ActionDispatcher;
import app.ui.actions.CoroutineBuildersKt;
import app.ui.sources.ChooseEvent;
import app.ui.sources.ScreenMode;
import app.util.DeleteIconHolder;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared lambda class; {@code caseIndex} selects which body runs.
 */
public final class VelneNoLambda implements Function1, app.functions.Consumer2 {
  public final int caseIndex;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;
  public final Object arg5;

  /**
   * General constructor for cases 1, 2 and the drag gesture; the caller supplies caseIndex and
   * must put values of the types that case casts to into each slot.
   */
  public VelneNoLambda(Object arg0, Object arg1, Object arg2, MutableState arg3, MutableState arg4, MutableState arg5, int caseIndex) {
    this.caseIndex = caseIndex;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  /**
   * Builds case 0; parameters are stored in a different slot order than they arrive, with
   * consumer1 going to arg1 and repo to arg2.
   */
  public VelneNoLambda(Function1 consumer0, EpgDataSource repo, Ref.IntRef counter, Ref.IntRef movieCounter, Function1 consumer1, TypeFilter filter) {
    caseIndex = 0;
    arg0 = consumer0;
    arg2 = repo;
    arg3 = counter;
    arg4 = movieCounter;
    arg1 = consumer1;
    arg5 = filter;
  }

  /**
   * Builds case 3; the first parameter goes to arg1 and consumer0 to arg0, matching the casts in
   * that case.
   */
  public VelneNoLambda(Function0 action0, Function2 function2, ChooseEvent event, CoroutineScope scope, Function1 consumer0, AppContainer app) {
    caseIndex = 3;
    arg1 = action0;
    arg2 = function2;
    arg3 = event;
    arg4 = scope;
    arg0 = consumer0;
    arg5 = app;
  }

  @Override
  public final Object invoke(Object p1) {
    int caseIndex = this.caseIndex;
    String str = null;
    Unit unit = Unit.INSTANCE;

    switch (caseIndex) {
      case 0: {
        TypeFilter filter = (TypeFilter) arg5;
        Ref.IntRef movieCounter = (Ref.IntRef) arg4;
        Ref.IntRef counter = (Ref.IntRef) arg3;
        EpgDataSource repo = (EpgDataSource) arg2;
        Function1 consumer1 = (Function1) arg1;
        Function1 consumer0 = (Function1) arg0;
        List chunk = (List) p1;
        java.util.List<VodItem> filteredList = new ArrayList<>();
        for (VodItem it : (java.util.List<VodItem>) chunk) {
          // An item is kept when it is a series and the filter wants series, or is any other kind
          // and the filter wants movies.
          if (Intrinsics.areEqual(it.kind, "series") && filter.wantsSeries()
              || !Intrinsics.areEqual(it.kind, "series") && filter.wantsMovies()) {
            filteredList.add(it);
          }
        }
        // An empty filtered batch inserts nothing and sends no progress message.
        if (!filteredList.isEmpty()) {
          java.util.List<String> kinds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filteredList, 10));
          for (VodItem it : filteredList) kinds.add(it.kind);
          // Each distinct kind in the batch reaches consumer0 once, e.g. a batch of two series and
          // one movie gives two calls.
          java.util.List<String> dealKinds = CollectionsKt.distinct(kinds);
          for (String k : dealKinds) consumer0.invoke(k);
          repo.catalog.insertVod(filteredList, false);
          // Series are counted in arg3, everything else in arg4.
          for (VodItem it : filteredList) {
            // The counters are shared references, so the totals keep growing across successive
            // batches.
            if (Intrinsics.areEqual(it.kind, "series")) counter.element += 1;
            else movieCounter.element += 1;
          }
          int sTotal = counter.element;
          int mTotal = movieCounter.element;
          String msg;
          // The message follows the larger total and a tie reports movies, e.g. 30 series and 30
          // movies gives the movies message with 30.
          if (sTotal > mTotal) {
            msg = "Fetching series… " + DeleteIconHolder.countLabel(sTotal);
          } else {
            msg = "Fetching movies… " + DeleteIconHolder.countLabel(mTotal);
          }
          consumer1.invoke(msg);
        }
        return unit;
      }
      case 1: {
        ExoPlayer player = (ExoPlayer) arg0;
        MutableState firstState = (MutableState) arg1;
        MutableState secondState = (MutableState) arg2;
        MutableState thirdState = (MutableState) arg3;
        MutableState fourthState = (MutableState) arg4;
        MutableState fifthState = (MutableState) arg5;
        PlayerStateListener listener = new PlayerStateListener(firstState, secondState, thirdState, player, fourthState, fifthState);
        // The listener is registered at once, and the returned DisposableEffectResult carries both
        // the player and the listener.
        player.addListener(listener);
        return new DisposableEffectResult(9, player, listener);
      }
      case 2: {
        Function1 onPlay = (Function1) arg0;
        PinEntryState runner = (PinEntryState) arg1;
        AppContainer app = (AppContainer) arg2;
        State mode = (MutableState) arg3;
        MutableState view = (MutableState) arg4;
        State selected = (MutableState) arg5;
        Channel channel = (Channel) p1;
        String channelId = channel.id;
        // In play mode any chosen channel switches the view back to the channel list and plays at
        // once, with no lock check.
        if (Intrinsics.areEqual((String) mode.getValue(), "play")) {
          view.setValue(ScreenMode.ChannelList);
          onPlay.invoke(channel);
        } else {
          Channel current = (Channel) selected.getValue();
          // Choosing the channel that is already selected plays it directly; any other channel
          // goes through runProtected, which is given the lock state looked up from the channel id
          // and group.
          if (Intrinsics.areEqual(current != null ? current.id : str, channelId)) {
            view.setValue(ScreenMode.ChannelList);
            onPlay.invoke(channel);
          } else {
            PinEntryState.runProtected(runner, app.settings.isChannelLocked(channelId, channel.group),
                new ActionDispatcher(9, channel, selected));
          }
        }
        return unit;
      }
      case 3: {
        Set<String> ids = (Set<String>) p1;
        Function0 onCancel = (Function0) arg1;
        Function2 doneEvents = (Function2) arg2;
        ChooseEvent executeAction = (ChooseEvent) arg3;
        CoroutineScope contextSave = (CoroutineScope) arg4;
        Function1 finishUps = (Function1) arg0;
        AppContainer finishDown = (AppContainer) arg5;
        // The chooser is dismissed first; a supplied doneEvents then receives the payload and
        // chosen ids, and only when it is null is the import launched here.
        onCancel.invoke();
        if (doneEvents != null) {
          doneEvents.invoke(executeAction.payloadJson, ids);
        } else {
          app.playlist.ui.VodBackupRestoreKt.launchChosenImport(contextSave, finishUps, finishDown, executeAction, ids);
        }
        return unit;
      }
      default: { // drag start: left half adjusts brightness, right half volume
        DragEvent req = (DragEvent) p1;
        Ref.FloatRef h = (Ref.FloatRef) arg0;
        LayoutProvider ev = (LayoutProvider) arg1;
        VolumeInfo vol = (VolumeInfo) arg2;
        MutableState kindHolder = (MutableState) arg3;
        MutableFloatState lvlHolder = (MutableFloatState) arg4;
        MutableLongState anchorHeightOrX = (MutableLongState) arg5;
        // The layout size and pointer position are packed longs whose high 32 bits hold the width
        // as an int and the x coordinate as float bits.
        h.element = (int) (((LayoutState) ev).size >> 32);
        float sx = Float.intBitsToFloat((int) (req.position >> 32));
        // Example: width 1080 and x 400 gives 400 < 540, so the drag controls Brightness.
        GestureKind kind = (sx < ((float) h.element) / 2f) ? GestureKind.Brightness : GestureKind.Volume;
        List entries = PlayerUi.entries;
        kindHolder.setValue(kind);
        float cur;
        if (kind == GestureKind.Volume) {
          int v = vol.audioManager.getStreamVolume(3);
          // The level is the current stream volume over the maximum, e.g. 6 of 15 gives 0.4.
          cur = (float) v / vol.maxVolume;
        } else {
          Activity act = vol.activity;
          float br = -1f;
          if (act != null) {
            Window w = act.getWindow();
            if (w != null) {
              WindowManager.LayoutParams lp = w.getAttributes();
              if (lp != null) br = lp.screenBrightness;
            }
          }
          // A missing activity, window or attributes, or a negative brightness meaning no override
          // is set, falls back to the middle level 0.5.
          cur = br < 0f ? 0.5f : br;
        }
        lvlHolder.setFloatValue(cur);
        // Reset to 0 on every drag start, after the gesture kind and starting level are stored.
        anchorHeightOrX.setLongValue(0L);
        return unit;
      }
    }
  }
}
