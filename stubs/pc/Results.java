// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure), under the name the code uses.
package pc;

public class Results {
    protected Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
