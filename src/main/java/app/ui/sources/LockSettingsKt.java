/*
 * Draws the Privacy Lock page and, on top of it, at most one PIN dialog. Three settings states
 * give hasPin and lockedCount, and both go into the list content with a dialogState holder. The
 * page reads dialogState back on each pass. Its ordinal picks a title, subtitle and
 * SelectionHandler kind; no title means no dialog. PrivacyLockPage registers itself as the restart
 * block with changed | 1.
 */
package app.ui.sources;

import app.player.SelectionHandler;
import app.theme.Spacing;
import app.vod.AppContainer;
import app.vod.AppSettings;
import java.util.Set;

/**
 * The Privacy Lock settings page: the explanation, the PIN row ("No PIN yet" / "PIN set") and the
 * locked-items row with "Remove all locks", then the PIN dialog that dialogState asks for.
 */
public final class LockSettingsKt {
    public static final void PrivacyLockPage(AppContainer app, r0.n_2 composer, int changed) {
        composer.a0(-1575838121);
        // Bits 4 or 2 are added only while the mask-6 bits of changed are clear, chosen by
        // composer.i(app); changed 0 becomes 4 or 2, changed 6 stays 6.
        int dirty = (changed & 6) == 0 ? (composer.i(app) ? 4 : 2) | changed : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            AppSettings settings = app.settings;
            // hasPin is true exactly when the stored PIN hash is non-null.
            boolean hasPin = r0.b_2.l(settings.lockPinHashState, composer).getValue() != null;
            // lockedCount adds the three set sizes: 2 groups, 3 channels and 0 VOD ids give 5.
            int lockedCount = ((Set) r0.b_2.l(settings.lockedGroupsState, composer).getValue()).size()
                    + ((Set) r0.b_2.l(settings.lockedChannelIdsState, composer).getValue()).size()
                    + ((Set) r0.b_2.l(settings.lockedVodIdsState, composer).getValue()).size();
            Object stateSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (stateSlot == empty) {
                // dialogState is created, starting at PinDialogState.Idle, only when the slot read
                // back equals the empty marker; later passes reuse the stored holder.
                stateSlot = r0.b_2.u(PinDialogState.Idle);
                composer.j0(stateSlot);
            }
            app.state.MutableState dialogState = (app.state.MutableState) stateSlot;
            boolean invalid = composer.h(hasPin) | composer.e(lockedCount);
            Object content = composer.M();
            // The list content is rebuilt when hasPin or lockedCount is flagged, or when nothing
            // was stored yet; otherwise the stored instance is reused.
            if (invalid || content == empty) {
                content = new LazyListContent(hasPin, dialogState, lockedCount);
                composer.j0(content);
            }
            p7.a.b(d1.o_2.b, null, null, w.i_2.g(Spacing.spacingMedium), null, null, true, null, content, composer, 0, 246);
            PinDialogState dialog = (PinDialogState) dialogState.getValue();
            // Each dialog hands its PIN (or null when dismissed) to SelectionHandler, whose kind
            // matches the dialog: 2 set, 3 check current, 4 set new, 5 remove all locks.
            String title;
            String subtitle;
            int kind;
            // Ordinal 0 and any ordinal above 4 fall to default, which leaves title null, so no
            // dialog is drawn.
            switch (dialog.ordinal()) {
                case 1:
                    title = "Set a 6-digit PIN";
                    subtitle = "You'll need it to unlock items.";
                    kind = 2;
                    break;
                case 2:
                    title = "Enter your current PIN";
                    subtitle = "Then choose a new one.";
                    kind = 3;
                    break;
                case 3:
                    title = "Set a new 6-digit PIN";
                    subtitle = "You'll need it to unlock items.";
                    kind = 4;
                    break;
                case 4:
                    title = "Enter your PIN";
                    subtitle = "Remove all locks";
                    kind = 5;
                    break;
                default:
                    title = null;
                    subtitle = null;
                    kind = 0;
                    break;
            }
            if (title == null) {
                composer.Y(-1107246338);
            } else {
                // The value passed to composer.Y differs per dialog: kind 2 gives -1107246335,
                // kind 5 gives -1107246332. The no-dialog branch uses -1107246338.
                composer.Y(-1107246337 + kind);
                boolean resultChanged = composer.i(app) | composer.e(kind);
                Object onResult = composer.M();
                // A new SelectionHandler is made when app or kind is flagged, so moving from one
                // dialog to another swaps the handler with it.
                if (resultChanged || onResult == empty) {
                    onResult = new SelectionHandler(app, dialogState, kind);
                    composer.j0(onResult);
                }
                AddPlaylistScreens.PinEntryDialog(6, 438, 24, title, subtitle, null, (ob.c_2) onResult, composer, false);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        // The restart block is attached only when composer.t() returns a scope; it calls the page
        // again with the same app.
        if (scope != null) {
            scope.d = new ob.e_2() {
                @Override
                public Object j(Object c, Object f) {
                    PrivacyLockPage(app, (r0.n_2) c, r0.b_2.C(changed | 1));
                    return za.x_2.a;
                }
            };
        }
    }
}
