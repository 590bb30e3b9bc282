/*
 * Carries the locals of one EpgDataSource.fetchSource call across suspension points: the source
 * with its settings and account, a buffer with its iterator, and three pb.s_2 slots. r() records
 * the resumed value in input, sets label's top bit and re-enters fetchSource with null for every
 * argument except this object. Every value the call still needs must therefore already be in these
 * fields.
 */
package app.vod;

import app.source.SourceSettings;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Continuation state for {@code EpgDataSource.fetchSource}.
 */
public final class SourceFetchContinuation extends fb.c_2 {

    public final EpgDataSource owner;

    public Object input;

    public int label;

    public PlaylistSource source;

    public SourceSettings settings;

    public AccountInfo account;

    public String sourceName;

    public ArrayList buffer;

    public Iterator iterator;

    public ob.c_2 transform;

    public ob.c_2 mapper;

    public ob.a store;

    public pb.s_2 first;

    public pb.s_2 second;

    public pb.s_2 third;

    public SourceFetchContinuation(EpgDataSource owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object input) {
        this.input = input;
        this.label |= 0x80000000;
        return EpgDataSource.fetchSource(owner, null, null, null, null, null, this);
    }
}
