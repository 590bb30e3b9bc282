/*
 * Mutable key-repeat and last-selected-channel state, shared by the channel key handler and select
 * action.
 */
package app.ui.sources;

public final class ChannelKeyState {
    public boolean isRepeating;
    public long lastKeyTime;
    public int lastChannel;
}
