package app.ui.sources;

/**
 * Where focus returns when live fullscreen ends: the channel list (playback started from a channel
 * row) or the preview panel (started from its Watch Fullscreen button).
 */
public enum ScreenMode {
    ChannelList,
    Preview
}
