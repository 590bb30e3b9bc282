/*
 * Runs a coroutine body for three jobs, chosen by variant. Variant 0 starts two child jobs for a
 * bring-into-view request. Variant 1 decrypts and imports a playlist backup and reports the
 * outcome through a state value. Any other variant loads a stream, resuming from saved progress. j
 * builds a fresh instance through o and runs r on it with the unit value. o copies the captured
 * fields into that instance and, for variants 0 and 1, stores the scope it receives as receiver,
 * which r reads back.
 */
package app.jobs;

import app.internal.s1_2;

import ab.m_2;
import ab.n_2;

import app.ui.actions.d0_2;
import app.ui.actions.g0_2;

import c2.g1_2;

import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import app.vod.AppContainer;
import app.vod.PlaylistBackupCodec;
import app.vod.RestoreResult;

import app.state.u0_2;

import app.stream.SyncController;

import app.backup2.BackupCrypto;

import app.player2.ExoPlayerController;
import app.player2.MobilePlayTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import yc.t;

import kotlin.Result;
import za.k_2;
import za.x_2;

public final class SessionLaunchCoroutine extends fb.i_2 implements ob.e_2 {
    public Object receiver;
    /**
     * Selects the branch in j, o and r; 0 and 1 have their own cases and every other value takes
     * the default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used for variants 0 and 1; receiver stays unset here and is filled in by o.
     */
    public SessionLaunchCoroutine(Object obj, Object obj2, Object obj3, Object obj4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                // Only variant 0 returns r's result, which is the job launched last; the other
                // variants return unit.
                return ((SessionLaunchCoroutine) o(continuation, coroutineScope)).r(x_2.a);
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                SessionLaunchCoroutine sessionLaunchCoroutine = (SessionLaunchCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope2);
                Object unit = x_2.a;
                sessionLaunchCoroutine.r(unit);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) obj;
                SessionLaunchCoroutine sessionLaunchCoroutine2 = (SessionLaunchCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope3);
                Object unit2 = x_2.a;
                sessionLaunchCoroutine2.r(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SessionLaunchCoroutine sessionLaunchCoroutine;
        int i = this.variant;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                sessionLaunchCoroutine = new SessionLaunchCoroutine((BringIntoViewRequesterNode) obj5, (g1_2) obj4, (s1_2) obj3, (MultiActionLambda) obj2, continuation, 0);
                sessionLaunchCoroutine.receiver = obj;
                return sessionLaunchCoroutine;
            case 1:
                sessionLaunchCoroutine = new SessionLaunchCoroutine((String) obj5, (String) obj4, (AppContainer) obj3, (u0_2) obj2, continuation, 1);
                sessionLaunchCoroutine.receiver = obj;
                return sessionLaunchCoroutine;
            default:
                // Ignores the scope passed in and carries over the play target already held in
                // receiver.
                return new SessionLaunchCoroutine((MobilePlayTarget) this.receiver, (ExoPlayerController) obj5, (List) obj4, (String) obj3, (AppContainer) obj2, continuation);
        }
    }

    @Override
    public final Object r(Object obj) {
        Object obj2;
        Object obj3;
        Long l;
        long j;
        switch (this.variant) {
            case 0:
                Object coroutineSingletons = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                obj2 = this.first;
                Object obj4 = this.second;
                g1_2 coordinates = (g1_2) obj4;
                Object obj5 = this.third;
                s1_2 rectProvider = (s1_2) obj5;
                Object obj6 = this.fourth;
                MultiActionLambda multiActionLambda = (MultiActionLambda) obj6;
                // Both children start in the same scope. SuspendBlock gets the node, coordinates
                // and provider, while StatefulSuspendBlock gets the node and the rect lambda. Only
                // the second job is returned.
                g0_2.x(coroutineScope, null, new SuspendBlock((BringIntoViewRequesterNode) obj2, coordinates, rectProvider, null, 0), 3);
                return g0_2.x(coroutineScope, null, new StatefulSuspendBlock((BringIntoViewRequesterNode) obj2, multiActionLambda, null, 0), 3);
            case 1:
                Object coroutineSingletons2 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                String str = (String) this.first;
                String str2 = (String) this.second;
                AppContainer appContainer = (AppContainer) this.third;
                u0_2 mutableState = (u0_2) this.fourth;
                // Any throw from decrypting, reading or importing is caught and stored in obj3 as
                // a failure value instead of propagating.
                try {
                    String payload = BackupCrypto.decryptBackup(str, str2);
                    Iterable sources = PlaylistBackupCodec.readSources(payload);
                    // Collects the id of every source in the backup into idSet, which
                    // importPayload receives along with the raw payload.
                    ArrayList ids = new ArrayList<>(n_2.W(sources, 10));
                    for (PlaylistSource source : (Iterable<PlaylistSource>) sources) {
                        ids.add(source.id);
                    }
                    Set idSet = m_2.F0(ids);
                    t format = PlaylistBackupCodec.json;
                    obj3 = PlaylistBackupCodec.importPayload(appContainer.sources, appContainer.settings, payload, idSet);
                } catch (Throwable th) {
                    obj3 = pc.d_2.g(th);
                }
                if (!(obj3 instanceof Result.Failure)) {
                    RestoreResult restoreResult = (RestoreResult) obj3;
                    // For example, 3 added out of 5 in the backup shows "Restored 3 of 5
                    // sources."; each added id is then synced on its own.
                    mutableState.setValue("Restored " + restoreResult.sourcesAdded + " of " + restoreResult.sourcesInBackup + " sources.");
                    Iterator it = restoreResult.addedIds.iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        SyncController.syncOne$default(appContainer.sync, str3, null, 6);
                    }
                }
                Throwable a2 = k_2.a(obj3);
                // Every failure gets the same message, whatever step raised it.
                if (a2 != null) {
                    mutableState.setValue("Restore failed: wrong PIN or damaged file.");
                }
                return x_2.a;
            default:
                Object coroutineSingletons3 = eb.a.COROUTINE_SUSPENDED;
                pc.d_2.z(obj);
                MobilePlayTarget mobilePlayTarget = (MobilePlayTarget) this.receiver;
                String str4 = mobilePlayTarget.contentId;
                // The start position comes from saved progress for contentId only when its
                // fraction lies in [0.01, 0.97]. For example, a fraction of 0.5 at currentTime 120
                // starts at 120, while 0.99 or 0.005 starts at 0.
                if (str4 != null) {
                    PlaybackProgress playbackProgress = (PlaybackProgress) ((Map) ((AppContainer) this.fourth).settings.progressState.getValue()).get(str4);
                    if (playbackProgress != null) {
                        double progressFraction = playbackProgress.getProgressFraction();
                        if (!(0.01 <= progressFraction && progressFraction <= 0.97)) {
                            playbackProgress = null;
                        }
                        if (playbackProgress != null) {
                            // The cast drops any fractional part of currentTime.
                            l = new Long((long) playbackProgress.currentTime);
                            j = l != null ? l.longValue() : 0L;
                            ((ExoPlayerController) this.first).loadUrl(mobilePlayTarget.isLive ? 0L : j, (String) ((List) this.second).get(0), (String) this.third);
                            return x_2.a;
                        }
                    }
                }
                // Reached with no contentId, no stored progress, or a fraction outside the range;
                // the position falls back to 0.
                l = null;
                // Live targets start at 0 whatever the progress. Only the first URL of the list is
                // used, so the list must not be empty.
                j = l != null ? l.longValue() : 0L;
                ((ExoPlayerController) this.first).loadUrl(mobilePlayTarget.isLive ? 0L : j, (String) ((List) this.second).get(0), (String) this.third);
                return x_2.a;
        }
    }

    /**
     * Variant-2 constructor: the play target goes into receiver, and the controller, URL list,
     * string and container go into first through fourth.
     */
    public SessionLaunchCoroutine(MobilePlayTarget mobilePlayTarget, ExoPlayerController exoPlayerController, List list, String str, AppContainer appContainer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.receiver = mobilePlayTarget;
        this.first = exoPlayerController;
        this.second = list;
        this.third = str;
        this.fourth = appContainer;
    }
}
