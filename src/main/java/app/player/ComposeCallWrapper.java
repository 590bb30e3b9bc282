/*
 * Holds a label, a value, an enabled flag, an action and stored changed bits, and on each call to
 * j forwards them to one of three screen functions picked by caseIndex. Both constructors only
 * store their arguments; the five-argument one fixes caseIndex at 0 and accepts only an i1.q_2 as
 * the value.
 */
package app.player;

import app.playlist.ui.BrowseScreens;

import app.ui.sources.SettingsScreensKt;

public final class ComposeCallWrapper implements ob.e_2 {
    /**
     * 0 and 1 pick their own call; every other value, negatives included, takes the default
     * branch, where value must be an Integer or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final String label;
    public final Object value;
    public final boolean enabled;
    public final ob.a action;
    public final int changedFlags;

    /**
     * caseIndex is the last parameter here, after changedFlags, although it is the first field.
     */
    public ComposeCallWrapper(String label, Object value, boolean enabled,
                              ob.a action, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * changedArg is unboxed only so its cast runs, and its value is dropped; the stored
     * changedFlags with bit 1 set go to r0.b_2.C instead. Example: changedFlags 6 becomes 7, and 7
     * stays 7. Every branch returns za.x_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    i1.q_2 target = (i1.q_2) this.value;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Only this branch casts the composer to app.state.Composer; case 1 and the
                    // default pass the r0.n_2 as it is.
                    PlaybackErrorContent.ShowHighlightedLabel(r0.b_2.C(this.changedFlags | 1), target,
                            label, action, (app.state.Composer) composer, enabled);
                    break;
                }
            case 1:
                {
                    i1.q_2 target = (i1.q_2) this.value;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SettingsScreensKt.LabelChip(r0.b_2.C(this.changedFlags | 1),
                            target, label, action,
                            composer, enabled);
                    break;
                }
            default:
                {
                    Integer count = (Integer) this.value;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = r0.b_2.C(this.changedFlags | 1);
                    // CategoryItem takes the changed value as its last argument, not its first as
                    // in the two branches above.
                    BrowseScreens.CategoryItem(label,
                            count, enabled, action,
                            composer, changed);
                    break;
                }
        }
        return za.x_2.a;
    }

    public ComposeCallWrapper(String label, boolean enabled, i1.q_2 value, ob.a action, int changedFlags) {
        this.caseIndex = 0;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
