// Stand-in: the CoroutineExceptionHandler element that Ktor's OkHttp engine puts in its context, under the name the code uses.
package qa;

public final class f_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements db.h_2, kotlinx.coroutines.CoroutineExceptionHandler {
    public final int kind;

    public f_2(kotlin.coroutines.CoroutineContext.Key key, int kind) {
        super(key);
        this.kind = kind;
    }

    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
