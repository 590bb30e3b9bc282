package app.vod

import app.catalog.CatalogStore
import app.iptv.StalkerClient
import app.iptv.XtreamClient
import app.network.ApiClient
import kotlinx.coroutines.CoroutineDispatcher

/** The hub (EpgDataSource) under the name the EPG and library loaders use. */
open class EpgRepository(
    catalog: CatalogStore,
    client: ApiClient,
    xtreamClient: XtreamClient,
    stalkerClient: StalkerClient,
    sources: SourceRepository,
    settings: AppSettings,
    dispatcher: CoroutineDispatcher,
) : EpgDataSource(catalog, client, xtreamClient, stalkerClient, sources, settings, dispatcher)
