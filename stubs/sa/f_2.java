// Stand-in: an R8-merged coroutine-context Key object (the kind tells the merged keys apart; 23 = Ktor's call-context key), under the name the code uses.
package sa;

public final class f_2 implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
