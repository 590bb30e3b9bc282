/*
 * Keeps the state of VodPager.refresh between suspensions, with items and sourceList as its saved
 * locals. r() saves the resumed value, sets label's top bit and calls refresh again with this
 * object.
 */
package app.vod;

import java.util.List;

/**
 * Continuation state for {@code VodPager.refresh}.
 */
public final class ScanContinuation extends fb.c_2 {

    public final VodPager owner;

    public List items;

    public Object result;

    public int label;

    public PagingState sourceList;

    public ScanContinuation(VodPager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.refresh(this);
    }
}
