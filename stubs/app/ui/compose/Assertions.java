// Stand-in: media3's Assertions (checkState), under the name the code uses.
package app.ui.compose;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
