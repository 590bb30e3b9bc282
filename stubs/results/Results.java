// Stand-in: kotlin.ResultKt (failure = createFailure), under the name the code uses.
package results;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
