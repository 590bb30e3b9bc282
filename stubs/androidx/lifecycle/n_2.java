// Stand-in: androidx.lifecycle.Lifecycle.Event (obfuscated name in the real package), under the name the code uses.
package androidx.lifecycle;

public interface n_2 {
    n_2 ON_CREATE = new Ev(Lifecycle.Event.ON_CREATE);
    n_2 ON_START = new Ev(Lifecycle.Event.ON_START);
    n_2 ON_RESUME = new Ev(Lifecycle.Event.ON_RESUME);
    n_2 ON_PAUSE = new Ev(Lifecycle.Event.ON_PAUSE);
    n_2 ON_STOP = new Ev(Lifecycle.Event.ON_STOP);
    n_2 ON_DESTROY = new Ev(Lifecycle.Event.ON_DESTROY);

    final class Ev implements n_2 {
        public final Lifecycle.Event event;

        Ev(Lifecycle.Event event) {
            this.event = event;
        }
    }
}
