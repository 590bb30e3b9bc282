/*
 * Carries the locals of one EpgDataSource.syncSource call across suspension points. These are the
 * source and its settings, the portal request and response, account and categories, a pending list
 * with its iterator, and the paging counters total, page and index with a timestamp. r() saves the
 * resumed value in resultInput, sets label's top bit and re-enters syncSource with null or 0L for
 * every argument except this object. The fields must therefore hold everything the call still
 * needs.
 */
package app.vod;

import app.iptv.PortalCategory;
import app.iptv.StalkerAuth;
import app.iptv.StalkerExtras;
import app.source.SourceSettings;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.StalkerCategories;

import java.util.Iterator;
import java.util.List;

/**
 * Continuation state for {@code EpgDataSource.syncSource}.
 */
public final class SourceSyncState extends fb.c_2 {

    public final EpgDataSource owner;

    public Object resultInput;

    public int label;

    public PlaylistSource source;

    public SourceSettings settings;

    public ob.c_2 transform;

    public ob.a store;

    public List updated;

    public ob.c_2 mapper;

    public StalkerExtras request;

    public StalkerAuth response;

    public AccountInfo account;

    public StalkerCategories categories;

    public List pending;

    public Iterator iterator;

    public PortalCategory cache;

    public List items;

    public int total;

    public int page;

    public long timestamp;

    public int index;

    public SourceSyncState(EpgDataSource owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.resultInput = result;
        this.label |= 0x80000000;
        return EpgDataSource.syncSource(owner, null, null, 0L, null, null, null, this);
    }
}
