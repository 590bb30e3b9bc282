/*
 * Bundles the handlers for several playlist, VOD and player actions into one ob.a implementation
 * whose b() picks a branch by kind. Each constructor spreads its arguments over the four untyped
 * slots target, state, model and extra. b() then casts those slots back according to kind, so what
 * a slot holds depends on how the instance was built. The typed constructors fix kind at 1, 4, 5
 * or 6, and the two generic ones take kind from the caller. Branches read state when b() runs,
 * write states, hand results to callbacks, or pass job objects to ac.g0_2.x.
 */
package app.playlist.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.account.AccountTask;
import app.lock.LockSheetTarget;
import app.lock.RememberedSheetState;
import app.player.PlayTarget;
import app.player2.ExoPlayerController;
import app.player2.PlayerUi;
import app.player2.StreamFallbackLog;
import app.ui.sources.ErrorResult;
import app.ui.sources.PendingResult;
import app.vod.AppContainer;
import app.vod.SeriesEpisode;
import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.List;
import java.util.Set;

// ============================================================
// LAMBDA CLASSES
// ============================================================
public final class ActionLambda4 implements ob.a {
    /**
     * Selects the branch of b(). Any value without its own case, below 0 or above 6, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The slots below carry different types per kind and b() casts them back unchecked, so a slot
     * filled with the wrong type fails with ClassCastException only when b() runs.
     */
    public final Object target;
    public final Object state;
    public final Object model;
    public final Object extra;

    public ActionLambda4(Object target, Object state, Object model, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.model = model;
        this.extra = extra;
    }

    public ActionLambda4(Object target, Object model, r0.u0_2 state, r0.i2_2 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.model = model;
        this.state = state;
        this.extra = extra;
    }

    public ActionLambda4(ob.c_2 consumer2, VodItem vodItem, SeriesEpisode seriesEpisode, r0.u0_2 mutableState) {
        this.kind = 1;
        this.target = consumer2;
        this.model = vodItem;
        this.extra = seriesEpisode;
        this.state = mutableState;
    }

    /**
     * Holds the supplier of the PlaylistSource rather than the source itself, so branch 6 calls it
     * only when the action runs.
     */
    public ActionLambda4(ob.a action, ac.d0_2 coroutineScope, r0.u0_2 mutableState, AppContainer appContainer) {
        this.kind = 6;
        this.extra = action;
        this.target = coroutineScope;
        this.state = mutableState;
        this.model = appContainer;
    }

    public ActionLambda4(AppContainer appContainer, ob.c_2 consumer2, Channel channel, r0.u0_2 mutableState) {
        this.kind = 5;
        this.model = appContainer;
        this.target = consumer2;
        this.extra = channel;
        this.state = mutableState;
    }

