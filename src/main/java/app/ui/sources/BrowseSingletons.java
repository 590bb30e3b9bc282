package app.ui.sources;

/**
 * Composable singletons of the catalog page.
 */
public final class BrowseSingletons {
    /** Footer of a Stalker category's grid: such a portal is read page by page as the grid scrolls. */
    public static final z0.c_2 stalkerNotice = new z0.c_2(new StalkerNotice(), false, -1406215523);

    private BrowseSingletons() {
    }

    static final class StalkerNotice implements ob.f_2 {
        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            r0.n_2 composer = (r0.n_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                a7.o_2.b("Stalker portals load their catalog page by page; more titles appear as you scroll.",
                        androidx.compose.foundation.layout.a.o(d1.o_2.b, 8, 12, 8, 12, 0), k1.i0_2.d(4289177511L), pd.c_2.l(13),
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            } else {
                composer.S();
            }
            return za.x_2.a;
        }
    }
}
