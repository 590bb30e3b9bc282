/*
 * Removes one server URL by storing a changed copy of the list.
 */
package app.ui.sources;

import java.util.ArrayList;
import java.util.List;

/** Removes the server URL at index from the form's list. */
public final class i3_2 implements ob.a {
    public final r0.u0_2 serverUrlsState;
    public final int index;

    public i3_2(r0.u0_2 serverUrlsState, int index) {
        this.serverUrlsState = serverUrlsState;
        this.index = index;
    }

    @Override
    public final Object b() {
        ArrayList urls = new ArrayList((List) this.serverUrlsState.getValue());
        // An out-of-range index removes nothing but still stores a copy: [a, b] with index 1 gives
        // [a], and with index 2 gives [a, b].
        if (this.index >= 0 && this.index < urls.size()) {
            urls.remove(this.index);
        }
        this.serverUrlsState.setValue(urls);
        return za.x_2.a;
    }
}
