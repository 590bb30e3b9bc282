/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer, so the same call can run again later with the same inputs. The kind field is fixed by
 * whichever constructor ran and picks the target: 0 calls AddPlaylistScreens.IntroButton and 1
 * calls SettingsScreensKt.SettingsIconRow.
 */
package app.ui.sources;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int kind;
    public final String text;
    /**
     * Holds a ui.Modifier when kind is 0 and an ImageVector trailing icon when kind is 1; invoke
     * casts it back by kind, so the value and kind must stay in step.
     */
    public final Object modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(String text, boolean selected, ui.Modifier modifier, Function0 onClick, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ButtonContent(String text, ImageVector trailingIcon, boolean selected, Function0 onClick, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.text = text;
        this.modifier = trailingIcon;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Any kind other than 0 takes the SettingsIconRow branch, and the constructors only ever
        // set 0 or 1.
        switch (this.kind) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Number) obj1).intValue();
                // The second argument is unboxed but not used; the stored changedFlags are passed
                // on with bit 1 set, through r0.b_2.C.
                int $changed = r0.b_2.C(this.changedFlags | 1);
                AddPlaylistScreens.IntroButton(this.text, this.selected, (ui.Modifier) this.modifier, ob.a.of(this.onClick), $composer, $changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) obj;
                ((Number) obj1).intValue();
                int $changed = r0.b_2.C(this.changedFlags | 1);
                app.ui.sources.SettingsScreensKt.SettingsIconRow(this.text, (ImageVector) this.modifier, this.selected, this.onClick, $composer, $changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
