/*
 * Implements several single-argument callbacks in one class. Each constructor fixes stateIndex and
 * fills five untyped slots, and a() casts those slots back according to that index before acting
 * on its argument. The branches cover a PIN-confirmed session launch, counting and storing
 * streamed VOD and channel chunks with progress text, switching to a chosen channel, stepping to a
 * neighbouring channel behind a lock check, handling a source URL, and a VOD play choice. Several
 * branches reset UI state and then pass a newly built task, with the stored scope, to ac.g0_2.x.
 * The slot-to-role mapping differs per branch, so a constructor and its case must always change
 * together.
 */
package app.playlist.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.lock.PinEntryState;
import app.player.PinAttemptState;
import app.sync.SyncSession;
import app.vod.AppContainer;
import app.vod.EpgDataSource;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.y3_2;

import app.state.i2_2;

public final class ActionContinuation implements ob.c_2, app.ui.callbacks.Consumer2 {

    /**
     * Selects the branch of a(). The five-argument constructors set 0, 3, 4, 5 or 6. The
     * six-argument constructor takes any value, and its pb.s_2 count lands in extra, which
     * branches 1 and 2 read as a counter.
     */
    public final int stateIndex;

    /**
     * These slots are untyped, and their meaning depends on stateIndex; for example, state holds
     * the username in branch 0 but the ExoPlayer in branch 3.
     */
    public final Object scope;
    public final Object state;
    public final Object holder;
    public final Object callback;
    public final Object extra;

    /**
     * Builds the play-choice variant; 6 matches no named case, so it reaches the default branch.
     */
    public ActionContinuation(ac.d0_2 coroutineScope, y3_2 sheetState, r0.u0_2 mutableState, AppContainer appContainer, r0.u0_2 mutableState2) {
        this.stateIndex = 6;
        this.scope = coroutineScope;
        this.state = sheetState;
        this.holder = mutableState;
        this.callback = appContainer;
        this.extra = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.stateIndex) {

            case 0: {
                ac.d0_2 coroutineScope = (ac.d0_2) this.scope;
                r0.u0_2 mutableState = (r0.u0_2) this.holder;
                String username = (String) this.state;
                AppContainer appContainer = (AppContainer) this.callback;
                r0.u0_2 mutableState2 = (r0.u0_2) this.extra;
                String pin = (String) obj;

                pb.j_2.e(pin, "pin");
                // Clears the holder before handing off the task that receives the username and the
                // entered pin.
                mutableState.setValue(null);
                ac.g0_2.x(coroutineScope, null, new app.jobs.SessionLaunchCoroutine(username, pin, appContainer, mutableState2, null, 1), 3);

                return za.x_2.a;
            }

            case 1: {
                ob.c_2 onKind = (ob.c_2) this.scope;
                EpgDataSource epgDataSource = (EpgDataSource) this.holder;
                pb.s_2 movieCount = (pb.s_2) this.extra;
                pb.s_2 seriesCount = (pb.s_2) this.state;
                ob.c_2 onProgress = (ob.c_2) this.callback;
                List chunk = (List) obj;
                pb.j_2.e(chunk, "chunk");

                // An empty chunk does nothing: there is no catalog insert, no kind callback and no
                // progress text.
                if (!chunk.isEmpty()) {
                    ArrayList arrayList = new ArrayList(ab.n_2.W(chunk, 10));
                    Iterator it = chunk.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((VodItem) it.next()).kind);
                    }
                    // Each item's kind is collected first and the list is passed through
                    // ab.m_2.f0; onKind is called for each resulting value before the chunk is
                    // stored.
                    for (Object kind : ab.m_2.f0(arrayList)) {
                        onKind.a(kind);
                    }

                    epgDataSource.catalog.insertVod(chunk, false);
                    Iterable iterable = chunk;
                    int movies = 0;
                    int series = 0;
                    for (Iterator it2 = iterable.iterator(); it2.hasNext(); ) {
                        // Any kind other than exactly "series" counts as a movie.
                        if (pb.j_2.a(((VodItem) it2.next()).kind, "series")) {
                            series++;
                        } else {
                            movies++;
                        }
                    }
                    // The counters accumulate across every chunk passed to this instance, so the
                    // progress text shows running totals, not per-chunk sizes.
                    movieCount.j += movies;
                    seriesCount.j += series;

                    // The message follows whichever kind dominates this chunk but shows its
                    // running total. For example, 2 series and 1 movie shows the series total, and
                    // a 1–1 tie shows the movie total.
                    if (series > movies) {
                        onProgress.a("Fetching series… ".concat(ab.d0_2.e(seriesCount.j)));
                    } else {
                        onProgress.a("Fetching movies… ".concat(ab.d0_2.e(movieCount.j)));
                    }
                }

