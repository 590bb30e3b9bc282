/*
 * Carries the saved locals of CatalogRepository.sync (source, parser, progress callback, fetcher
 * and step) between resumptions; r records the resumed result, sets label's top bit and calls sync
 * again with this object and null for every other argument.
 */
package app.vod;

import com.ixnovik.kskpix.shared.model.PlaylistSource;


public final class SyncContinuation extends fb.c_2 {
    public PlaylistSource source;
    public Object parser;
    public ob.c_2 onProgress;
    public Object fetcher;
    public Object step;
    public Object result;
    public int label;
    public final CatalogRepository repository;

    public SyncContinuation(CatalogRepository repository, fb.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogRepository.sync(repository, null, null, null, null, null, this);
    }
}
