/*
 * Holds the settings of one button: label, weight, optional leading icon, enabled flag, shape and
 * click callback, all final and set once in the constructor.
 */
package app.lock;

public final class ButtonConfig {
    public final String label;
    public final float weight;
    public final q1.f_2 leadingIcon;
    public final boolean enabled;
    public final i1.q_2 shape;
    public final ob.a onClick;

    // Bits of n2 mark the arguments that take their default value.
    public ButtonConfig(final String s, final float n, final q1.f_2 leadingIcon, final boolean b, final i1.q_2 shape, final ob.a onClick, final int n2) {
        // Each bit selects a default. 0x2 sets weight to 1.0, 0x4 clears the icon, 0x8 forces
        // enabled to false and 0x10 clears the shape. Label and onClick have no default bit.
        // Example: n2 = 0x6 gives weight 1.0 and a null icon.
        final float n3 = (n2 & 0x2) != 0 ? 1.0F : n;
        final q1.f_2 icon = (n2 & 0x4) != 0 ? null : leadingIcon;
        final boolean enabledValue = (n2 & 0x8) != 0 ? false : b;
        final i1.q_2 shapeValue = (n2 & 0x10) != 0 ? null : shape;
        this.label = s;
        this.weight = n3;
        this.leadingIcon = icon;
        this.enabled = enabledValue;
        this.shape = shapeValue;
        this.onClick = onClick;
    }
}
