package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.VodItem;

/**
 * Click action for one VOD item. Kind 0 wraps the item in a VodPlayChoice with null text and
 * episode. Every other kind, including any unknown value, passes the item itself to the callback.
 */
public final class ItemClickAction implements ob.a {
    public final int kind;
    public final ob.c_2 callback;
    public final VodItem item;

    public ItemClickAction(ob.c_2 consumer2, VodItem vodItem, int kind) {
        this.kind = kind;
        this.callback = consumer2;
        this.item = vodItem;
    }

    @Override
    public final Object b() {
        Object unit = za.x_2.a;
        switch (this.kind) {
            case 0: {
                VodPlayChoice measureRequest = new VodPlayChoice(this.item, null, null);
                this.callback.a(measureRequest);
                return unit;
            }
            case 1: {
                this.callback.a(this.item);
                return unit;
            }
            case 2: {
                this.callback.a(this.item);
                return unit;
            }
            case 3: {
                this.callback.a(this.item);
                return unit;
            }
            case 4: {
                this.callback.a(this.item);
                return unit;
            }
            default: {
                this.callback.a(this.item);
                return unit;
            }
        }
    }
}
