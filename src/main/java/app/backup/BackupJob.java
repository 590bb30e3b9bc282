/*
 * Runs one of eight background tasks chosen by caseId: starting two ProgressLoop instances,
 * searching channels from an EPG source, importing or exporting playlist backups, restoring a
 * PIN-protected file, calling i1.q_2.b for a non-empty list, and measuring the sizes of the
 * database files and a cache. Each instance keeps its task inputs in scope, arg1 and arg2. o
 * builds a fresh copy with the same caseId and inputs, and j calls o and then runs r on that copy.
 * r does the work for the selected case, and any Throwable raised inside r is rethrown unchanged
 * through sneakyThrow.
 */
package app.backup;

import android.content.Context;
import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.catalog.CatalogStore;
import app.catalog.SortType;
import app.ui.sources.ChooseEvent;
import app.ui.sources.Pin;
import app.vod.AppContainer;
import app.vod.EpgDataSource;
import app.vod.PlaylistBackupCodec;

public final class BackupJob extends fb.i_2 implements ob.e_2 {
    /**
     * Selects the branch in j, o and r. o passes it to the copy unchanged, except that its default
     * branch always builds with 7, so any value above 6 behaves like 7.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    /**
     * For cases 1, 2, 3, 5, 6 and 7 this holds the first captured input, which is a query String,
     * an AppContainer or a Context. For cases 0 and 4, o stores the value argument it receives
     * here instead.
     */
    public Object scope;

    /**
     * Used for cases 0 and 4, whose scope is not passed in here but filled in by o after
     * construction.
     */
    public BackupJob(Object first, Object second, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        arg1 = first;
        arg2 = second;
    }

