package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Collection;

/** Star of the detail sheet: filled while the item's id is among the favourites. */
public final class VodFavoriteIcon implements ob.e_2 {
    public final int kind;
    public final VodItem item;
    public final app.state.i2_2 favorites;

    public VodFavoriteIcon(int kind, VodItem item, app.state.i2_2 favorites) {
        this.kind = kind;
        this.item = item;
        this.favorites = favorites;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean favorite = ((Collection) this.favorites.getValue()).contains(this.item.id);
        return new FavoriteIconContent(favorite).j(obj, obj2);
    }
}
