package app.ui.sources;

import app.catalog.SortType;

/**
 * One channel sort choice of the Live TV screen: label a, sort field b, descending flag c (null for
 * provider order) and icon d.
 */
public final class ChannelSortOption {
    public final String a;
    public final SortType b;
    public final Boolean c;
    public final q1.f_2 d;

    public ChannelSortOption(String label, SortType type, Boolean descending, q1.f_2 icon) {
        this.a = label;
        this.b = type;
        this.c = descending;
        this.d = icon;
    }
}