    @Override
    public final Object j(Object value, Object completion) {
        int caseId = this.caseId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // Every branch copies this job through o with the incoming scope and continuation, then
        // runs r on the copy with za.x_2.a. Cases 4 and 7 return za.x_2.a directly instead of r's
        // result, which r also returns for those two cases.
        switch (caseId) {
            case 0:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            case 1:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            case 2:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            case 3:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            case 4:
                {
                    BackupJob job = (BackupJob) o(continuation, coroutineScope);
                    Object unit = za.x_2.a;
                    job.r(unit);
                    return unit;
                }
            case 5:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            case 6:
                return ((BackupJob) o(continuation, coroutineScope)).r(za.x_2.a);
            default:
                {
                    BackupJob job = (BackupJob) o(continuation, coroutineScope);
                    Object unit = za.x_2.a;
                    job.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // Cases 0 and 4 keep the value argument as their scope. Every other case passes its own
        // stored scope forward, so for those cases the value argument is dropped.
        switch (caseId) {
            case 0:
                {
                    BackupJob job = new BackupJob((w1.u_2) arg1, (FrameTracker) arg2, completion, 0);
                    job.scope = value;
                    return job;
                }
            case 1:
                return new BackupJob((String) this.scope, (EpgDataSource) arg1, (String) arg2, completion, 1);
            case 2:
                return new BackupJob((AppContainer) this.scope, (String) arg1, (Set) arg2, completion, 2);
            case 3:
                return new BackupJob((AppContainer) this.scope, (String) arg1, (Context) arg2, completion, 3);
            case 4:
                {
                    BackupJob job = new BackupJob((List) arg1, (i1.q_2) arg2, completion, 4);
                    job.scope = value;
                    return job;
                }
            case 5:
                return new BackupJob((Context) this.scope, (Pin) arg1, (String) arg2, completion, 5);
            case 6:
                return new BackupJob((AppContainer) this.scope, (ChooseEvent) arg1, (Set) arg2, completion, 6);
            default:
                return new BackupJob((Context) this.scope, (r0.u0_2) arg1, (r0.u0_2) arg2, completion, 7);
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int caseId = this.caseId;
            switch (caseId) {
                case 0:
                    {
                        pc.d_2.z(result);
                        ac.d0_2 coroutineScope = (ac.d0_2) this.scope;
                        w1.u_2 pointerScope = (w1.u_2) arg1;
                        FrameTracker tracker = (FrameTracker) this.arg2;
                        // Both ProgressLoop instances share the same pointerScope and tracker and
                        // differ only in their last argument, 1 and 2. Only the second ac.g0_2.x
                        // call's result is returned.
                        ac.g0_2.x(coroutineScope, null, new ProgressLoop(pointerScope, tracker, null, 1), 1);
                        return ac.g0_2.x(coroutineScope, null, new ProgressLoop(pointerScope, tracker, null, 2), 1);
                    }
                case 1:
                    {
                        EpgDataSource source = (EpgDataSource) arg1;
                        pc.d_2.z(result);
                        Object channels;
                        // When xb.m_2.H0 is true for the query held in scope, ab.u_2.j is returned
                        // and the EPG is never fetched.
                        if (xb.m_2.H0((String) this.scope)) {
                            channels = ab.u_2.j;
                        } else {
                            // fetchEpg with the arg2 string yields a pair. Its j and k lists go
                            // into queryChannels at separate argument positions, together with the
                            // scope query, name sorting and source.selectedSources().
                            za.h_2 epg = source.fetchEpg((String) this.arg2);
                            List first = (List) epg.j;
                            List second = (List) epg.k;
                            channels = CatalogStore.queryChannels$default(source.catalog, (String) this.arg2, null, first,
                                    (String) this.scope, SortType.NAME, 40, source.selectedSources(), null, second, 290);
                        }
                        return channels;
                    }
                case 2:
                    {
                        pc.d_2.z(result);
                        AppContainer container = (AppContainer) this.scope;
                        // arg1 is the payload string and arg2 the Set handed to importPayload.
                        // Case 6 runs the same import but takes the JSON from a ChooseEvent
                        // instead.
                        return PlaylistBackupCodec.importPayload(container.sources, container.settings, (String) arg1,
                                (Set) this.arg2);
                    }
                case 3:
                    {
                        pc.d_2.z(result);
                        AppContainer container = (AppContainer) this.scope;
                        // Encrypts and writes Downloads/StreamBox/kskpix_backup_<time>.kskpix; returns its name.
                        return PlaylistBackupCodec.exportBackup(container.sources, container.settings, (String) arg1);
                    }
                case 4:
                    {
                        pc.d_2.z(result);
                        // An empty list skips the call entirely. A Throwable from i1.q_2.b is
                        // caught and handed to pc.d_2.g rather than propagated, so this case
                        // always returns za.x_2.a.
                        if (!((List) arg1).isEmpty()) {
                            i1.q_2 target = (i1.q_2) this.arg2;
                            try {
                                i1.q_2.b(target);
                            } catch (Throwable e) {
                                pc.d_2.g(e);
                            }
                        }
                        return za.x_2.a;
                    }
                case 5:
                    {
                        pc.d_2.z(result);
                        // Reads the chosen file and decrypts it with the PIN; the payload JSON comes back.
                        return ((Pin) arg1).restore((Context) this.scope, (String) this.arg2);
                    }
                case 6:
                    {
                        pc.d_2.z(result);
                        AppContainer container = (AppContainer) this.scope;
                        return PlaylistBackupCodec.importPayload(container.sources, container.settings,
                                ((ChooseEvent) arg1).payloadJson, (Set) this.arg2);
                    }
                default:
                    {
                        pc.d_2.z(result);
                        r0.u0_2 fileBytes = (r0.u0_2) arg1;
                        Context context = (Context) this.scope;
                        // The -wal and -shm paths are made by appending a suffix to the database
                        // path. Files that do not exist are filtered out, so length() is summed
                        // only over files that are present.
                        File databasePath = context.getDatabasePath("kskpix.db");
                        String walPath = a0.d1_2.x(databasePath.getPath(), "-wal");
                        File walFile = new File(walPath);
                        String shmPath = a0.d1_2.x(databasePath.getPath(), "-shm");
                        Iterable files = rb.a.A(new File[]{databasePath, walFile, new File(shmPath)});
                        ArrayList existing = new ArrayList<>();
                        for (Object file : files) {
                            if (((File) file).exists()) {
                                existing.add(file);
                            }
                        }
                        int size = existing.size();
                        long cacheBytes = 0L;
                        long totalBytes = 0L;
                        int i = 0;
                        // For example, a 40960-byte database, an 8192-byte -wal file and no -shm
                        // file give totalBytes 49152, which is published through the arg1 state.
                        while (i < size) {
                            Object file = existing.get(i);
                            i++;
                            totalBytes += ((File) file).length();
                        }
                        fileBytes.setValue(totalBytes);
                        r0.u0_2 cacheState = (r0.u0_2) this.arg2;
                        // When this lookup yields null, cacheBytes stays 0 and 0 is published
                        // through the arg2 state.
                        y7.g_2 diskCache = (y7.g_2) ((u7.r_2) u7.t.a((Context) this.scope)).a_2.d.getValue();
                        if (diskCache != null) {
                            y7.d_2 cache = diskCache.b;
                            // cache.j() and the read of cache.r happen together while holding the
                            // monitor of cache.q.
                            synchronized (cache.q) {
                                cache.j();
                                cacheBytes = cache.r;
                            }
                        }
                        cacheState.setValue(cacheBytes);
                        return za.x_2.a;
                    }
            }
        } catch (Throwable t) {
            // sneakyThrow itself throws t unchanged and never returns; the throw keyword here only
            // marks that this path ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores first in scope, so o can carry each case's captured context forward on every copy.
     */
    public BackupJob(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        scope = first;
        arg1 = second;
        arg2 = third;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is, whatever its checked type.
        throw (T) thrown;
    }
}
