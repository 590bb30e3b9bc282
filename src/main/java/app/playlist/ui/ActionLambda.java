/*
 * One-argument callback (method a of ob.c_2) that serves many screens: kind picks one of seventeen
 * branches, and the three Object slots hold what that branch captured, cast back on each call. The
 * constructors fill the slots in different orders, so a caller must use the constructor whose
 * order matches the casts in its kind's branch. Branches that take an r0.e0_2 (2, 8, 14 and
 * default) return an object built from the captured values. Every other branch changes state,
 * writes settings or describes lazy-list items, then returns za.x_2.a.
 */
package app.playlist.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.state.i2_2;

import cleanup.RemoveListenerEffect;
import effects.PlayerEffectDisposer;
import app.attribute.ChannelMapper;
import app.lock.Category;
import app.lock.ListItemAccessor;
import app.lock.LockSheetTarget;
import app.lock.PinEntryState;
import app.lock.RememberedSheetState;
import observers.LifecycleEventHandler;
import app.player2.ExoPlayerController;
import app.player2.PlayerUi;
import app.sync.RefreshScope;
import rows.RowItemContent;
import app.ui.sources.LockedGroupsAction;
import app.ui.sources.PlayerStateListener;
import app.ui.sources.SettingsScreensKt;
import app.ui.sources.SourceItemLambda;
import app.stream.SyncController;
import app.theme.ThemeColors;
import app.vod.AppContainer;
import app.vod.RefreshState;
import app.vod.SourceRepository;

