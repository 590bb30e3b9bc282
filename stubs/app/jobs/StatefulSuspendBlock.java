// Stand-in: an R8 multi-case suspend lambda of library internals (bring-into-view's parent request, kind 0; a byte channel's reader, kind 9); only compiled: it completes at once.
package app.jobs;

public final class StatefulSuspendBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatefulSuspendBlock(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public StatefulSuspendBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
