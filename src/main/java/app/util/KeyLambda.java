package app.util;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

/**
 * Keys of the rows of My List: 18 a channel's id, 19 and 20 a movie's or a series' id.
 */
public final class KeyLambda implements ob.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 18) {
            return ((Channel) item).id;
        }
        return ((VodItem) item).id;
    }
}
