package sources;

import app.ui.sources.SettingsScreensKt;

/**
 * Settings rows reached under this name: an action row with an icon, on or off by enabled.
 */
public final class SettingsRows {
    public static final void actionRow(String label, q1.f_2 icon, boolean primary, boolean enabled, ob.a onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1079284931);
        SettingsScreensKt.iconSettingRow(label, null, icon, enabled, onClick, composer, changed & 14 | changed >> 3 & 0x380);
        composer.p(false);
    }
}
