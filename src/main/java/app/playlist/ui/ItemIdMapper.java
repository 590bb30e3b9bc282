/*
 * Maps a boxed Integer position to the id of the item at that position in the held state's current
 * value, read anew on each call. Kind 0 treats the value as a list of PlaylistSource; any other
 * kind treats it as a PagingState and indexes its items.
 */
package app.playlist.ui;

import app.vod.PagingState;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.List;

public final class ItemIdMapper implements ob.c_2 {
    public final int kind;
    public final r0.i2_2 source;

    public ItemIdMapper(r0.i2_2 readOnlyState, int kind) {
        this.kind = kind;
        this.source = readOnlyState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                return ((PlaylistSource) ((List) this.source.getValue()).get(((Integer) obj).intValue())).id;
            }
            default: {
                return ((VodItem) ((PagingState) this.source.getValue()).items.get(((Integer) obj).intValue())).id;
            }
        }
    }
}
