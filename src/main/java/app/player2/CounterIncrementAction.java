/*
 * Action that, when run, calls h on the shared counter with the result of g plus one, then returns
 * za.x_2.a.
 */
package app.player2;

import app.state.a1_2;

import java.util.List;

public final class CounterIncrementAction implements ob.a {
    public final int index;
    public final a1_2 counter;

    public CounterIncrementAction(a1_2 counter, int index) {
        this.index = index;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        int index = this.index;
        Object unit = za.x_2.a;
        a1_2 counter = this.counter;
        // Both branches do the same thing, so the index never changes the effect; a counter at 3
        // is passed 4.
        switch (index) {
            case 0:
                List speeds = PlayerUi.playbackSpeeds;
                counter.h(counter.g() + 1);
                return unit;
            default:
                List otherSpeeds = PlayerUi.playbackSpeeds;
                counter.h(counter.g() + 1);
                return unit;
        }
    }
}