public final class ActionLambda implements ob.c_2 {
    /**
     * Selects the branch in a: values 0 to 15 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind, and each branch casts the slot back, so a value of the
     * wrong type fails with ClassCastException when a runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores kind and the three slots in the order given.
     */
    public ActionLambda(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Note the cross-over: obj goes to second and obj2 to first, while the state holder always
     * lands in third.
     */
    public ActionLambda(int i, Object obj, Object obj2, r0.u0_2 mutableState) {
        this.kind = i;
        this.second = obj;
        this.third = mutableState;
        this.first = obj2;
    }

    @Override
    public final Object a(Object obj) {
        Object value;
        switch (this.kind) {
            case 0:
                // Sort choice: the picked index goes into the UI state first and is then saved; if
                // pb.j_2.a(str, "movie") holds it becomes the movies sort index, and any other
                // string writes the series sort index.
                Integer it = (Integer) obj;
                AppContainer appContainer = (AppContainer) this.first;
                String str = (String) this.second;
                r0.u0_2 mutableState = (r0.u0_2) this.third;
                int intValue = it.intValue();
                int intValue2 = intValue;
                mutableState.setValue(Integer.valueOf(intValue));
                if (pb.j_2.a(str, "movie")) {
                    appContainer.settings.setMoviesSortIndex(intValue2);
                } else {
                    appContainer.settings.setSeriesSortIndex(intValue2);
                }
                return za.x_2.a;
            case 1:
                SyncController syncController = (SyncController) this.first;
                String source = (String) this.second;
                RefreshScope onRefresh = (RefreshScope) this.third;
                // str2 is the incoming value, and it becomes the third part of the RefreshState
                // stored under source.
                String str2 = (String) obj;
                dc.g0_2 mutableStateFlow = (dc.g0_2) syncController.refreshStates;
                // Retries until the map with the new entry is stored atomically.
                do {
                    // value is read afresh on each try, so an entry another writer stored between
                    // the read and the store is kept rather than overwritten.
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, ab.a0_2.N((Map) value, new za.h_2(source, new RefreshState(source, onRefresh, str2)))));
                return za.x_2.a;

            case 2:
                ExoPlayer exoPlayer = (ExoPlayer) this.third;
                AppContainer appContainer2 = (AppContainer) this.first;
                String str3 = (String) this.second;
                // Nothing is set up when the effect starts; all work is in the returned
                // PlayerEffectDisposer. It uses the same slots as the default branch, but with
                // variant 1 and an ExoPlayer instead of an ExoPlayerController.
                pb.j_2.e((r0.e0_2) obj, "$this$DisposableEffect");
                return new PlayerEffectDisposer(exoPlayer, appContainer2, str3, 1);
            case 3:
                k1.m0 m0Var = (k1.m0) this.second;
                i2_2 readOnlyState = (i2_2) this.first;
                i2_2 readOnlyState2 = (i2_2) this.third;
                k1.j0 graphicsLayer = (k1.j0) obj;
                pb.j_2.e(graphicsLayer, "$this$graphicsLayer");
                // Both calls get the same float from readOnlyState, so the two values they set
                // always move together.
                graphicsLayer.h(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayer.i(((Number) readOnlyState.getValue()).floatValue());
                // f, the j field of readOnlyState2's value, scales graphicsLayer.z.b() before the
                // product goes to k.
                float f = ((z2.f_2) readOnlyState2.getValue()).j;
                float b2 = graphicsLayer.z.b() * f;
                graphicsLayer.k(b2);
                // Dark mode passes 0.85 and light mode 1.0 as the second argument of k1.r_2.b for
                // both colours; for example, dark mode gives c and n the value of
                // k1.r_2.b(k1.r_2.b, 0.85f).
                float f2 = 0.85f;
                if (!ThemeColors.isDarkMode()) f2 = 1.0f;
                long j2 = k1.r_2.b;
                graphicsLayer.c(k1.r_2.b(j2, f2));
                graphicsLayer.n(k1.r_2.b(j2, f2));
                graphicsLayer.e(true);
                graphicsLayer.m(m0Var);
                return za.x_2.a;
            case 4:
                PinEntryState pinEntryState = (PinEntryState) this.second;
                r0.u0_2 onDigit = (r0.u0_2) this.third;
                r0.u0_2 pinDots = (r0.u0_2) this.first;
                String str4 = (String) obj;
                // A null string cancels the PIN prompt: the pending action is dropped without any
                // check.
                if (str4 == null) {
                    r0.d1_2 mutableState2 = pinEntryState.pendingAction;
                    mutableState2.setValue(null);
                } else {
                    AppContainer appContainer3 = pinEntryState.viewModel;
                    r0.d1_2 mutableState3 = pinEntryState.pendingAction;
                    if (appContainer3.settings.checkPin(str4)) {
                        pinEntryState.viewModel.settings.unlock();
                        // The action is taken out and the slot cleared before it runs, so a new
                        // pending action set by the action itself is not wiped afterwards.
                        ob.a action = (ob.a) mutableState3.getValue();
                        mutableState3.setValue(null);
                        if (action != null) {
                            action.b();
                        }
                    } else {
                        // Wrong PIN: onDigit becomes true and pinDots counts one more, for example
                        // 2 becomes 3. The pending action stays queued for the next try.
                        onDigit.setValue(Boolean.TRUE);
                        pinDots.setValue(Integer.valueOf(((Number) pinDots.getValue()).intValue() + 1));
                    }
                }
                return za.x_2.a;

            case 5:
                ob.c_2 consumer2 = (ob.c_2) this.second;
                r0.u0_2 mutableState4 = (r0.u0_2) this.third;
                r0.a1_2 focusTime = (r0.a1_2) this.first;
                i1.w_2 focusState = (i1.w_2) obj;
                pb.j_2.e(focusState, "it");
                i1.x_2 focus = (i1.x_2) focusState;
                // The focus flag goes to the state, then the timestamp, then the consumer.
                // focusTime only changes on gaining focus, so while unfocused it keeps the time of
                // the last gain.
                mutableState4.setValue(focus.a());
                if (focus.a()) {
                    focusTime.h(System.currentTimeMillis());
                }
                consumer2.a(focus.a());
                return za.x_2.a;

            case 6:

                ob.c_2 consumer22 = (ob.c_2) this.first;
                List categories = (List) this.second;
                z0.c_2 holder = (z0.c_2) this.third;
                y.g_2 lazyRow = (y.g_2) obj;
                pb.j_2.e(lazyRow, "$this$LazyRow");
                int size = categories.size();
                // A key factory is built only when consumer22 is non-null; otherwise null is
                // passed in its place.
                p.i1_2 keyFactory = consumer22 != null ? new p.i1_2(17, consumer22, categories) : null;
                ListItemAccessor accessor = new ListItemAccessor(1, categories);
                RowItemContent item = new RowItemContent(1, categories, holder);
                // One item per category; the key factory, accessor and RowItemContent all read the
                // same categories list.
                lazyRow.n(size, keyFactory, accessor, new z0.c_2(item, true, -632812321));
                return za.x_2.a;

            case 7:
                List items = (List) this.second;
                b1.t holder2 = (b1.t) this.first;
                Set s1 = (Set) this.third;

                y.g_2 gVar = (y.g_2) obj;
                pb.j_2.e(gVar, "$this$LazyColumn");
                // Same shape as kinds 6 and 13, but for a column: keys come from ChannelMapper(21)
                // over items, and each row is SourceItemLambda variant 0 with holder2 and the set
                // s1.
                gVar.n(items.size(), new p.i1_2(18, new ChannelMapper(21), items), new ListItemAccessor(2, items),
                        new z0.c_2(new SourceItemLambda(items, holder2, s1, 0), true, -632812321));
                return za.x_2.a;
            case 8:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.second;
                r0.u0_2 keyEvents = (r0.u0_2) this.third;
                r0.u0_2 playerFlag = (r0.u0_2) this.first;
                r0.e0_2 effectScope = (r0.e0_2) obj;
                pb.j_2.e(effectScope, "$this$DisposableEffect");
                // The same listener instance is registered here and handed to
                // RemoveListenerEffect, so disposal can remove exactly what was added. The cast
                // requires the player to be a k4.c0_2.
                PlayerStateListener listener = new PlayerStateListener(keyEvents, playerFlag);
                ((k4.c0_2) exoPlayer2).v.a(listener);
                return new RemoveListenerEffect(11, exoPlayer2, listener);
            case 9:
                RememberedSheetState rememberedSheetState = (RememberedSheetState) this.second;
                i2_2 mutableState6 = (r0.u0_2) this.third;
                AppContainer appContainer5 = (AppContainer) this.first;
                Category c2 = (Category) obj;
                pb.j_2.e(c2, "c");
                String str5 = c2.title;
                // contains is true when the category's group is already in the set held by
                // mutableState6; it goes into the LockSheetTarget with the title and a
                // LockedGroupsAction for this category.
                boolean contains = ((Set) mutableState6.getValue()).contains(c2.group);
                LockedGroupsAction action1 = new LockedGroupsAction(appContainer5, c2, 1);
                LockSheetTarget lockSheetTarget = new LockSheetTarget(str5, action1, contains);
                rememberedSheetState.rememberedState.setValue(lockSheetTarget);
                return za.x_2.a;
            case 10:
                AppContainer appContainer6 = (AppContainer) this.first;
                i1.q_2 focusRequester = (i1.q_2) this.second;
                r0.u0_2 showSignOutDialog = (r0.u0_2) this.third;

                y.g_2 g = (y.g_2) obj;
                pb.j_2.e(g, "$this$LazyColumn");

                // Sections are added in a fixed order. Only the fourth is built on each call,
                // because it captures appContainer6, focusRequester and showSignOutDialog; the
                // other four are shared SettingsScreensKt values.
                r0.b1_2.l(g, SettingsScreensKt.firstSection, 3);
                r0.b1_2.l(g, SettingsScreensKt.secondSection, 3);
                r0.b1_2.l(g, SettingsScreensKt.thirdSection, 3);
                ScreenContentLambda t1 = new ScreenContentLambda(5, appContainer6, focusRequester, showSignOutDialog);
                r0.b1_2.l(g, new z0.c_2(t1, true, 1164557), 3);
                r0.b1_2.l(g, SettingsScreensKt.lastSection, 3);
                return za.x_2.a;
            case 11:
                PlaylistSource playlistSource = (PlaylistSource) this.second;
                AppContainer appContainer7 = (AppContainer) this.first;
                SourceRepository repo = appContainer7.sources;
                r0.u0_2 selectedSourceId = (r0.u0_2) this.third;
                PlaylistSource it2 = (PlaylistSource) obj;
                pb.j_2.e(it2, "src");
                String id2 = it2.id;
                // A null playlistSource means no existing source was being edited, so the result
                // is added; otherwise it replaces the stored one.
                if (playlistSource == null) {
                    repo.addSource(it2);
                } else {
                    repo.replaceSource(it2);
                }
                // The repository already holds the source when it is selected and synced, and the
                // sync call gets only its id.
                selectedSourceId.setValue(id2);
                SyncController.syncSource(appContainer7.sync, id2, null, 6);
                return za.x_2.a;
            case 12:
                r0.u0_2 pendingExportJson = (r0.u0_2) this.third;
                r0.u0_2 callback = (r0.u0_2) this.second;
                Context context = (Context) this.first;
                Object uri = (Uri) obj;
                // Both pending values are read and then cleared before the write, so each export
                // request is used at most once, even if this callback fires again.
                String str6 = (String) pendingExportJson.getValue();
                ob.c_2 consumer23 = (ob.c_2) callback.getValue();
                Object written = null;
                pendingExportJson.setValue(null);
                callback.setValue(null);
                Object result = za.x_2.a;
                // Without a uri or pending text nothing is written, and the callback, if any, gets
                // false.
                if (uri != null && str6 != null) {
                    Object obj2;

                    // Writes the pending text into the chosen document and reports whether it worked.
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream((Uri) uri);
                        // A null stream leaves written null, which reports false without an error.
                        if (outputStream != null) {
                            try {
                                outputStream.write(xb.t.j0(str6));
                            } catch (Throwable th) {
                                try {
                                    // A write error is rethrown after ab.d0_2.j gets the stream
                                    // and the error, and then lands in the outer catch.
                                    throw th;
                                } finally {
                                    ab.d0_2.j(outputStream, th);
                                }
                            }
                            outputStream.close();
                            written = result;
                        }

                        obj2 = Boolean.valueOf(written != null);
                    } catch (Throwable th2) {
                        // Any Throwable from opening, writing or closing becomes the value of
                        // pc.d_2.g; below, it maps to false if it is a kotlin.Result.Failure.
                        obj2 = pc.d_2.g(th2);
                    }

                    Boolean bool22 = Boolean.FALSE;
                    // A stream that was written and closed yields Boolean.TRUE; a failure yields
                    // FALSE.
                    Boolean bool3 = (Boolean) (obj2 instanceof kotlin.Result.Failure ? bool22 : obj2);
                    if (consumer23 != null) {
                        consumer23.a(bool3);
                    }
                } else if (consumer23 != null) {
                    consumer23.a(Boolean.FALSE);
                }
                // Every path returns za.x_2.a; the outcome reaches the caller only through
                // consumer23.
                return result;

            case 13:
                List category = (List) this.second;
                ob.c_2 consumer24 = (ob.c_2) this.first;
                ob.c_2 consumer25 = (ob.c_2) this.third;

                y.g_2 $this$LazyRow = (y.g_2) obj;
                pb.j_2.e($this$LazyRow, "$this$LazyRow");
                // Row of category items keyed by ChannelMapper(20); each item is SourceItemLambda
                // variant 1, which gets both consumers.
                $this$LazyRow.n(category.size(), new p.i1_2(26, new ChannelMapper(20), category),
                        new ListItemAccessor(8, category),
                        new z0.c_2(new SourceItemLambda(category, consumer24, consumer25, 1), true, -632812321));
                return za.x_2.a;

            case 14:
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                androidx.lifecycle.n_2 lifecycleEvent = (androidx.lifecycle.n_2) this.first;
                r0.u0_2 lifecycle = (r0.u0_2) this.third;
                r0.e0_2 disposable = (r0.e0_2) obj;

                // The same observer instance is added to owner.c() and passed to
                // RemoveListenerEffect, so disposal can remove it.
                LifecycleEventHandler observer = new LifecycleEventHandler(1, lifecycleEvent, lifecycle);

                owner.c().a(observer);
                return new RemoveListenerEffect(13, owner, observer);
            case 15:
                ExoPlayerController controller = (ExoPlayerController) this.second;
                r0.a1_2 timeState = (r0.a1_2) this.first;
                r0.u0_2 flagState = (r0.u0_2) this.third;
                float newValue = ((Float) obj).floatValue();
                // bumpCounter runs before controller.player.p receives 5 and the value. The float
                // is cast to long, which drops the fraction: for example, 12345.9f becomes 12345.
                PlayerUi.bumpCounter(timeState, flagState);
                controller.player.p(5, (long) newValue);
                return za.x_2.a;
            default:
                ExoPlayerController player = (ExoPlayerController) this.third;
                AppContainer appContainer9 = (AppContainer) this.first;
                String url = (String) this.second;
                // Same as kind 2, but with an ExoPlayerController and variant 2 of
                // PlayerEffectDisposer; nothing happens on start.
                pb.j_2.e((r0.e0_2) obj, "$this$DisposableEffect");
                return new PlayerEffectDisposer(player, appContainer9, url, 2);
        }
    }

    /**
     * Argument order here is second, first, third, then kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Slot order matches kind 2 and the default branch: the player in third, the container in
     * first and the string in second.
     */
    public ActionLambda(Object obj, AppContainer appContainer, String str, int i) {
        this.kind = i;
        this.third = obj;
        this.first = appContainer;
        this.second = str;
    }

    /**
     * Fixed to kind 12: the text holder goes to third, the callback holder to second and the
     * Context to first, matching the export branch.
     */
    public ActionLambda(r0.u0_2 mutableState, r0.u0_2 mutableState2, Context context) {
        this.kind = 12;
        this.third = mutableState;
        this.second = mutableState2;
        this.first = context;
    }
}