                return za.x_2.a;
            }

            case 2: {
                SyncSession session = (SyncSession) this.scope;
                ob.a action = (ob.a) this.holder;
                pb.s_2 channelCount = (pb.s_2) this.extra;
                EpgDataSource epgDataSource2 = (EpgDataSource) this.state;
                ob.c_2 onProgress2 = (ob.c_2) this.callback;
                List chunk2 = (List) obj;
                pb.j_2.e(chunk2, "chunk");

                // Chunks that arrive once the session is no longer active, and empty chunks, are
                // dropped without touching the count or the catalog.
                if (session.isActive() && !chunk2.isEmpty()) {
                    // action.b() runs before the chunk is counted and inserted.
                    action.b();

                    channelCount.j += chunk2.size();

                    epgDataSource2.catalog.insertChannels(chunk2, false);

                    onProgress2.a("Fetching channels… ".concat(ab.d0_2.e(channelCount.j)));
                }

                return za.x_2.a;
            }

            case 3: {
                AppContainer appContainer2 = (AppContainer) this.callback;
                PinAttemptState pinAttemptState = (PinAttemptState) this.extra;
                ac.d0_2 coroutineScope2 = (ac.d0_2) this.scope;
                r0.u0_2 mutableState3 = (r0.u0_2) this.holder;
                ExoPlayer exoPlayer = (ExoPlayer) this.state;
                Channel channel = (Channel) obj;
                pb.j_2.e(channel, "ch");

                // Records the channel as current and recent, then resets PIN entry (attempts to 0,
                // error cleared, text cleared, entry hidden) before the playback task gets the
                // player.
                mutableState3.setValue(channel);
                appContainer2.settings.addRecentChannel(channel.id);
                pinAttemptState.attempts.h(0);

                pinAttemptState.hasError.setValue(Boolean.FALSE);
                pinAttemptState.pinText.setValue(null);
                pinAttemptState.setVisible(false);

                ac.g0_2.x(coroutineScope2, null, new androidx.lifecycle.g0_2(exoPlayer, appContainer2, channel, null, 14), 3);

                return za.x_2.a;
            }

            case 4: {
                PinEntryState pinEntryState = (PinEntryState) this.scope;
                AppContainer appContainer3 = (AppContainer) this.callback;
                i2_2 readOnlyState = (r0.u0_2) this.holder;
                i2_2 readOnlyState2 = (r0.u0_2) this.extra;
                ob.c_2 onSelect = (ob.c_2) this.state;
                int intValue = (Integer) obj;
                List list = (List) readOnlyState.getValue();

                // With no channels, the step does nothing.
                if (!list.isEmpty()) {
                    Iterator it3 = list.iterator();
                    int currentIndex = 0;
                    int i2 = 0;
                    // Searches linearly for the position of the current channel's id. A null
                    // current channel is compared as a null id, and no match yields -1.
                    while (true) {
                        if (it3.hasNext()) {
                            String str2 = ((Channel) it3.next()).id;
                            Channel channel2 = (Channel) readOnlyState2.getValue();
                            if (pb.j_2.a(str2, channel2 != null ? channel2.id : null)) {
                                currentIndex = i2;
                                break;
                            }
                            i2++;
                        } else {
                            currentIndex = -1;
                            break;
                        }
                    }

                    // A current channel that is not in the list makes the step count from index 0;
                    // for example, step +1 with no match selects index 1.
                    if (currentIndex < 0) {
                        currentIndex = 0;
                    }

                    // step from the current channel, wrapping around the list
                    Channel channel3 = (Channel) list.get(Math.floorMod(currentIndex + intValue, list.size()));

                    // The chosen channel's id and group decide whether it is locked; runProtected
                    // receives that flag and a ChannelClickAction carrying onSelect and the
                    // channel.
                    PinEntryState.runProtected(pinEntryState, appContainer3.settings.isChannelLocked(channel3.id, channel3.group), new ChannelClickAction(onSelect, channel3, 3));
                }

                return za.x_2.a;
            }

            case 5: {
                ac.d0_2 coroutineScope3 = (ac.d0_2) this.scope;
                r0.u0_2 mutableState4 = (r0.u0_2) this.holder;
                r0.u0_2 mutableState5 = (r0.u0_2) this.extra;
                AppContainer appContainer4 = (AppContainer) this.callback;
                Context context = (Context) this.state;
                String url = (String) obj;

                // The state returns to idle even for a null url; only a non-null url starts the
                // task.
                mutableState4.setValue(app.ui.sources.SourceState.IDLE);
                if (url != null) {
                    ac.g0_2.x(coroutineScope3, null, new TaskCoroutine(mutableState5, appContainer4, url, context, null), 3);
                }

                return za.x_2.a;
            }

            default: {
                ac.d0_2 coroutineScope4 = (ac.d0_2) this.scope;
                y3_2 sheetState = (y3_2) this.state;
                r0.u0_2 mutableState6 = (r0.u0_2) this.holder;
                AppContainer appContainer5 = (AppContainer) this.callback;
                r0.u0_2 mutableState7 = (r0.u0_2) this.extra;

                VodPlayChoice measureRequest = (VodPlayChoice) obj;

                pb.j_2.e(measureRequest, "choice");

                // The choice is passed on to VodPlayTask together with the sheet state, both state
                // holders and the container.
                ac.g0_2.x(coroutineScope4, null, new VodPlayTask(measureRequest, sheetState, mutableState6, appContainer5, mutableState7, null, 6), 3);

                return za.x_2.a;
            }
        }
    }

    public ActionContinuation(ac.d0_2 coroutineScope, r0.u0_2 mutableState, String username, AppContainer appContainer, r0.u0_2 mutableState2) {
        this.stateIndex = 0;
        this.scope = coroutineScope;
        this.holder = mutableState;
        this.state = username;
        this.callback = appContainer;
        this.extra = mutableState2;
    }

    public ActionContinuation(ac.d0_2 coroutineScope, r0.u0_2 mutableState, r0.u0_2 mutableState2, AppContainer appContainer, Context context) {
        this.stateIndex = 5;
        this.scope = coroutineScope;
        this.holder = mutableState;
        this.extra = mutableState2;
        this.callback = appContainer;
        this.state = context;
    }

    /**
     * Generic form for branches whose extra slot is a counter. The same parameter takes a
     * different role per branch; for example, state is the series counter in branch 1 but the data
     * source in branch 2.
     */
    public ActionContinuation(Object scope, Object holder, pb.s_2 count, Object state, ob.c_2 callback, int stateIndex) {
        this.stateIndex = stateIndex;
        this.scope = scope;
        this.holder = holder;
        this.extra = count;
        this.state = state;
        this.callback = callback;
    }

    public ActionContinuation(AppContainer appContainer, PinAttemptState pinAttemptState, ac.d0_2 coroutineScope, r0.u0_2 mutableState, ExoPlayer exoPlayer) {
        this.stateIndex = 3;
        this.callback = appContainer;
        this.extra = pinAttemptState;
        this.scope = coroutineScope;
        this.holder = mutableState;
        this.state = exoPlayer;
    }

    /**
     * Builds the channel-step variant: channelsState supplies the list, and currentChannelState
     * supplies the channel the step starts from.
     */
    public ActionContinuation(PinEntryState pinEntryState, AppContainer appContainer, r0.u0_2 channelsState, r0.u0_2 currentChannelState, ob.c_2 onSelect) {
        this.stateIndex = 4;
        this.scope = pinEntryState;
        this.callback = appContainer;
        this.holder = channelsState;
        this.extra = currentChannelState;
        this.state = onSelect;
    }
}
