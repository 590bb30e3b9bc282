/*
 * Stores every argument of one PlaybackErrorContent.ProgrammeCard call and repeats that call each
 * time it is invoked with a ComposeSession as the first argument. The second argument is never
 * read, and the result is always EmptyResult.INSTANCE. The stored values are passed back in the
 * order they were captured, so the constructor and field order must match ProgrammeCard's
 * parameter order.
 */
package app.player;

import app.core.EmptyResult;
import app.functions.TwoArgFunction;
import app.state.ComposeSession;
import app.state.ComposerHelper;

public final class TextFieldContent implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final d4.t labelStyle;
    public final d4.t valueStyle;
    public final String label;
    public final String placeholder;
    public final String value;
    public final String helper;
    public final boolean singleLine;
    public final ob.a onValueChange;
    public final ob.a onDone;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String title, String subtitle, boolean enabled, d4.t labelStyle, d4.t valueStyle, String label, String placeholder, String value, String helper, boolean singleLine, ob.a onValueChange, ob.a onDone, boolean readOnly, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.helper = helper;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.readOnly = readOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeSession composer = (ComposeSession) arg1;
        // Bit 1 is forced on before updateChangedFlags runs. For example, a changedFlags of 0 goes
        // in as 1 and a changedFlags of 4 goes in as 5.
        int updatedChanged = ComposerHelper.updateChangedFlags(this.changedFlags | 1);
        // The default flags also pass through updateChangedFlags, but without bit 1 forced on.
        // This differs from IconRowContent, which hands defaultFlags to its callee unchanged.
        int updatedDefaults = ComposerHelper.updateChangedFlags(this.defaultFlags);
        PlaybackErrorContent.ProgrammeCard(this.title, this.subtitle, this.enabled, this.labelStyle, this.valueStyle, this.label, this.placeholder, this.value, this.helper, this.singleLine, this.onValueChange, this.onDone, this.readOnly, composer, updatedChanged, updatedDefaults);
        return EmptyResult.INSTANCE;
    }
}
