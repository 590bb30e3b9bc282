// Stand-in: a listener event lambda of media3's ExoPlayerImpl (ListenerSet.Event), under the name the code uses.
package events;

/** The id says which callback the event stands for (10: audio attributes changed); common.Listeners drops it. */
public final class ListenerEvent {
    public final int id;

    public ListenerEvent(int id) {
        this.id = id;
    }
}
