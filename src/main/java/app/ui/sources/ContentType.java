package app.ui.sources;

/** The tab whose focus target ChannelSelectLoop requests: live channels or video on demand. */
public enum ContentType {
    LIVE,
    VOD
}
