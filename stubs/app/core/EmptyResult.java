// Stand-in: kotlin.Unit (the real object), under the name the code uses.
package app.core;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
