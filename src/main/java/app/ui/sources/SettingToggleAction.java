/*
 * Action that flips one app setting to its other value, reading the current value from the state.
 * The settings are keyboard layout, video decoder, reduce-motion and plain background. For the
 * decoder and both flags, the state flow is updated first and the new value is then persisted to
 * the store.
 */
package app.ui.sources;

import app.core.Unit;
import app.flow.MutableStateFlow;
import app.functions.Action;
import app.intrinsics.Intrinsics;
import app.prefs.Prefs;
import app.state.ReadOnlyState;
import app.vod.AppContainer;
import app.vod.AppSettings;

public final class SettingToggleAction implements Action, functions.Action {
    public final int variant;
    public final AppContainer repository;
    public final ReadOnlyState valueState;

    public SettingToggleAction(AppContainer appContainer, ReadOnlyState readOnlyState, int i) {
        this.variant = i;
        this.repository = appContainer;
        this.valueState = readOnlyState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Only "qwerty" switches to "abc", and any other value, including null, becomes
                // "qwerty". Variant 3 does the same.
                this.repository.settings.setKeyboardLayout(Intrinsics.areEqual((String) this.valueState.getValue(), "qwerty") ? "abc" : "qwerty");
                break;
            case 1: {
                AppSettings settings = this.repository.settings;
                String value = (String) this.valueState.getValue();
                // The default is hardware, so any value other than "hardware", null included,
                // moves to hardware, and hardware moves to software.
                String decoder = "hardware";
                if (Intrinsics.areEqual(value, "hardware")) {
                    decoder = "software";
                }
                MutableStateFlow videoDecoder = settings.videoDecoderState;
                // The flow is updated before the store write, so observers see the new decoder
                // even if persisting it throws afterward.
                videoDecoder.updateState(null, decoder);
                settings.store.putString("videoDecoder", decoder);
                break;
            }
            case 2: {
                AppSettings settings2 = this.repository.settings;
                // The stored Boolean must be non-null, because unboxing null would throw before
                // anything is written.
                boolean reduceMotion = !(Boolean) this.valueState.getValue();
                MutableStateFlow reduceMotionFlow = settings2.reduceMotionState;
                Boolean boxed = reduceMotion;
                reduceMotionFlow.updateState(null, boxed);
                Prefs.putBoolean(settings2.store, "reduceMotion", reduceMotion);
                break;
            }
            case 3:
                this.repository.settings.setKeyboardLayout(Intrinsics.areEqual((String) this.valueState.getValue(), "qwerty") ? "abc" : "qwerty");
                break;
            default: {
                AppSettings settings3 = this.repository.settings;
                boolean plainBackground = !(Boolean) this.valueState.getValue();
                MutableStateFlow plainBackgroundFlow = settings3.plainBackgroundState;
                Boolean boxed2 = plainBackground;
                plainBackgroundFlow.updateState(null, boxed2);
                Prefs.putBoolean(settings3.store, "plainBackground", plainBackground);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
