package app.player;

import vector.ImageVector;

/**
 * Pages of the TV rail, in rail order. SETTINGS sits apart at the bottom of the rail.
 */
public enum Destination {
    SEARCH("Search", q1.e_2.icon("Rounded.Search")),
    HOME("Home", q1.e_2.icon("Rounded.Home")),
    LIVE("Live TV", q1.e_2.icon("Rounded.LiveTv")),
    MOVIES("Movies", q1.e_2.icon("Rounded.Movie")),
    SERIES("Series", q1.e_2.icon("Rounded.Tv")),
    FAVORITES("My List", q1.e_2.icon("Rounded.Bookmark")),
    SETTINGS("Settings", q1.e_2.icon("Rounded.Settings"));

    public final String label;
    public final ImageVector icon;

    Destination(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
