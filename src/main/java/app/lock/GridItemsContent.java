/*
 * Callback for a lazy vertical grid's content block: when invoked with the grid scope it adds the
 * grid items through r0.b1_2.n. It passes key, a ChannelMapper, and a z0.c_2 wrapping a
 * PlaylistItemsContent built from the stored colors, content, scroll state, cache and selected
 * state. LazyGridContent creates and remembers instances of it.
 */
package app.lock;

import app.attribute.ChannelMapper;
import app.playlist.ui.PlaylistItemsContent;
import java.util.HashMap;

public final class GridItemsContent implements ob.c_2 {
    public final int key;
    public final z0.c_2 colors;
    public final ob.f_2 content;
    public final app.state.IntStateHolder scrollState;
    public final HashMap cache;
    public final r0.u0_2 selected;

    public GridItemsContent(int key, z0.c_2 colors, ob.f_2 content, app.state.IntStateHolder scrollState, HashMap cache, r0.u0_2 selected) {
        this.key = key;
        this.colors = colors;
        this.content = content;
        this.scrollState = scrollState;
        this.cache = cache;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 LazyVerticalGrid = (z.h_2) obj;
        // Rejects a null scope with a message naming $this$LazyVerticalGrid before any item is
        // added.
        pb.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        r0.b1_2.n(LazyVerticalGrid, this.key, new ChannelMapper(11), new z0.c_2(new PlaylistItemsContent(this.colors, this.content, this.scrollState, this.cache, this.selected), true, 1229235011), 12);
        return za.x_2.a;
    }
}
