// Stand-in: kotlin.Result (a = exceptionOrNull of a boxed result value), under the name the code uses.
package za;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
