package app.lock;

/**
 * The "All" entry of the category menu.
 */
public final class AllCategory implements ClockInfo {
    public static final AllCategory INSTANCE = new AllCategory();

    private AllCategory() {
    }

    @Override
    public String toString() {
        return "All";
    }
}
