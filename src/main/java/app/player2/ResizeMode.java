package app.player2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How the video fills the screen; the player view's resize modes 0, 3 and 4 in this order. */
public enum ResizeMode {
    FIT("Fit"),
    FILL("Fill"),
    ZOOM("Zoom");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    ResizeMode(String label) {
        this.label = label;
    }
}
