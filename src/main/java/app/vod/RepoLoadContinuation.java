/*
 * Keeps the state of VodPager.fetchAll between suspensions. r() saves the resumed value, sets
 * label's top bit and calls fetchAll again with this object.
 */
package app.vod;

/**
 * Continuation state for {@code VodPager.fetchAll}.
 */
public final class RepoLoadContinuation extends fb.c_2 {

    public final VodPager owner;

    public Object result;

    public int label;

    public RepoLoadContinuation(VodPager owner, fb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchAll(this);
    }
}
