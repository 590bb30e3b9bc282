package app.player;

/**
 * The terms file's composable singletons (AddPlaylistScreens.lambda1 … lambda18, by number). No
 * screen reads those fields, so each content draws nothing.
 */
public final class ContentLambda implements ob.e_2, ob.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return za.x_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        return za.x_2.a;
    }
}
