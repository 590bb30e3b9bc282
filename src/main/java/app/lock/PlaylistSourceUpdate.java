/*
 * Zero-argument callback whose b casts target and payload to what the chosen variant needs and
 * always returns za.x_2.a. A wrong type for that variant fails with ClassCastException when b
 * runs, not at construction.
 */
package app.lock;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Variant 0 passes a VodItem to the callback, 1 rewrites an id list, and any other value passes the
 * payload as it is. isDisabled suppresses the callback or the refill.
 */
public final class PlaylistSourceUpdate implements ob.a {
    public final int variant;
    public final Object target;
    public final boolean isDisabled;
    public final Object payload;

    /**
     * Sets variant 1, so target must be the b1.t of ids and payload a list of PlaylistSource.
     */
    public PlaylistSourceUpdate(b1.t target, boolean isDisabled, List payload) {
        variant = 1;
        this.target = target;
        this.isDisabled = isDisabled;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    ob.c_2 callback = (ob.c_2) this.target;
                    VodItem item = (VodItem) this.payload;
                    if (!isDisabled) {
                        callback.a(item);
                    }
                    return za.x_2.a;
                }
            case 1:
                {
                    // Replaces the list contents with the ids of the given sources.
                    b1.t ids = (b1.t) this.target;
                    Iterable sources = (List) this.payload;
                    // Clearing happens before the isDisabled check, so a disabled update still
                    // leaves the list empty.
                    ids.clear();
                    if (!isDisabled) {
                        // The ids are collected into a separate ArrayList, whose initial capacity
                        // is the result of ab.n_2.W(sources, 10), and then added with one addAll;
                        // duplicate ids are kept.
                        ArrayList list = new ArrayList<>(ab.n_2.W(sources, 10));
                        for (PlaylistSource source : (Iterable<PlaylistSource>) sources) {
                            list.add(source.id);
                        }
                        ids.addAll(list);
                    }
                    return za.x_2.a;
                }
            default:
                {
                    ob.c_2 callback = (ob.c_2) this.target;
                    Object entry = this.payload;
                    if (!isDisabled) {
                        callback.a(entry);
                    }
                    return za.x_2.a;
                }
        }
    }

    /**
     * General constructor for variant 0 and the default branch, where target must be an ob.c_2;
     * variant 0 also needs a VodItem payload.
     */
    public PlaylistSourceUpdate(boolean isDisabled, ob.c_2 callback, Object payload, int variant) {
        this.variant = variant;
        this.isDisabled = isDisabled;
        target = callback;
        this.payload = payload;
    }
}
