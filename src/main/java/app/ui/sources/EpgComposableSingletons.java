package app.ui.sources;

/**
 * Constant composable lambdas of the guide: c is the content of an empty guide slot.
 */
public final class EpgComposableSingletons {
    public static final z0.c_2 c = new z0.c_2(new ProgramBlockContent(false, null, 0), false, 1454163520);

    private EpgComposableSingletons() {
    }
}
