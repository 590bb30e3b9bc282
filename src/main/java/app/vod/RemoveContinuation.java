/*
 * Holds the state of one removeSource call across suspension. r() stores the resumed value, sets
 * label's top bit and re-enters removeSource with this object, passing null for the source.
 */
package app.vod;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * Continuation state for {@code EpgDataSource.removeSource}.
 */
public final class RemoveContinuation extends fb.c_2 {

    public final EpgDataSource owner;

    public PlaylistSource source;

    public Object result;

    public int label;

    public RemoveContinuation(EpgDataSource owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return EpgDataSource.removeSource(this.owner, null, this);
    }
}
