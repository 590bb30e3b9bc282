package app.ui.sources;

/** A blank line of the terms text, drawn as a gap. */
public final class SpacerItem implements TvScreenMarker {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public final String toString() {
        return "Spacer";
    }
}
