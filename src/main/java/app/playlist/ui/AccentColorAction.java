/*
 * Zero-argument callback that applies the accent colour captured at construction: it converts the
 * long value with HomeScreensKt.toArgb, pushes the int into the live settings state, then writes
 * it to the preference store.
 */
package app.playlist.ui;

import app.vod.AppContainer;
import app.vod.AppSettings;
import app.prefs.PrefsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccentColorAction implements Function0, functions.Action {
    public final long $argb;
    public final AppContainer $settings;

    public AccentColorAction(AppContainer appContainer, long j) {
        this.$settings = appContainer;
        this.$argb = j;
    }

    @Override
    public final Object invoke() {
        int colorToArgb = HomeScreensKt.toArgb(this.$argb);
        AppSettings appSettings = this.$settings.settings;
        Integer integer = colorToArgb;
        appSettings.accentColorState.updateState(null, integer);
        // The state update runs first and the store write second, so a later read of the
        // "accentColor" key gets the same int the UI already shows; SettingsChangeHandler variant
        // 6 performs the same pair of writes for an Integer it is given.
        PrefsKt.putInt(appSettings.store, "accentColor", colorToArgb);
        return Unit.INSTANCE;
    }
}
