/*
 * Composable content that shows one setting as a choice control chosen by variant. Variants 0, 1,
 * 3 and 4 give FilterChips a fixed list of key and label pairs plus the current string value.
 * Variant 2 passes an Integer to CategoryPicker. Every variant hands its picker a change handler
 * that is kept in the composer's remembered slot and tied to the container instance.
 */
package app.ui.sources;

import app.collections.CloseIconHolder;
import app.core.Pair;
import app.core.Unit;
import app.functions.Consumer2;
import app.functions.Function2;
import app.playlist.ui.SettingsChangeHandler;
import app.state.Composer;
import app.state.ComposerSentinels;
import app.state.EmptySentinel;
import app.state.ReadOnlyState;
import app.vod.AppContainer;

import java.util.List;

public final class SettingChoiceContent implements Function2 {
    public final int variant;
    public final AppContainer repository;
    public final ReadOnlyState valueState;

    public SettingChoiceContent(AppContainer appContainer, ReadOnlyState readOnlyState, int i) {
        this.variant = i;
        this.repository = appContainer;
        this.valueState = readOnlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is the return value of every branch. The empty sentinel marks a remembered slot
        // that has never been written.
        Object unit = Unit.INSTANCE;
        EmptySentinel obj3 = ComposerSentinels.empty;
        ReadOnlyState valueState = this.valueState;
        AppContainer settingsChangeHandler = this.repository;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // Content runs unless (flags & 3) equals 2 with bit 1 clear. For flags 2 the
                // composer skips to the group's end, while flags 0, 1 or 3 run the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each pair holds a stored key and the label shown for it, in display order.
                    List listOf = CloseIconHolder.listOf(new Pair[]{new Pair("dark", "Dark"), new Pair("light", "Light"), new Pair("system", "System")});
                    String value = (String) valueState.getValue();
                    // The handler is rebuilt only on first composition (the slot is still empty)
                    // or when a different container instance arrives. Otherwise the remembered
                    // handler is reused, so recomposition does not allocate a new callback.
                    boolean changed = composer.changedInstance(settingsChangeHandler);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == obj3) {
                        // Handler mode 9 belongs to this variant. Variants 1, 2, 3 and 4 use modes
                        // 5, 6, 7 and 8.
                        remembered = new SettingsChangeHandler(settingsChangeHandler, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The trailing 6 is the changed-flags value passed to FilterChips.
                    SettingsScreensKt.FilterChips(listOf, value, (Consumer2) remembered, composer, 6);
                } else {
                    // Skipping reads no state and builds no handler.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List listOf2 = CloseIconHolder.listOf(new Pair[]{new Pair("select", "On select"), new Pair("play", "Autoplay")});
                    String value2 = (String) valueState.getValue();
                    boolean changed2 = composer.changedInstance(settingsChangeHandler);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == obj3) {
                        remembered2 = new SettingsChangeHandler(settingsChangeHandler, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    SettingsScreensKt.FilterChips(listOf2, value2, (Consumer2) remembered2, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Here the state holds an Integer, which the cast allows to be null, and it
                    // goes straight to CategoryPicker instead of a key list.
                    Integer num = (Integer) valueState.getValue();
                    boolean changed3 = composer.changedInstance(settingsChangeHandler);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == obj3) {
                        remembered3 = new SettingsChangeHandler(settingsChangeHandler, 6);
                        composer.updateRememberedValue(remembered3);
                    }
                    // CategoryPicker gets changed flags 0, unlike the 6 passed to FilterChips.
                    SettingsScreensKt.CategoryPicker(num, (Consumer2) remembered3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Five sizes are listed from smallest to largest.
                    List listOf3 = CloseIconHolder.listOf(new Pair[]{new Pair("xsmall", "XS"), new Pair("small", "S"), new Pair("medium", "M"), new Pair("large", "L"), new Pair("xlarge", "XL")});
                    String value3 = (String) valueState.getValue();
                    boolean changed4 = composer.changedInstance(settingsChangeHandler);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == obj3) {
                        remembered4 = new SettingsChangeHandler(settingsChangeHandler, 7);
                        composer.updateRememberedValue(remembered4);
                    }
                    SettingsScreensKt.FilterChips(listOf3, value3, (Consumer2) remembered4, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The default branch covers variant 4 and any higher value.
            default: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List listOf4 = CloseIconHolder.listOf(new Pair[]{new Pair("auto", "Surround"), new Pair("stereo", "Stereo")});
                    String value4 = (String) valueState.getValue();
                    boolean changed5 = composer.changedInstance(settingsChangeHandler);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == obj3) {
                        remembered5 = new SettingsChangeHandler(settingsChangeHandler, 8);
                        composer.updateRememberedValue(remembered5);
                    }
                    SettingsScreensKt.FilterChips(listOf4, value4, (Consumer2) remembered5, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
