/*
 * Handles one key press on a PIN pad by updating the PIN text held in pinState. "Clear" replaces
 * the PIN with the result of xb.m_2.y0, "OK" submits it, and any other key is appended as text.
 */
package app.ui.sources;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinKeyAction implements Function0 {
    public final boolean enabled;
    public final String key;
    public final int maxLength;
    public final Function1 onSubmit;
    public final MutableState pinState;

    public PinKeyAction(boolean enabled, String key, int maxLength, Function1 onSubmit, MutableState pinState) {
        this.enabled = enabled;
        this.key = key;
        this.maxLength = maxLength;
        this.onSubmit = onSubmit;
        this.pinState = pinState;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            if (Intrinsics.areEqual(key, "Clear")) {
                pinState.setValue(xb.m_2.y0((String) pinState.getValue()));
            } else if (Intrinsics.areEqual(key, "OK")) {
                // OK submits only once the PIN has at least maxLength characters; a shorter PIN is
                // kept and onSubmit is not called.
                if (((String) pinState.getValue()).length() >= maxLength) {
                    String value = (String) pinState.getValue();
                    onSubmit.invoke(value);
                }
            } else if (((String) pinState.getValue()).length() < 6) {
                // Other keys are appended only while the PIN is shorter than 6 characters, so a
                // seventh press is ignored.
                pinState.setValue((String) pinState.getValue() + key);
            }
        }
        return Unit.INSTANCE;
    }
}