    /**
     * Stores the VodItem in state rather than model, which is the slot branch 4 reads it from.
     */
    public ActionLambda4(RememberedSheetState rememberedSheetState, VodItem vodItem, r0.i2_2 readOnlyState, AppContainer appContainer) {
        this.kind = 4;
        this.target = rememberedSheetState;
        this.state = vodItem;
        this.extra = readOnlyState;
        this.model = appContainer;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Every branch returns this same za.x_2.a value, so callers get nothing beyond the
                // side effects.
                Object unit = za.x_2.a;
                ac.d0_2 coroutineScope = (ac.d0_2) this.target;
                r0.u0_2 mutableState = (r0.u0_2) this.state;
                AppContainer appContainer = (AppContainer) this.model;
                PlaylistSource playlistSource = (PlaylistSource) this.extra;
                // Clears the state first. It then passes a new PlaylistSourceJob, built from the
                // container and source with 0 as its last argument, to ac.g0_2.x together with the
                // scope.
                mutableState.setValue(null);
                ac.g0_2.x(coroutineScope, null, new PlaylistSourceJob(appContainer, playlistSource, null, 0), 3);
                return unit;
            }
            case 1: {
                Object unit2 = za.x_2.a;
                ob.c_2 consumer2 = (ob.c_2) this.target;
                VodItem vodItem = (VodItem) this.model;
                SeriesEpisode seriesEpisode = (SeriesEpisode) this.extra;
                // The text is read from the state when b() runs, not when the action is built, so
                // the choice carries the value current at click time.
                String str = (String) ((r0.u0_2) this.state).getValue();
                consumer2.a(new VodPlayChoice(vodItem, str, seriesEpisode));
                return unit2;
            }
            case 2: {
                Object unit3 = za.x_2.a;
                List list = (List) this.target;
                ExoPlayer exoPlayer = (ExoPlayer) this.state;
                PlayTarget playTarget = (PlayTarget) this.model;
                r0.z0_2 urlIndex = (r0.z0_2) this.extra;
                // Move on to the next URL of the list while there is one left.
                if (urlIndex.g() < rb.a.x(list)) {
                    urlIndex.h(urlIndex.g() + 1);
                    urlIndex.g();
                    StreamFallbackLog.next((String) list.get(urlIndex.g()));
                    d4.c0_2 mediaItem = d4.c0_2.a((String) list.get(urlIndex.g()));
                    d4.h_2 exoPlayer2 = (d4.h_2) exoPlayer;
                    exoPlayer2.t(mediaItem);
                }
                // This part runs whether or not a next URL was found, so with the list exhausted
                // the current item is kept. For a non-live target with a positive value from G(),
                // that value goes to p(5, ...) before W() is called.
                k4.c0_2 exoPlayer3 = (k4.c0_2) exoPlayer;
                long position = exoPlayer3.G();
                if (!playTarget.isLive && position > 0) {
                    exoPlayer3.p(5, position);
                }
                exoPlayer3.W();
                return unit3;
            }
            case 3: {
                Object unit4 = za.x_2.a;
                PlayTarget playTarget2 = (PlayTarget) this.target;
                AppContainer appContainer2 = (AppContainer) this.model;
                r0.u0_2 mutableState2 = (r0.u0_2) this.state;
                r0.u0_2 mutableState3 = (r0.u0_2) this.extra;
                // Only live targets with a non-null content id are added to the recent channels.
                // Both states are then written in every case: the first is cleared and the second
                // is set to this target.
                if (playTarget2.isLive) {
                    String str2 = playTarget2.contentId;
                    if (str2 != null) {
                        appContainer2.settings.addRecentChannel(str2);
                    }
                }
                mutableState2.setValue(null);
                mutableState3.setValue(playTarget2);
                return unit4;
            }
            case 4: {
                Object unit5 = za.x_2.a;
                RememberedSheetState rememberedSheetState = (RememberedSheetState) this.target;
                VodItem vodItem2 = (VodItem) this.state;
                r0.i2_2 readOnlyState = (r0.i2_2) this.extra;
                AppContainer appContainer3 = (AppContainer) this.model;
                String normalizedName = vodItem2.getNormalizedName();
                // Membership of the item's id in the set is read at click time. The lock sheet
                // receives that flag, the normalized name and a VodItemAction of kind 1 as its
                // callback.
                boolean contains = ((Set) readOnlyState.getValue()).contains(vodItem2.id);
                VodItemAction itemCallback = new VodItemAction(appContainer3, vodItem2, 1);
                LockSheetTarget lockSheetTarget = new LockSheetTarget(normalizedName, itemCallback, contains);
                rememberedSheetState.rememberedState.setValue(lockSheetTarget);
                return unit5;
            }
            case 5: {
                Object unit6 = za.x_2.a;
                AppContainer appContainer4 = (AppContainer) this.model;
                ob.c_2 consumer22 = (ob.c_2) this.target;
                Channel channel = (Channel) this.extra;
                r0.i2_2 readOnlyState2 = (r0.u0_2) this.state;
                // The current search text is recorded first. A PlayTarget is then built from the
                // channel's url, name and id, with the remaining arguments null and 496, and
                // handed to the consumer.
                appContainer4.settings.addRecentSearch((String) readOnlyState2.getValue());
                String str3 = channel.url;
                String str4 = channel.name;
                String str5 = channel.id;
                PlayTarget playTarget3 = new PlayTarget(str3, str4, str5, null, null, null, null, null, 496);
                consumer22.a(playTarget3);
                return unit6;
            }
            case 6: {
                Object unit7 = za.x_2.a;
                ob.a action = (ob.a) this.extra;
                ac.d0_2 coroutineScope2 = (ac.d0_2) this.target;
                r0.u0_2 mutableState4 = (r0.u0_2) this.state;
                AppContainer appContainer5 = (AppContainer) this.model;
                // The supplier's result decides the outcome. A null result stores an ErrorResult
                // and passes nothing on. Otherwise PendingResult is stored first, then an
                // AccountTask that also receives this same state is passed to ac.g0_2.x.
                PlaylistSource playlistSource2 = (PlaylistSource) action.b();
                if (playlistSource2 == null) {
                    mutableState4.setValue(new ErrorResult("Fill in the required fields first."));
                } else {
                    mutableState4.setValue(PendingResult.INSTANCE);
                    ac.g0_2.x(coroutineScope2, null, new AccountTask(appContainer5, playlistSource2, mutableState4, null, 3), 3);
                }
                return unit7;
            }
            default: {
                Object unit8 = za.x_2.a;
                ExoPlayerController exoPlayerController = (ExoPlayerController) this.target;
                r0.a1_2 counterState = (r0.a1_2) this.model;
                r0.u0_2 mutableState5 = (r0.u0_2) this.state;
                r0.i2_2 readOnlyState3 = (r0.i2_2) this.extra;
                // PlayerUi.bumpCounter runs before the new position is computed, on every call of
                // this branch.
                PlayerUi.bumpCounter((app.state.a1_2) counterState, (app.state.u0_2) mutableState5);
                // Seek back ten seconds, but not before the start.
                long longValue = ((Number) readOnlyState3.getValue()).longValue() - 10000;
                // For example, a value of 25000 gives 15000, while 4000 gives -6000, which is
                // raised to 0 here, so p(5, ...) never receives a negative position.
                if (longValue < 0) {
                    longValue = 0;
                }
                exoPlayerController.player.p(5, longValue);
                return unit8;
            }
        }
    }
}
