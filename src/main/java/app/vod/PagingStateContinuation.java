/*
 * Holds the suspended state of VodRepository.refresh. r records the result, sets label's sign bit,
 * and calls refresh again with this object.
 */
package app.vod;

public final class PagingStateContinuation extends fb.c_2 {
    PagingState L$0;
    /* synthetic */ Object result;
    int label;
    final /* synthetic */ VodRepository this$0;

    public PagingStateContinuation(VodRepository vodPagingRepository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = vodPagingRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
