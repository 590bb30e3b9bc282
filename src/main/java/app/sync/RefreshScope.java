package app.sync;

/** What a manual refresh of one source covers (Vod = movies and series together, for Stalker portals). */
public enum RefreshScope {
    Channels,
    Movies,
    Series,
    Vod,
    All
}
