// Stand-in: androidx.core's Insets made from platform insets (hands on to the real one), under the name the code uses.
package app.insets;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    private InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues of(android.graphics.Insets platform) {
        return new InsetValues(Insets.toCompatInsets(platform));
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
