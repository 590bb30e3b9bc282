/*
 * Lays out the add-or-edit screen for one playlist source in a padded column. It shows a title and
 * subtitle, then either a refresh progress view or the source form. A null source means adding and
 * a non-null one means editing, and that choice drives the title, subtitle and button text. While
 * refreshing is true the form is not shown. Otherwise the form gets onSave, onCancel, the current
 * message and error from their state holders, a header slot, and two handlers that are rebuilt
 * only when their inputs change.
 */
package app.ui.sources;

import app.lock.VodComponentsKt;
import app.theme.ThemeColors;
import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

public final class PlaylistEditorContent implements ob.e_2 {
    public final PlaylistSource source;
    public final boolean refreshing;
    public final ob.c_2 onSave;
    public final ob.a onCancel;
    public final AppContainer appContainer;
    /**
     * Read through getValue on each call and also handed to the SettingToggleAction, so the form
     * and that action see the same holder.
     */
    public final r0.i2_2 errorState;
    /**
     * Shown as the refresh status line; when null, a generic refreshing label is shown instead.
     */
    public final String progressMessage;
    public final r0.i2_2 messageState;

    public PlaylistEditorContent(PlaylistSource source, boolean refreshing, ob.c_2 onSave, ob.a onCancel, AppContainer appContainer, r0.u0_2 errorState, String progressMessage, r0.u0_2 messageState) {
        this.source = source;
        this.refreshing = refreshing;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.appContainer = appContainer;
        this.errorState = errorState;
        this.progressMessage = progressMessage;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives (2 & 3) == 2, so the check is false and only composer.S runs;
        // changed 0 or 3 builds the content.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.l(VodComponentsKt.withDrawOverlay(androidx.compose.foundation.layout.c_2.c), 64, 40);
            w.t column = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(columnModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 factory = c2.j_2.b;
            composer.c0();
            // composer.O selects composer.l(factory) instead of composer.m0(). The same factory,
            // setters and test are reused for the inner column in the refreshing branch, so they
            // are captured into locals here.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(column, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            PlaylistSource source = this.source;
            // Add versus edit is decided only by whether source is null; the same test picks the
            // subtitle below and the button text in the form branch.
            String title = source == null ? "Add playlist" : "Edit playlist";
            a7.o_2.b(title, null, ThemeColors.getLightPink(), pd.c_2.l(28), r2.j_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String subtitle = source == null ? "Choose a source type and enter its details." : "Update this source's details.";
            long subtitleColor = ThemeColors.getAmber();
            long subtitleSize = pd.c_2.l(14);
            d1.o_2 modifierCompanion = d1.o_2.b;
            a7.o_2.b(subtitle, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 2, 0.0F, 18, 5), subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            if (this.refreshing) {
                // Each branch opens with composer.Y under its own key and is closed before the
                // outer composer.p(true). The refreshing branch closes its inner column with
                // p(true) and then p(false); the form branch uses a single p(false). These calls
                // must stay matched whenever either branch changes.
                composer.Y(1826722792);
                d1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.b(r0.b1_2.u(), 1.0F);
                d1.h_2 centerHorizontally = d1.c_2.w;
                // The inner column repeats the outer column's setup sequence with its own measure
                // policy, locals and key hash.
                w.t innerColumn = w.s_2.a(w.i_2.d, centerHorizontally, composer, 54);
                int innerKeyHash = composer.P;
                r0.g1_2 innerLocals = composer.m();
                d1.r_2 innerMaterialized = d1.a.c(innerModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(innerColumn, setMeasurePolicy, composer);
                r0.b_2.z(innerLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), innerKeyHash)) {
                    h0.f_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                r0.b_2.z(innerMaterialized, setModifier, composer);
                VodComponentsKt.BrandLoader(0.0F, 0, 7, 0L, null, composer);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20), composer);
                String message = this.progressMessage;
                String statusText = message == null ? "Refreshing\u2026" : message;
                a7.o_2.b(statusText, null, ThemeColors.getLightPink(), pd.c_2.l(16), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16), composer);
                VodComponentsKt.ProgressBar(0.0F, 6, 6, 0L, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 460), composer);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), composer);
                a7.o_2.b("This keeps running in the background if you leave.", null, ThemeColors.getAmber(), pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1827490290);
                String buttonText = source == null ? "Add & Refresh" : "Save & Refresh";
                // Both values are read fresh from their state holders on every call rather than
                // kept in fields.
                String message = (String) this.messageState.getValue();
                r0.i2_2 errorState = this.errorState;
                String error = (String) errorState.getValue();
                d1.r_2 formModifier = androidx.compose.foundation.layout.c_2.b(r0.b1_2.u(), 1.0F);
                AppContainer appContainer = this.appContainer;
                z0.c_2 header = z0.d_2.d(323553957, new ComposeSlot(appContainer, 1), composer);
                boolean containerChanged = composer.i(appContainer);
                Object submit = composer.M();
                r0.q0_2 empty = r0.k_2.a;
                // A new RefreshAction is built and stored with composer.j0 only when
                // composer.i(appContainer) reports a change or the slot holds r0.k_2.a; otherwise
                // the previously stored object is cast and reused.
                if (containerChanged || submit == empty) {
                    submit = new RefreshAction(appContainer, null, 1);
                    composer.j0(submit);
                }
                ob.g_2 submitHandler = (ob.g_2) submit;
                // The non-short-circuit | makes both checks run on every call, whatever the first
                // one returns.
                boolean invalid = composer.i(appContainer) | composer.g(errorState);
                Object stateAction = composer.M();
                if (invalid || stateAction == empty) {
                    stateAction = new SettingToggleAction(appContainer, errorState, 3);
                    composer.j0(stateAction);
                }
                // The stored object is cast to Function0 and converted with ob.a.of before being
                // passed as the form's state action.
                ob.a onStateAction = ob.a.of((kotlin.jvm.functions.Function0) stateAction);
                PlaylistSourceForms.PlaylistSourceForm(source, buttonText, this.onSave, formModifier, this.onCancel, null, header, submitHandler, message, error, onStateAction, composer, 1572864, 32);
                composer.p(false);
            }
            // Closes the outer column opened before the title, and runs after either branch.
            composer.p(true);
        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
