package app.player;

import vector.ImageVector;

/**
 * The TV home's rail destinations in rail order; Settings sits apart at the bottom of the rail.
 * The home screen branches on the ordinal.
 */
public enum Destination {
    SEARCH("Search", f7.s_2.C()),
    HOME("Home", ld.l_2.s()),
    LIVE("Live TV", n7.f_2.r()),
    MOVIES("Movies", rb.a.y()),
    SERIES("Series", e7.w_2.A()),
    FAVORITES("Favorites", ld.d_2.t()),
    SETTINGS("Settings", ld.l_2.v());

    public final String label;
    public final ImageVector icon;

    Destination(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
