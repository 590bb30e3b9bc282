package app.ui.sources;

/**
 * The two tabs of the live TV screen: the channel list (ordinal 0) and the guide (ordinal 1).
 */
public enum Tab {
    Channels,
    Guide
}
