/*
 * A composable lambda: when the composer says the content must run, it passes onToggleFavorite as
 * the click action, and a FavoriteIconContent for the current favourite flag wrapped by z0.d_2.d,
 * to o0.r2_2.d. Otherwise it skips the group.
 */
package app.playlist.ui;

/** Trailing slot of a channel row: a star button that toggles the favourite. */
public final class FavoriteToggle implements ob.e_2 {
    public final ob.a onToggleFavorite;
    public final boolean favorite;

    public FavoriteToggle(ob.a onToggleFavorite, boolean favorite) {
        this.onToggleFavorite = onToggleFavorite;
        this.favorite = favorite;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            o0.r2_2.d(this.onToggleFavorite, null, false, null, z0.d_2.d(-1330914112, new FavoriteIconContent(this.favorite), composer), composer, 196608, 30);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
