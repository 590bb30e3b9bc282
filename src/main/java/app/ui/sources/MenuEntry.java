package app.ui.sources;

/**
 * One entry of the settings menu: its icon and its label (ScreenContentLambda2 kind 5 draws it).
 */
public final class MenuEntry {
    public final String label;
    public final q1.f_2 icon;

    public MenuEntry(String label, q1.f_2 icon) {
        pb.j_2.e(label, "label");
        this.label = label;
        this.icon = icon;
    }
}
