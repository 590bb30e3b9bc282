// Stand-in: the response validator (a suspend (HttpResponse) -> Unit) that the client's config adds; it accepts every response, under the name the code uses.
package s9;

public final class t implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public t(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }

    public Object invoke(Object response, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
