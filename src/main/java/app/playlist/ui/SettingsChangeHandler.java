package app.playlist.ui;

import com.ixnovik.kskpix.shared.model.PlaylistSource;
import app.lock.Category;
import app.lock.ClockInfo;
import app.vod.AppContainer;
import app.vod.AppSettings;
import app.prefs.PrefsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 class serves several settings callbacks, and variant picks the setting. Each
 * setter updates the in-memory state before writing the same value to the store under its key.
 */
public final class SettingsChangeHandler implements Function1, app.functions.Consumer2 {
    public final int variant;
    public final AppContainer $settings;

    public SettingsChangeHandler(AppContainer appContainer, int i) {
        this.variant = i;
        this.$settings = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        Category category;
        Category category2;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Throws on a null argument before any state changes.
                Intrinsics.checkNotNullParameter(str, "it");
                AppSettings appSettings = this.$settings.settings;
                appSettings.themeState.updateState(null, str);
                // The same "theme" key is written by variant 9. Variants 1 and 7 likewise share
                // "textSize".
                appSettings.store.putString("theme", str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AppSettings appSettings2 = this.$settings.settings;
                appSettings2.textSizeState.updateState(null, str2);
                appSettings2.store.putString("textSize", str2);
                return Unit.INSTANCE;
            case 2:
                ClockInfo loadState3 = (ClockInfo) obj;
                Intrinsics.checkNotNullParameter(loadState3, "it");
                AppSettings appSettings3 = this.$settings.settings;
                // Anything that is not a Category reaches isGroupLocked as a null group.
                if (loadState3 instanceof Category) {
                    category2 = (Category) loadState3;
                } else {
                    category2 = null;
                }
                // Returns the isGroupLocked result instead of Unit. The caller gets a value here,
                // unlike the setter variants.
                return appSettings3.isGroupLocked(category2 != null ? category2.group : null);
            case 3:
                ClockInfo loadState4 = (ClockInfo) obj;
                Intrinsics.checkNotNullParameter(loadState4, "it");
                AppSettings appSettings4 = this.$settings.settings;
                if (loadState4 instanceof Category) {
                    category = (Category) loadState4;
                } else {
                    category = null;
                }
                return appSettings4.isGroupLocked(category != null ? category.group : null);
            case 4:
                PlaylistSource playlistSource = (PlaylistSource) obj;
                Intrinsics.checkNotNullParameter(playlistSource, "it");
                // Returns whatever sources.save returns.
                return this.$settings.sources.isDuplicate(playlistSource);
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                AppSettings appSettings5 = this.$settings.settings;
                appSettings5.guidePreviewModeState.updateState(null, str3);
                appSettings5.store.putString("guidePreviewMode", str3);
                return Unit.INSTANCE;
            case 6:
                Integer integer = (Integer) obj;
                // Has no null check. A null Integer throws NullPointerException on unboxing,
                // before any state changes.
                int intValue = integer;
                AppSettings appSettings6 = this.$settings.settings;
                appSettings6.accentColorState.updateState(null, integer);
                PrefsKt.putInt(appSettings6.store, "accentColor", intValue);
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                AppSettings appSettings7 = this.$settings.settings;
                appSettings7.textSizeState.updateState(null, str4);
                appSettings7.store.putString("textSize", str4);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                AppSettings appSettings8 = this.$settings.settings;
                appSettings8.audioModeState.updateState(null, str5);
                appSettings8.store.putString("audioMode", str5);
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                AppSettings appSettings9 = this.$settings.settings;
                appSettings9.themeState.updateState(null, str6);
                appSettings9.store.putString("theme", str6);
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Any value other than "system" or "inapp_abc" selects the in-app keyboard with
                // the qwerty layout. "system" changes only the mode and leaves the stored layout
                // as it was.
                if (str7.equals("system")) {
                    this.$settings.settings.setKeyboardMode("system");
                } else if (str7.equals("inapp_abc")) {
                    this.$settings.settings.setKeyboardMode("inapp");
                    this.$settings.settings.setKeyboardLayout("abc");
                } else {
                    this.$settings.settings.setKeyboardMode("inapp");
                    this.$settings.settings.setKeyboardLayout("qwerty");
                }
                return Unit.INSTANCE;
        }
    }
}
