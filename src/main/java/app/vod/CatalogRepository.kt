package app.vod

import app.catalog.CatalogStore
import app.iptv.StalkerClient
import app.iptv.XtreamClient
import app.network.ApiClient
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The hub (EpgDataSource) under the name the catalog screens and the top-picks job use; the
 * container builds the hub as this class, so every name of the hub refers to the same object.
 */
class CatalogRepository(
    catalog: CatalogStore,
    client: ApiClient,
    xtreamClient: XtreamClient,
    stalkerClient: StalkerClient,
    sources: SourceRepository,
    settings: AppSettings,
    dispatcher: CoroutineDispatcher,
) : EpgRepository(catalog, client, xtreamClient, stalkerClient, sources, settings, dispatcher)
