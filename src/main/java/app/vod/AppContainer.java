/*
 * Builds the app's object graph once, at construction: an HTTP engine and API client, the catalog
 * database, settings and source storage, the IPTV protocol clients, and a catalog repository that
 * also serves as the EPG hub. Before the database is opened, any existing file is checked
 * read-only and dropped if it fails the check. Every collaborator is created here and exposed
 * through final fields. Restoring a backup is delegated to the backup codec, using this
 * container's sources and settings.
 */
package app.vod;

import app.catalog.CatalogSchema;
import app.catalog.CatalogStore;
import app.catalog.SchemaCallback;
import app.catalog.DatabaseEnvironment;
import app.client.ClientConfigurator;
import app.client.HttpEngine;
import app.client.HttpEngineConfig;
import app.network.ApiClient;
import app.store.KeyValueStore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import kotlin.jvm.internal.Reflection;

public final class AppContainer {
    public final SourceRepository sources;
    public final EpgDataSource hub;

    public final AppSettings settings;
    public final app.stream.EpgController sync;

    // The same hub and source store under the names their readers use.
    public final CatalogRepository repository;
    public final CatalogRepository catalog;
    public final CatalogRepository epgSource;
    public final CatalogRepository epgDataSource;
    public final SourceRepository store;
    public final SourceRepository sourceRepository;
    public final SourceRepository library;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public AppContainer(DatabaseEnvironment env, KeyValueStore store, app.secure.SecureKeyStore secure, kotlinx.coroutines.CoroutineDispatcher io) {
        Object shared = HttpEngine.SHARED;
        HttpEngineConfig cfg = new HttpEngineConfig();
        cfg.block = new ClientConfigurator(0);
        cfg.count = 10;
        HttpEngine http = new HttpEngine(cfg);
        ApiClient client = new ApiClient(http);

        Object companion = CatalogStore.Companion;
        Context context = env.context;
        File databasePath = context.getDatabasePath("appdata.db");
        // An existing database file that can't be read or has another schema version is dropped.
        if (databasePath.exists()) {
            Object result;
            try {
                // Opened read-only so the check itself cannot change the file; on the success path
                // it is closed before the real open below.
                SQLiteDatabase database = SQLiteDatabase.openDatabase(databasePath.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                boolean versionMatches;
                try {
                    long version = database.getVersion();
                    CatalogSchema.Companion.getClass();
                    Reflection.getOrCreateKotlinClass(CatalogSchema.class);
                    // Only schema version 1 is kept; any other stored version, such as 0 or 2,
                    // leads to deletion.
                    versionMatches = version == 1L;
                } catch (Throwable e) {
                    ab.d0_2.j(database, e);
                    throw e;
                }
                database.close();
                result = versionMatches;
            } catch (Throwable e) {
                result = pc.d_2.g(e);
            }
            Boolean fallback = Boolean.FALSE;
            // A Result.Failure value is mapped to FALSE here and takes the same delete branch as a
            // version mismatch.
            if (!(Boolean) (result instanceof kotlin.Result.Failure ? fallback : result)) {
                context.deleteDatabase("appdata.db");
            }
        }
        CatalogSchema.Companion.getClass();
        Reflection.getOrCreateKotlinClass(CatalogSchema.class);
        Reflection.getOrCreateKotlinClass(CatalogSchema.class);
        s7.a[] callbacks = new s7.a[0];
        SchemaCallback callback = new SchemaCallback(callbacks);
        w6.g_2 openHelper = new w6.g_2(context, "appdata.db", callback, false, false);
        t7.f_2 driver = new t7.f_2(openHelper, null, 20);
        // The store is built after the check, so it never opens a file that the check rejected.
        CatalogStore database = new CatalogStore(driver);

        // Settings and sources must exist before the repository, because the repository receives
        // both.
        this.settings = new AppSettings(store);
        this.sources = new SourceRepository(secure, store);
        app.iptv.XtreamClient xtreamClient = new app.iptv.XtreamClient(client);
        app.iptv.StalkerClient stalkerClient = new app.iptv.StalkerClient(client);
        // One ApiClient, and so one HTTP engine, is shared by the repository and both IPTV
        // clients.
        CatalogRepository repository = new CatalogRepository(database, client, xtreamClient, stalkerClient, this.sources, this.settings, io);
        this.hub = repository;
        // Built after hub is assigned, since it reads that field.
        this.sync = new app.stream.EpgController(hub);
        this.repository = repository;
        this.catalog = repository;
        this.epgSource = repository;
        this.epgDataSource = repository;
        this.store = this.sources;
        this.sourceRepository = this.sources;
        this.library = this.sources;
        this.dispatcher = io;
    }

    /** Merges a backup into the sources and settings; the caller syncs the sources it added. */
    public final RestoreResult restoreBackup(String payloadJson, java.util.Set selectedSourceIds) {
        return PlaylistBackupCodec.importPayload(this.sources, this.settings, payloadJson, selectedSourceIds);
    }

}
