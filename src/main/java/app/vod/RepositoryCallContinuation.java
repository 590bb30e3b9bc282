/*
 * Carries VodRepository.fetchAll across a suspension. r saves the resumed result, sets label's
 * sign bit, and re-enters fetchAll with this object.
 */
package app.vod;

public final class RepositoryCallContinuation extends fb.c_2 {
    long J$0;
    /* synthetic */ Object result;
    int label;
    final /* synthetic */ VodRepository this$0;

    public RepositoryCallContinuation(VodRepository vodPagingRepository, fb.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = vodPagingRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAll(this);
    }
}
