// Stand-in: media3's ListenerSet, under the name the code uses; part of the player device stand-in, which decodes nothing.
package common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Listeners {
    final List<Object> listeners = new CopyOnWriteArrayList<>();

    /** Takes a d4.p0_2 or a media.PlayerListener. */
    public void add(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** add */
    public void a(Object listener) {
        add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public List<Object> all() {
        return listeners;
    }

    /** The only event queued by the code is an audio-attributes change, which no listener here reads: it is dropped. */
    public void queueEvent(int eventFlag, Object event) {
    }

    public void flushEvents() {
    }
}
