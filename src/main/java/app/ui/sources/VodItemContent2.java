/*
 * Holds sixteen display values and callbacks for one VOD item. Each time j runs, it forwards all
 * of them in constructor order to AddPlaylistScreens.VodDetailContent, along with the composer
 * argument and a fixed r0.b_2.C mask.
 */
package app.ui.sources;

import com.ixnovik.kskpix.shared.model.VodItem;

public final class VodItemContent2 implements ob.e_2 {

    public final VodItem item;

    public final boolean selected;

    public final boolean focused;

    public final String label;

    public final boolean loading;

    public final i1.q_2 modifier;

    public final boolean locked;

    /**
     * progress is a boxed Float, so it may be null; it is passed on as is.
     */
    public final Float progress;

    public final boolean expanded;

    public final boolean compact;

    public final ob.a onPlay;

    public final ob.a onResume;

    public final ob.a onFavorite;

    public final ob.a onInfo;

    public final ob.c_2 onSelect;

    public final ob.a onDismiss;

    /**
     * The final flags argument is never stored.
     */
    public VodItemContent2(VodItem vodItem, boolean selected, boolean focused, String str, boolean loading, i1.q_2 modifier, boolean locked, Float progress, boolean expanded, boolean compact, ob.a action, ob.a action2, ob.a action3, ob.a action4, ob.c_2 consumer2, ob.a action5, int flags) {
        this.item = vodItem;
        this.selected = selected;
        this.focused = focused;
        this.label = str;
        this.loading = loading;
        this.modifier = modifier;
        this.locked = locked;
        this.progress = progress;
        this.expanded = expanded;
        this.compact = compact;
        this.onPlay = action;
        this.onResume = action2;
        this.onFavorite = action3;
        this.onInfo = action4;
        this.onSelect = consumer2;
        this.onDismiss = action5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The mask is always r0.b_2.C(196609), which is 0x30001 with bits 0, 16 and 17 set. It
        // does not depend on the flags given to the constructor.
        AddPlaylistScreens.VodDetailContent(this.item, this.selected, this.focused, this.label, this.loading, this.modifier, this.locked, this.progress, this.expanded, this.compact, this.onPlay, this.onResume, this.onFavorite, this.onInfo, this.onSelect, this.onDismiss, (r0.n_2) obj, r0.b_2.C(196609));
        return za.x_2.a;
    }

}
