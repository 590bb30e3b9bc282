/*
 * Builds Compose screens for entering or editing a playlist source. There are three kinds, all
 * with a name: server URLs with a username and password, a single URL, or a portal URL with a MAC.
 * PlaylistSourceForm keeps each field's text in remembered state and shows a keyboard or hint
 * panel beside a scrolling column of editorField rows. It hands those states to button actions and
 * to buildPlaylistSource, which yields a PlaylistSource or null. Fields are addressed by string
 * keys that updateField, readFieldValue and advanceFocus map to their state, so keyboard actions
 * share one active-field state and one caret. MAC helpers and renamed wrappers close the class.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.vod.AppContainer;
import app.iptv.MacAddresses;
import app.playlist.model.PlaylistSourceType;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.lock.VodComponentsKt;
import app.lock.FocusStyle;
import app.lock.KeyboardLayout;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Composable forms for creating and editing playlist sources (Xtream, M3U and portal/MAC).
 */
public abstract class PlaylistSourceForms {

    /** Quick-insert keys offered by the in-app keyboard while a URL field is being edited. */
    public static final List URL_NOISE_TOKENS = rb.a.A(new String[]{"https://", "http://", ".com", ".co", ".cc",
            ".hub", ".pro", ".one", ".live", ".xyz", ".top", ":80", ":8080"});

    /**
     * Shows text in color on a rounded panel whose background is made from the same color with a
     * 0.14 factor, padded 14 and 10, in size 13 with weight r2.j_2.n. It takes no modifier of its
     * own. TestConnectionSection uses it for both the success line and the error line.
     */
    public static final void StatusMessage(long color, String text, r0.n_2 composer, int changed) {
        composer.a0(651883487);
        // Each parameter owns a slot of bits: color adds 4 or 2 and text adds 32 or 16, depending
        // on composer.f and composer.g. The skip test compares dirty & 0x13 with 18. 18 is 2 + 16,
        // the value left when both checks took their false branch and changed set nothing else in
        // those bits. Any other value runs the body.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.r_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.b(d1.o_2.b,
                    1.0F), d0.f_2.a(Spacing.small)), k1.r_2.b(color, 0.14F), k1.i0_2.a_2), 14, 10);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            // This is the container setup repeated for every layout in this class. It reads the
            // composite key and local map, materializes the modifier, opens with c0, and calls l
            // with the constructor when composer.O is set or m0 otherwise. It then stores the
            // measure policy, the locals, the key (only when O is set or the stored key differs)
            // and the modifier. A matching p(true) further down closes the container, and the two
            // must stay paired.
            int compositeKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The flag word forwards this function's bits to the text call. dirty >> 3 & 0xe moves
            // text's 16 or 32 down to 2 or 4, and dirty << 6 & 0x380 moves color's 2 or 4 up to
            // 128 or 256. For example, text marked 32 arrives in the callee's first slot as 4.
            a7.o_2.b(text, null, color, pd.c_2.l(13), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 3 | 0x30c00 | dirty << 6 & 0x380, 0, 131026);
            composer.p(true);
        } else {
            composer.S();
        }
        // scope.d receives a ScreenFunction holding changed, color and text, so the scope can run
        // StatusMessage again with the same arguments. A null scope stores nothing.
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ScreenFunction(changed, 1, color, text);
        }
    }

    /**
     * Shows a focusable card that starts a connection test, and the outcome below it. Two values
     * are kept across passes: a coroutine scope and a result state that starts at IdleResult. The
     * card's click action, ActionLambda4, is built from the scope, the result state, checker and
     * draft, and SettingsItemContent draws the card's content from the result state. An OkResult
     * then shows a success StatusMessage, an ErrorResult shows its message in the error color, and
     * anything else, including the idle start, shows nothing.
     */
    public static final void TestConnectionSection(AppContainer checker, ob.a draft, r0.n_2 composer,
            int changed) {
        pb.j_2.e(draft, "draft");
        composer.a0(181198546);
        int dirty;
        // A parameter is checked only when the caller left its slot at zero in changed. A caller
        // that already knows the state passes it in, and the check is skipped. checker adds 4 or
        // 2; draft adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(checker) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(draft) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // scopeSlot is filled from r0.b_2.m only while the slot holds the empty marker
            // r0.k_2.a. On later passes the stored value is reused, so a test already running
            // keeps the scope it was started in.
            if (scopeSlot == empty) {
                scopeSlot = r0.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeSlot;
            Object resultSlot = composer.M();
            if (resultSlot == empty) {
                // The result starts as IdleResult.INSTANCE, so nothing appears under the card
                // until the click action replaces it.
                resultSlot = r0.b_2.u(IdleResult.INSTANCE);
                composer.j0(resultSlot);
            }
            r0.u0_2 resultState = (r0.u0_2) resultSlot;
            w.t columnPolicy = w.s_2.a(w.i_2.g(8), d1.c_2.v, composer, 6);
            int compositeKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(d1.o_2.b, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The click action is rebuilt when draft's bits equal 32, or when the check on the
            // scope or on checker reports true; otherwise the stored one is reused. For example, a
            // draft passed with 32 in its changed slot gives (dirty & 0x70) == 32 and forces a new
            // ActionLambda4, so the card never keeps running an outdated draft.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(coroutineScope) | composer.i(checker);
            Object onTestSlot = composer.M();
            if (invalid || onTestSlot == empty) {
                onTestSlot = new app.playlist.ui.ActionLambda4(coroutineScope, resultState, checker, draft, 6);
                composer.j0(onTestSlot);
            }
            // The card uses Scale style, Spacing.large corners and a 1.04 factor. RevealToggle,
            // actionButton and SmallButton pass the same style and factor, while TypeChip passes
            // Highlight, 0 and a selected flag instead.
            VodComponentsKt.FocusableCard((ob.a) onTestSlot, null, null, FocusStyle.Scale, d0.f_2.a(Spacing.large), null,
                    false, null, 1.04F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1713943901, new app.playlist.ui.SettingsItemContent((app.state.u0_2) resultState, 3), composer), composer, 100666368,
                    3072, 7910);
            ConnectionResult value = (ConnectionResult) resultState.getValue();
            if (value instanceof OkResult) {
                // Each outcome, including the empty idle one, opens and closes its own keyed
                // group. This keeps the Y and p(false) calls balanced on every path through the
                // branch.
                composer.Y(1532337895);
                long successColor = ThemeColors.success;
                String detail = ((OkResult) value).detail;
                // The success text is "Connection successful" combined by h0.f_2.u with " · " plus
                // detail when detail is non-empty, and with "" when it is empty. So detail "OK"
                // reads "Connection successful · OK", and an empty detail leaves the plain phrase.
                StatusMessage(successColor, h0.f_2.u("Connection successful",
                        detail.length() > 0 ? " \u00b7 ".concat(detail) : ""), composer, 0);
                composer.p(false);
            } else if (value instanceof ErrorResult) {
                composer.Y(1532342306);
                StatusMessage(ThemeColors.error, ((ErrorResult) value).message, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1532344160);
                composer.p(false);
            }
            // Closes the column opened above the card, after the status line has been drawn inside
            // it.
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ArgsAction(changed, 5, checker, draft);
        }
    }

    /**
     * A Spacing.small card running onClick, whose content is built by app.ui.content.m0 from 4 and
     * visible. visible adds 4 or 2 to dirty, and the body is skipped when dirty & 0x13 equals 18.
     * The stored RevealToggleRestart carries visible, onClick and changed.
     */
    public static final void RevealToggle(boolean visible, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-1204425241);
        int dirty = changed | (composer.h(visible) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Spacing.small), null, false, null,
                    1.04F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(1066743342, new app.ui.content.m0(4, visible), composer), composer, 100666374, 3072,
                    7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RevealToggleRestart(visible, onClick, changed);
        }
    }

    /**
     * A Spacing.large card running onClick, with label drawn through ContentRenderer. label adds 4
     * or 2 when its caller slot is zero, and onClick adds 256 or 128. The body is skipped when
     * dirty & 0x83 equals 130 (128 + 2). The card's first flag slot gets dirty >> 6 & 0xe, which
     * moves onClick's 256 down to 4.
     */
    public static final void actionButton(String label, boolean primary, ob.a onClick, r0.n_2 composer,
            int changed) {
        composer.a0(549922189);
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Spacing.large), null, false, null,
                    1.04F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(928593620, new app.playlist.ui.ContentRenderer(label, 14), composer), composer,
                    dirty >> 6 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(label, primary, onClick, changed, 1);
        }
    }

    /**
     * Draws one labelled input: a muted size-13 label above a box sized by 1.0 and 48, with a
     * 2-wide border and Spacing.large corners. The box shows a display string (placeholder, caret
     * text or value). A separate text field inside the box holds the real value and onValueChange.
     * The box is tied to focusRequester and runs onClick; the inner field uses its own requester,
     * a focus rule and a key handler. Optional trailing content sits in an aligned box on top.
     */
    public static final void editorField(String label, String value, ob.c_2 onValueChange, boolean inAppKeyboard,
            boolean inAppEditing, boolean systemEditing, i1.q_2 focusRequester, ob.a onClick, ob.a onEnter,
            d1.r_2 modifier, boolean masked, int keyboardType, int cursor, ob.e_2 trailing, r0.n_2 composer,
            int changed, int changed1) {
        composer.a0(1883831199);
        int dirty;
        // changed carries the caller's knowledge for label through modifier, and changed1 covers
        // masked through trailing. Each slot left at zero is filled here with one of two values;
        // for example, value adds 32 or 16 and systemEditing adds 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // keyboardTypeChanged and cursorUnchanged are simply the 32 and 128 bit values that
        // keyboardType and cursor place in dirty1 below.
        int keyboardTypeChanged = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int cursorUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inAppEditing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(systemEditing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onEnter) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(modifier) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(masked) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.e(keyboardType) ? 16 : keyboardTypeChanged;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.e(cursor) ? 256 : cursorUnchanged;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.i(trailing) ? 2048 : 1024) : dirty1;
        // The body is skipped only when every checked slot holds its unchanged value. That means
        // dirtyAll & 0x12492093 must equal 306782354 (0x12492092), and dirty1All & 0x493 must
        // equal 1170 (0x492). One parameter marked changed, such as value adding 32 instead of 16,
        // clears a bit the first comparison expects, and the field is drawn again.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492093) != 306782354 || (dirty1All & 0x493) != 1170)) {
            Object interactionSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // Three objects are kept for the life of this field. The interaction source feeds
            // focusedState, textFocusRequester serves the inner text field, and the
            // bring-into-view requester is attached to the whole column below.
            if (interactionSlot == empty) {
                interactionSlot = new u.i_2();
                composer.j0(interactionSlot);
            }
            u.i_2 interactionSource = (u.i_2) interactionSlot;
            r0.i2_2 focusedState = p6.u0_2.d(interactionSource, composer, 6);
            Object requesterSlot = composer.M();
            i1.q_2 textFocusRequester = (i1.q_2) (requesterSlot == empty ? a0.d1_2.s(composer) : requesterSlot);
            Object bringSlot = composer.M();
            if (bringSlot == empty) {
                bringSlot = new b0.b_2();
                composer.j0(bringSlot);
            }
            b0.b_2 bringIntoViewRequester = (b0.b_2) bringSlot;
            Boolean systemEditingKey = systemEditing;
            Boolean inAppEditingKey = inAppEditing;
            int systemEditingBits = dirtyAll & 0x70000;
            // effectChanged is true when systemEditing's bits read 131072, inAppEditing's bits
            // read 16384, or the requester check reports true. Only then is a new q4_2 built from
            // both flags and both requesters. r0.b_2.f is then called with the two flags as keys,
            // so a change in either editing mode hands it the fresh effect.
            boolean effectChanged = systemEditingBits == 131072 | (dirtyAll & 0xe000) == 16384
                    | composer.i(bringIntoViewRequester);
            Object effectSlot = composer.M();
            i1.q_2 requester;
            if (!effectChanged && effectSlot != empty) {
                requester = textFocusRequester;
            } else {
                requester = textFocusRequester;
                q4_2 effect = new q4_2(systemEditing, inAppEditing, requester, bringIntoViewRequester, null);
                composer.j0(effect);
                effectSlot = effect;
            }
            r0.b_2.f(systemEditingKey, inAppEditingKey, (ob.e_2) effectSlot, composer);
            // highlighted is 0 only when the box lacks focus and neither editing mode is on; any
            // one of the three makes it 1. It decides between the accent border and the plain
            // border further down.
            int highlighted = !((Boolean) focusedState.getValue()).booleanValue() && !inAppEditing && !systemEditing
                    ? 0 : 1;
            // The caller's modifier is extended with padding and with the bring-into-view
            // requester. The column below is built on this, so the requester covers the label and
            // the box together.
            d1.r_2 outerModifier = androidx.compose.foundation.relocation.a.a(androidx.compose.foundation.layout.a.m(modifier,
                    0.0F, 6, 1), bringIntoViewRequester);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKey = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnModifier = d1.a.c(outerModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKey)) {
                h0.f_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            a7.o_2.b(label, null, ThemeColors.textMuted(), pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe | 0xc00, 0, 131058);
            d1.o_2 base = d1.o_2.b;
            // The outer box is tied to the caller's focusRequester, which formField takes from the
            // per-key map. The inner text field instead uses requester, which is made in this
            // function. The two are never swapped.
            d1.r_2 boxBase = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 48), focusRequester);
            float corner = Spacing.large;
            d1.r_2 background = androidx.compose.foundation.a.b(f7.s_2.p(boxBase, d0.f_2.a(corner)),
                    ThemeColors.getTeal(), k1.i0_2.a_2);
            float borderWidth = 2;
            // The border is 2 wide and uses the accent color when highlighted and the border color
            // otherwise. The same interactionSource given to the click modifier here is the one
            // focusedState watches, so focusing the box lights the border. onClick runs when the
            // box is activated.
            d1.r_2 boxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(q.m_2.d(background,
                    borderWidth, highlighted != 0 ? ThemeColors.accent() : ThemeColors.border(), d0.f_2.a(corner)),
                    interactionSource, null, false, null, onClick, 28), 14, 0.0F, 2);
            a2.j0 boxPolicy = w.o_2.d(d1.c_2.m, false);
            int boxKey = composer.P;
            r0.g1_2 boxLocals = composer.m();
            d1.r_2 boxMaterialized = d1.a.c(boxModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxKey)) {
                h0.f_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.b_2.z(boxMaterialized, setModifier, composer);
            String shown;
            // shown is what the box displays. It is "" for an empty value, a bullet repeated
            // value.length() times when masked (value "abcd" shows four bullets), and value itself
            // otherwise. A masked field never displays its raw text.
            if (value.length() == 0) {
                shown = "";
            } else if (masked) {
                shown = xb.t.o0("\u2022", value.length());
            } else {
                shown = value;
            }
            // An empty value shows one of three things, in order of precedence. In-app editing
            // shows a lone "|" caret in the primary color, system editing shows a muted "Type
            // here…" hint, and otherwise an empty muted text is shown. Each choice sits in its own
            // keyed group inside the outer one.
            if (value.length() == 0) {
                composer.Y(1520482214);
                if (inAppEditing) {
                    composer.Y(-1336424036);
                    a7.o_2.b("|", null, ThemeColors.textPrimary(), pd.c_2.l(16), null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3078, 3072, 122866);
                    composer.p(false);
                } else if (systemEditing) {
                    composer.Y(-1336420859);
                    a7.o_2.b("Type here\u2026", null, ThemeColors.textMuted(), pd.c_2.l(16), null, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3078, 3072, 122866);
                    composer.p(false);
                } else {
                    composer.Y(-1336417573);
                    a7.o_2.b("", null, ThemeColors.textMuted(), pd.c_2.l(16), null, 0L, null, 0L, 0, false, 1, 0,
                            null, null, composer, 3078, 3072, 122866);
                    composer.p(false);
                }
                composer.p(false);
            } else if (inAppEditing) {
                composer.Y(1520849254);
                int caret = q.r_2.w(cursor, 0, shown.length());
                String before = shown.substring(0, caret);
                pb.j_2.d(before, "substring(...)");
                String after = shown.substring(caret);
                pb.j_2.d(after, "substring(...)");
                a7.o_2.b(a0.d1_2.y(before, "|", after), null, ThemeColors.textPrimary(), pd.c_2.l(16), null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.p(false);
            } else {
                composer.Y(1521184674);
                a7.o_2.b(shown, null, ThemeColors.textPrimary(), pd.c_2.l(16), null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
                composer.p(false);
            }
            // The real text field gets an accent cursor brush, the s2.r_2 transformation when
            // masked (s2.g0_2.j otherwise), and keyboard options built from keyboardType.
            k1.o0_2 cursorBrush = new k1.o0_2(ThemeColors.accent());
            s2.h0_2 transformation = masked ? new s2.r_2() : s2.g0_2.j;
            e0.x0_2 keyboardOptions = new e0.x0_2(keyboardType, new s2.s_2(), 99);
            d1.r_2 fieldBase = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.i(base, 1), requester);
            // canFocusSlot, a v3_2 built from systemEditing, is rebuilt whenever systemEditing's
            // bits read 131072. The key handler is rebuilt when those bits or onEnter's bits
            // (67108864) report a change. So neither keeps an outdated flag or an outdated
            // callback.
            int canFocusChanged = systemEditingBits == 131072 ? 1 : 0;
            Object canFocusSlot = composer.M();
            if (canFocusChanged != 0 || canFocusSlot == empty) {
                canFocusSlot = new v3_2(1, systemEditing);
                composer.j0(canFocusSlot);
            }
            d1.r_2 fieldFocusable = androidx.compose.ui.focus.a.a(fieldBase, (ob.c_2) canFocusSlot);
            int keyHandlerChanged = (systemEditingBits == 131072 ? 1 : 0)
                    | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0);
            Object keyHandlerSlot = composer.M();
            if (keyHandlerChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new app.lock.StringBuilderCallback(systemEditing, onEnter, 1);
                composer.j0(keyHandlerSlot);
            }
            d1.r_2 fieldModifier = androidx.compose.ui.focus.a.d(fieldFocusable, (ob.c_2) keyHandlerSlot);
            int shifted = dirtyAll >> 3;
            // The flag word shifts dirtyAll right by three. This moves value's 16 or 32 into 2 or
            // 4 and onValueChange's 128 or 256 into 16 or 32, the callee's first two slots; for
            // example, value marked 32 arrives as 4. The constant part is ORed in unchanged.
            e0.m_2.a(value, onValueChange, fieldModifier, false, null, keyboardOptions, null, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer, shifted & 0xe | 0x6000000 | shifted & 0x70,
                    0, 46776);
            // trailing, when given, goes into its own box aligned by d1.c_2.o and is called with
            // dirty1All >> 9 & 0xe. That maps its 2048 bit to 4 and its 1024 bit to 2.
            if (trailing != null) {
                composer.Y(-1336362190);
                d1.j_2 alignment = d1.c_2.o;
                d1.r_2 trailingModifier = androidx.compose.foundation.layout.b_2.a.a(base, alignment);
                a2.j0 trailingPolicy = w.o_2.d(d1.c_2.j, false);
                int trailingKey = composer.P;
                r0.g1_2 trailingLocals = composer.m();
                d1.r_2 trailingMaterialized = d1.a.c(trailingModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(trailingPolicy, setMeasurePolicy, composer);
                r0.b_2.z(trailingLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), trailingKey)) {
                    h0.f_2.B(trailingKey, composer, trailingKey, setCompositeKey);
                }
                r0.b_2.z(trailingMaterialized, setModifier, composer);
                trailing.j(composer, dirty1All >> 9 & 0xe);
                composer.p(true);
            } else {
                // With no trailing content an empty keyed group is opened instead, so both paths
                // end at the same p(false). The two p(true) calls after it close the box and then
                // the column, in the reverse of their opening order.
                composer.Y(1496729735);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // scope.d gets a g4_2 holding every argument, including both changed words, so the
            // field can be drawn again exactly as it was called.
            scope.d = new g4_2(label, value, onValueChange, inAppKeyboard, inAppEditing, systemEditing, focusRequester,
                    onClick, onEnter, modifier, masked, keyboardType, cursor, trailing, changed, changed1);
        }
    }

    /**
     * A chip for one source kind: a Highlight card with Spacing.small corners, given selected as
     * its selected argument, and content built by t0_2 from label and selected. dirty << 15 &
     * 0x380000 shifts selected's 32 up to 1048576, the card's slot for that argument. dirty >> 6 &
     * 0xe moves onClick's 256 to 4. The skip test compares dirty & 0x93 with 146 (128 + 16 + 2).
     */
    public static final void TypeChip(String label, boolean selected, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-736454025);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Highlight, d0.f_2.a(Spacing.small), null, selected,
                    null, 0.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-2067902082, new app.ui.content.t0_2(6, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0xc00 | dirty << 15 & 0x380000, 3072, 8102);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.ui.ActionBlock(label, selected, onClick, changed, 1);
        }
    }

    /**
     * A Spacing.small card around label, used for the remove, add and test buttons of the server
     * list. label adds 4 or 2 and onClick adds 32 or 16, each only when its caller slot is zero.
     * dirty >> 3 & 0xe moves onClick's 32 to 4 in the card's first slot.
     */
    public static final void SmallButton(String label, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(-986606980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Spacing.small), null, false, null,
                    1.04F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(1284561603, new app.playlist.ui.ContentRenderer(label, 15), composer), composer,
                    dirty >> 3 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableComposable(label, ob.Function0.of(onClick), changed, 1);
        }
    }

    /**
     * A negative millis value is shown as "failed" in the error color. Zero or more shows the
     * number with " ms", so 230 reads "230 ms" in the success color. Both use size 12 and the same
     * weight, each in its own keyed group. This is how a failed server test can be told apart in
     * the latency map.
     */
    public static final void LatencyLabel(long millis, r0.n_2 composer, int changed) {
        composer.a0(-545539008);
        int dirty = changed | (composer.f(millis) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            if (millis < 0L) {
                composer.Y(-276975205);
                a7.o_2.b("failed", null, ThemeColors.error, pd.c_2.l(12), r2.j_2.n, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.p(false);
            } else {
                composer.Y(-276971972);
                a7.o_2.b(millis + " ms", null, ThemeColors.success, pd.c_2.l(12), r2.j_2.n, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LongContent(changed, millis);
        }
    }

    /**
     * Lays out the whole editor: a row with 24 spacing holding a keyboard or hint panel and a
     * weighted, scrolling form column. playlistId is passed as the submit button's label, and
     * title equal to "inapp" turns on the in-app keyboard. subtitle and onSync go to
     * KeyboardLayout, and onDelete drives the server test button. onEdit receives a draft
     * provider, and onRefresh, when non-null, becomes Cancel. A non-null source means editing.
     */
    public static final void PlaylistSourceForm(PlaylistSource source, String playlistId, ob.c_2 onSubmit,
            d1.r_2 modifier, ob.a onRefresh, PlaylistSourceType lockedMode, ob.f_2 onEdit, ob.g_2 onDelete, String title,
            String subtitle, ob.a onSync, r0.n_2 composer, int changed, int defaults) {
        pb.j_2.e(onSubmit, "onSubmit");
        composer.a0(122793665);
        int onSyncDirty = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(source) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The slots are: source 4/2, playlistId 32/16, onSubmit 256/128, modifier 2048/1024,
        // onRefresh 16384/8192, and lockedMode 131072/65536, checked by ordinal with -1 for null.
        // onDelete, title and subtitle sit higher up. onSync gets a word of its own, onSyncDirty,
        // holding 4 or 2.
        int dirtyLeading = ((changed & 0x30) == 0 ? dirty | (composer.g(playlistId) ? 32 : 16) : dirty)
                | (composer.i(onSubmit) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onRefresh) ? 16384 : 8192);
        // Bit 0x20 of defaults means lockedMode was not supplied. Its slot is then set to 196608
        // (both bits) without a check, and effectiveMode becomes null, so the form acts as if no
        // kind were locked.
        int lockedModeDefault = defaults & 0x20;
        int dirtyAll = dirtyLeading
                | (lockedModeDefault != 0 ? 196608 : composer.e(lockedMode == null ? -1 : lockedMode.ordinal()) ? 131072 : 65536)
                | (composer.i(onDelete) ? 8388608 : 4194304) | (composer.g(title) ? 67108864 : 33554432)
                | (composer.g(subtitle) ? 536870912 : 268435456);
        if (!composer.i(onSync)) {
            onSyncDirty = 2;
        }
        PlaylistSourceType effectiveMode;
        // The body is skipped only when dirtyAll & 0x12492493 equals 306783378 (0x12492492) and
        // onSyncDirty & 3 equals 2. That is the case when every checked slot and onSync are
        // unchanged; anything else draws the form.
        if (composer.P(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (onSyncDirty & 3) != 2)) {
            if (lockedModeDefault != 0) {
                effectiveMode = null;
            } else {
                effectiveMode = lockedMode;
            }
            boolean editing;
            if (source != null) {
                editing = true;
            } else {
                editing = false;
            }
            // The type picker is only shown when creating a source with no fixed type.
            int hideTypePicker = !editing && effectiveMode == null ? 0 : 1;
            // The starting kind is chosen once, while the slot is empty. It is the source's kind
            // when editing and that kind is non-null, else the locked mode, else XTREAM. Both
            // conversions go through SourceKindCompanion.fromSourceType. Because the slot is not
            // keyed, a later change to source or lockedMode does not by itself move the selected
            // chip.
            Object kindSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (kindSlot == empty) {
                PlaylistSourceType sourceType;
                SourceKind kind;
                if (source != null && (sourceType = source.kind) != null) {
                    SourceKind.Companion.getClass();
                    kind = SourceKindCompanion.fromSourceType(sourceType);
                } else if (effectiveMode != null) {
                    SourceKind.Companion.getClass();
                    kind = SourceKindCompanion.fromSourceType(effectiveMode);
                } else {
                    kind = SourceKind.XTREAM;
                }
                kindSlot = r0.b_2.u(kind);
                composer.j0(kindSlot);
            }
            r0.u0_2 kindState = (r0.u0_2) kindSlot;
            // Each text state is seeded the same way, only while its slot is empty. It takes the
            // matching source field when both source and that field are non-null, and ""
            // otherwise. macInitial starts as "" and changes only when the MAC slot is empty and
            // source.mac is non-null.
            Object nameSlot = composer.M();
            String macInitial = "";
            if (nameSlot == empty) {
                String initialName;
                if (source == null || (initialName = source.name) == null) {
                    initialName = "";
                }
                nameSlot = r0.b_2.u(initialName);
                composer.j0(nameSlot);
            }
            r0.u0_2 nameState = (r0.u0_2) nameSlot;
            Object serversSlot = composer.M();
            // The server list starts from getResolvedServerUrls. An empty result is replaced by
            // rb.a.z(""), the same value a new source gets, so the server loop always has a row to
            // draw. The remove button's size > 1 test then keeps that last row in place.
            if (serversSlot == empty) {
                Collection servers;
                if (source != null) {
                    servers = source.getResolvedServerUrls();
                    if (servers.isEmpty()) {
                        servers = null;
                    }
                    if (servers == null) {
                        servers = rb.a.z("");
                    }
                } else {
                    servers = rb.a.z("");
                }
                serversSlot = r0.b_2.u(servers);
                composer.j0(serversSlot);
            }
            r0.u0_2 serverUrlsState = (r0.u0_2) serversSlot;
            Object latencySlot = composer.M();
            if (latencySlot == empty) {
                // latencyState starts at ab.v_2.j. It is read below as a Map from a server URL,
                // after xb.m_2.d1, to a Long in milliseconds. m4_2 is the only action built with
                // it.
                latencySlot = r0.b_2.u(ab.v_2.j);
                composer.j0(latencySlot);
            }
            r0.u0_2 latencyState = (r0.u0_2) latencySlot;
            Object testingSlot = composer.M();
            if (testingSlot == empty) {
                testingSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(testingSlot);
            }
            r0.u0_2 testingState = (r0.u0_2) testingSlot;
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = r0.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeSlot;
            Object usernameSlot = composer.M();
            if (usernameSlot == empty) {
                String initialUsername;
                if (source == null || (initialUsername = source.username) == null) {
                    initialUsername = "";
                }
                usernameSlot = r0.b_2.u(initialUsername);
                composer.j0(usernameSlot);
            }
            r0.u0_2 usernameState = (r0.u0_2) usernameSlot;
            Object passwordSlot = composer.M();
            if (passwordSlot == empty) {
                String initialPassword;
                if (source == null || (initialPassword = source.password) == null) {
                    initialPassword = "";
                }
                passwordSlot = r0.b_2.u(initialPassword);
                composer.j0(passwordSlot);
            }
            r0.u0_2 passwordState = (r0.u0_2) passwordSlot;
            Object passwordVisibleSlot = composer.M();
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(passwordVisibleSlot);
            }
            r0.u0_2 passwordVisibleState = (r0.u0_2) passwordVisibleSlot;
            Object m3uSlot = composer.M();
            if (m3uSlot == empty) {
                String initialM3u;
                if (source == null || (initialM3u = source.url) == null) {
                    initialM3u = "";
                }
                m3uSlot = r0.b_2.u(initialM3u);
                composer.j0(m3uSlot);
            }
            r0.u0_2 m3uUrlState = (r0.u0_2) m3uSlot;
            Object portalSlot = composer.M();
            if (portalSlot == empty) {
                String initialPortal;
                if (source == null || (initialPortal = source.portalUrl) == null) {
                    initialPortal = "";
                }
                portalSlot = r0.b_2.u(initialPortal);
                composer.j0(portalSlot);
            }
            r0.u0_2 portalState = (r0.u0_2) portalSlot;
            Object macSlot = composer.M();
            if (macSlot == empty) {
                if (source != null) {
                    String sourceMac = source.mac;
                    if (sourceMac != null) {
                        macInitial = sourceMac;
                    }
                }
                macSlot = r0.b_2.u(macInitial);
                composer.j0(macSlot);
            }
            r0.u0_2 macState = (r0.u0_2) macSlot;
            // The keyboard mode comes from comparing title with "inapp". In-app mode draws
            // KeyboardLayout beside the form; otherwise a hint points to the system keyboard.
            boolean inAppKeyboard = pb.j_2.a(title, "inapp");
            Object activeFieldSlot = composer.M();
            if (activeFieldSlot == empty) {
                // activeFieldState holds the key of the field being typed into with the in-app
                // keyboard, and systemFieldState the key edited with the system keyboard; both are
                // null when no field is being edited. cursorState is the caret index that
                // insertions and caret moves share, starting at 0.
                activeFieldSlot = r0.b_2.u(null);
                composer.j0(activeFieldSlot);
            }
            r0.u0_2 activeFieldState = (r0.u0_2) activeFieldSlot;
            Object systemFieldSlot = composer.M();
            if (systemFieldSlot == empty) {
                systemFieldSlot = r0.b_2.u(null);
                composer.j0(systemFieldSlot);
            }
            r0.u0_2 systemFieldState = (r0.u0_2) systemFieldSlot;
            Object cursorSlot = composer.M();
            if (cursorSlot == empty) {
                cursorSlot = r0.b_2.u(0);
                composer.j0(cursorSlot);
            }
            r0.u0_2 cursorState = (r0.u0_2) cursorSlot;
            Object keyboardRequesterSlot = composer.M();
            i1.q_2 keyboardFocusRequester = (i1.q_2) (keyboardRequesterSlot == empty ? a0.d1_2.s(composer)
                    : keyboardRequesterSlot);
            Object requestersSlot = composer.M();
            if (requestersSlot == empty) {
                requestersSlot = new LinkedHashMap<>();
                composer.j0(requestersSlot);
            }
            // focusRequesters maps field keys to focus requesters. It starts empty and is filled
            // through findModifierLocal as each formField is drawn. The dismiss and enter actions
            // hold this same map, so they see every field drawn so far.
            Map focusRequesters = (Map) requestersSlot;
            boolean inAppChanged = composer.h(inAppKeyboard);
            Object fieldClickSlot = composer.M();
            // onFieldClick is an InAppLambda over inAppKeyboard and all field states. It is
            // rebuilt only when the inAppKeyboard check reports a change. The dismiss and enter
            // actions are rebuilt when the map's check does, and the switch-to-system-keyboard
            // action is made once.
            if (inAppChanged || fieldClickSlot == empty) {
                fieldClickSlot = new InAppLambda(inAppKeyboard, activeFieldState, nameState, usernameState,
                        passwordState, m3uUrlState, portalState, macState, serverUrlsState, cursorState,
                        systemFieldState);
                composer.j0(fieldClickSlot);
            }
            ob.c_2 onFieldClick = (ob.c_2) fieldClickSlot;
            boolean requestersChanged = composer.i(focusRequesters);
            Object dismissSlot = composer.M();
            if (requestersChanged || dismissSlot == empty) {
                dismissSlot = new FieldAction(19, activeFieldState, focusRequesters);
                composer.j0(dismissSlot);
            }
            ob.a dismissKeyboard = (ob.a) dismissSlot;
            Object switchSlot = composer.M();
            if (switchSlot == empty) {
                switchSlot = new app.playlist.ui.StateResetAction((app.state.MutableState) activeFieldState, (app.state.MutableState) systemFieldState, 5);
                composer.j0(switchSlot);
            }
            ob.a switchToSystemKeyboard = (ob.a) switchSlot;
            boolean requestersChanged1 = composer.i(focusRequesters);
            Object fieldEnterSlot = composer.M();
            if (requestersChanged1 || fieldEnterSlot == empty) {
                fieldEnterSlot = new app.playlist.ui.EventHandler(9, systemFieldState, focusRequesters);
                composer.j0(fieldEnterSlot);
            }
            ob.c_2 onFieldEnter = (ob.c_2) fieldEnterSlot;
            // The outer row puts the keyboard panel first and the form second, centred vertically
            // with 24 between them.
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(24), d1.c_2.s, composer, 6);
            int rowKey = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowModifier = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rowLocals, setLocals, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKey)) {
                h0.f_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rowModifier, setModifier, composer);
            d1.o_2 base = d1.o_2.b;
            // The panel is sized by 420 and then given fillElement, the same shared instance the
            // form column reuses further down.
            d1.r_2 keyboardWidth = androidx.compose.foundation.layout.c_2.m(base, 420);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            d1.r_2 keyboardModifier = keyboardWidth.i(fillElement);
            a2.j0 keyboardBoxPolicy = w.o_2.d(d1.c_2.j, false);
            int keyboardBoxKey = composer.P;
            r0.g1_2 keyboardBoxLocals = composer.m();
            d1.r_2 keyboardBoxMaterialized = d1.a.c(keyboardModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(keyboardBoxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(keyboardBoxLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), keyboardBoxKey)) {
                h0.f_2.B(keyboardBoxKey, composer, keyboardBoxKey, setCompositeKey);
            }
            r0.b_2.z(keyboardBoxMaterialized, setModifier, composer);
            // The keyboard appears only in in-app mode with a field active. urlField is set for
            // "url", "portal" and keys matched against "server:", and it selects URL_NOISE_TOKENS
            // as quick keys. Every other field gets ab.u_2.j.
            if (inAppKeyboard && (String) activeFieldState.getValue() != null) {
                composer.Y(333591050);
                String activeKey = (String) activeFieldState.getValue();
                int urlField;
                if (activeKey != null && (activeKey.equals("url") || activeKey.equals("portal")
                        || xb.t.r0(activeKey, "server:", false))) {
                    urlField = 1;
                } else {
                    urlField = 0;
                }
                // The "mac" field gets a key action of its own, a StateResetAction over macState
                // and cursorState, and its caret moves use CaretMoveAction over the MAC text, with
                // 0 for left and 1 for right. Other fields get null for that key and the plain
                // CaretLeftAction and CaretRightAction.
                boolean macField = pb.j_2.a((String) activeFieldState.getValue(), "mac");
                Object insertSlot = composer.M();
                // The insert, backspace and clear actions are made once over all the states. Since
                // they read the active field and caret through those states, they need no
                // rebuilding when the active field changes.
                if (insertSlot == empty) {
                    insertSlot = new k4_2(activeFieldState, macState, cursorState, nameState, usernameState,
                            passwordState, m3uUrlState, portalState, serverUrlsState);
                    composer.j0(insertSlot);
                }
                ob.c_2 onInsert = (ob.c_2) insertSlot;
                Object backspaceSlot = composer.M();
                if (backspaceSlot == empty) {
                    backspaceSlot = new TextMaskUpdater(activeFieldState, macState, cursorState, nameState, usernameState,
                            passwordState, m3uUrlState, portalState, serverUrlsState, 0);
                    composer.j0(backspaceSlot);
                }
                ob.a onBackspace = (ob.a) backspaceSlot;
                Object clearSlot = composer.M();
                if (clearSlot == empty) {
                    clearSlot = new TextMaskUpdater(activeFieldState, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, cursorState, 1);
                    composer.j0(clearSlot);
                }
                ob.a onClear = (ob.a) clearSlot;
                List quickKeys = urlField != 0 ? URL_NOISE_TOKENS : ab.u_2.j;
                ob.a onMacKey;
                if (macField) {
                    composer.Y(334642787);
                    Object macKeySlot = composer.M();
                    if (macKeySlot == empty) {
                        macKeySlot = new app.playlist.ui.StateResetAction((app.state.MutableState) macState, (app.state.MutableState) cursorState, 6);
                        composer.j0(macKeySlot);
                    }
                    onMacKey = (ob.a) macKeySlot;
                    composer.p(false);
                } else {
                    composer.Y(334719046);
                    composer.p(false);
                    onMacKey = null;
                }
                pb.h_2 cursorLeftLambda;
                if (macField) {
                    // Both caret-left branches open a group and share the single p(false) after
                    // the if. The caret-right branches below each close their own group instead,
                    // so a change to either pattern must keep the pairs balanced.
                    composer.Y(334773917);
                    Object leftSlot = composer.M();
                    if (leftSlot == empty) {
                        leftSlot = new CaretMoveAction(macState, cursorState, 0);
                        composer.j0(leftSlot);
                    }
                    cursorLeftLambda = (pb.h_2) leftSlot;
                } else {
                    composer.Y(334793664);
                    Object leftSlot = composer.M();
                    if (leftSlot == empty) {
                        leftSlot = new CaretLeftAction(cursorState);
                        composer.j0(leftSlot);
                    }
                    cursorLeftLambda = (pb.h_2) leftSlot;
                }
                composer.p(false);
                ob.a onCursorLeft = (ob.a) cursorLeftLambda;
                pb.h_2 cursorRightLambda;
                if (macField) {
                    composer.Y(334856284);
                    Object rightSlot = composer.M();
                    if (rightSlot == empty) {
                        rightSlot = new CaretMoveAction(macState, cursorState, 1);
                        composer.j0(rightSlot);
                    }
                    cursorRightLambda = (pb.h_2) rightSlot;
                    composer.p(false);
                } else {
                    composer.Y(334877023);
                    Object rightSlot = composer.M();
                    if (rightSlot == empty) {
                        rightSlot = new CaretRightAction((app.state.MutableState) activeFieldState, (app.state.MutableState) cursorState, (app.state.MutableState) nameState, (app.state.MutableState) usernameState, (app.state.MutableState) passwordState,
                                (app.state.MutableState) m3uUrlState, (app.state.MutableState) portalState, (app.state.MutableState) macState, (app.state.MutableState) serverUrlsState);
                        composer.j0(rightSlot);
                    }
                    cursorRightLambda = (pb.h_2) rightSlot;
                    composer.p(false);
                }
                ob.a onCursorRight = (ob.a) cursorRightLambda;
                Object previousSlot = composer.M();
                // The previous-field and next-field actions are the same h4_2 type over the kind,
                // the server list, the active field, all texts and the caret. They differ only in
                // the last argument: 1 for previous, 0 for next.
                if (previousSlot == empty) {
                    previousSlot = new h4_2(kindState, serverUrlsState, activeFieldState, nameState, usernameState,
                            passwordState, m3uUrlState, portalState, macState, cursorState, 1);
                    composer.j0(previousSlot);
                }
                ob.a onPreviousField = (ob.a) previousSlot;
                Object nextSlot = composer.M();
                if (nextSlot == empty) {
                    nextSlot = new h4_2(kindState, serverUrlsState, activeFieldState, nameState, usernameState,
                            passwordState, m3uUrlState, portalState, macState, cursorState, 0);
                    composer.j0(nextSlot);
                }
                // KeyboardLayout's flag word carries subtitle's bits through dirtyAll >> 27 & 0xe,
                // so 536870912 becomes 4. It carries onSync's bits through onSyncDirty << 3 &
                // 0x70, so 4 becomes 32.
                KeyboardLayout.keyboardLayout(subtitle, onSync, onInsert, onBackspace, onClear, dismissKeyboard,
                        null, keyboardFocusRequester, switchToSystemKeyboard, quickKeys, macField, onMacKey,
                        onCursorLeft, onCursorRight, onPreviousField, (ob.a) nextSlot, composer,
                        dirtyAll >> 27 & 0xe | 0x6c06d80 | onSyncDirty << 3 & 0x70);
                String activeValue = (String) activeFieldState.getValue();
                // The effect c1_2, made once with keyboardFocusRequester, is passed to r0.b_2.g
                // with the active field's key. Choosing another field therefore gives it a new key
                // value.
                Object focusEffectSlot = composer.M();
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new app.ui.content.c1_2(keyboardFocusRequester, null, 12);
                    composer.j0(focusEffectSlot);
                }
                r0.b_2.g(activeValue, (ob.e_2) focusEffectSlot, composer);
                composer.p(false);
            } else {
                // Without an active in-app field only a hint is drawn. Its wording depends on the
                // mode, and it has top padding of 8 and size 14.
                if (inAppKeyboard) {
                    composer.Y(335159309);
                    long hintColor = ThemeColors.textMuted();
                    long hintSize = pd.c_2.l(14);
                    a7.o_2.b("Select a field and press OK to type",
                            androidx.compose.foundation.layout.a.o(base, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                } else {
                    composer.Y(335310155);
                    long hintColor = ThemeColors.textMuted();
                    long hintSize = pd.c_2.l(14);
                    a7.o_2.b("Select a field and press OK \u2014 the system keyboard opens on the right.",
                            androidx.compose.foundation.layout.a.o(base, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The weight is the literal 1.0F, so this guard cannot fire. The same check comes
            // before each server row's weight.
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The form column takes weight 1 in the row, the shared fillElement and the scroll
            // state from p6.u0_2.o. It then gets padding of 3 horizontally and 10 vertically, with
            // 6 between fields.
            d1.r_2 formScroll = p6.u0_2.r(new LayoutWeightElement(1.0F, true).i(fillElement), p6.u0_2.o(composer), true);
            float vertical = 10;
            float horizontal = 3;
            d1.r_2 formModifier = androidx.compose.foundation.layout.a.n(formScroll, horizontal, vertical, horizontal,
                    vertical);
            w.t formPolicy = w.s_2.a(w.i_2.g(6), d1.c_2.v, composer, 6);
            int formKey = composer.P;
            r0.g1_2 formLocals = composer.m();
            d1.r_2 formMaterialized = d1.a.c(formModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(formPolicy, setMeasurePolicy, composer);
            r0.b_2.z(formLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), formKey)) {
                h0.f_2.B(formKey, composer, formKey, setCompositeKey);
            }
            r0.b_2.z(formMaterialized, setModifier, composer);
            d1.i_2 centerVertically = d1.c_2.s;
            r0.q0_2 emptyMarker = r0.k_2.a;
            d1.o_2 modifierBase = d1.o_2.b;
            // The chips are drawn only when hideTypePicker is 0, one TypeChip per SourceKind
            // entry, marked selected when the entry equals kindState. Its select action,
            // FieldAction(20, kind, kindState), is rebuilt when the check on the kind's ordinal
            // reports true.
            if (hideTypePicker == 0) {
                composer.Y(-866447322);
                d1.r_2 chipsPadding = androidx.compose.foundation.layout.a.o(modifierBase, 0.0F, 0.0F, 0.0F, 6, 7);
                w.e1_2 chipsPolicy = w.d1_2.a(w.i_2.g(10), centerVertically, composer, 6);
                int chipsKey = composer.P;
                r0.g1_2 chipsLocals = composer.m();
                d1.r_2 chipsMaterialized = d1.a.c(chipsPadding, composer);
                c2.k_2.c.getClass();
                c2.i_2 chipsConstructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(chipsConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(chipsPolicy, c2.j_2.f, composer);
                r0.b_2.z(chipsLocals, c2.j_2.e, composer);
                c2.h_2 chipsSetKey = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), chipsKey)) {
                    h0.f_2.B(chipsKey, composer, chipsKey, chipsSetKey);
                }
                r0.b_2.z(chipsMaterialized, c2.j_2.d, composer);
                composer.Y(-259232680);
                java.util.List kinds = SourceKind.entries;
                kinds.getClass();
                ab.b_2 kindIterator = new ab.b_2(0, kinds);
                while (kindIterator.hasNext()) {
                    SourceKind kind = (SourceKind) kindIterator.next();
                    String kindLabel = kind.label;
                    boolean selected = kind == (SourceKind) kindState.getValue();
                    boolean kindChanged = composer.e(kind.ordinal());
                    Object selectSlot = composer.M();
                    if (kindChanged || selectSlot == emptyMarker) {
                        selectSlot = new FieldAction(20, kind, kindState);
                        composer.j0(selectSlot);
                    }
                    TypeChip(kindLabel, selected, (ob.a) selectSlot, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Y(-881088994);
            }
            composer.p(false);
            d1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
            // The fields are chosen by kind ordinal. 0 draws name, the server rows with their
            // buttons, username and password; 1 draws name and "url"; 2 draws name, "portal" and
            // "mac". advanceFocus and buildPlaylistSource use the same mapping. Any other ordinal
            // closes the group and throws ac.v_2.
            int ordinal = ((SourceKind) kindState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(1773177585);
                        composer.p(false);
                        throw new ac.v_2();
                    }
                    composer.Y(-863538747);
                    // formField's last argument selects defaults. 88 is 8 + 16 + 64, so masked is
                    // forced false, keyboardType becomes 1 and there is no trailing content. 72 is
                    // 8 + 64, which keeps keyboardType 5 for the URL-like fields. The password
                    // field passes 16, keeping its own masked argument and trailing toggle.
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "name", "Name", (String) nameState.getValue(),
                            false, fieldModifier, null, composer, 196662, 88);
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "portal", "Portal URL",
                            (String) portalState.getValue(), false, fieldModifier, null, composer, 221238, 72);
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "mac", "MAC (00:1A:79:..)",
                            (String) macState.getValue(), false, fieldModifier, null, composer, 196662, 88);
                    composer.p(false);
                } else {
                    composer.Y(-863739689);
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "name", "Name", (String) nameState.getValue(),
                            false, fieldModifier, null, composer, 196662, 88);
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "url", "M3U URL", (String) m3uUrlState.getValue(),
                            false, fieldModifier, null, composer, 221238, 72);
                    composer.p(false);
                }
            } else {
                composer.Y(-866037750);
                formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState, cursorState,
                        focusRequesters, nameState, usernameState, passwordState, m3uUrlState, portalState, macState,
                        serverUrlsState, "name", "Name", (String) nameState.getValue(), false, fieldModifier, null,
                        composer, 196662, 88);
                composer.Y(1773179731);
                // Each server list entry becomes a row keyed "server:" plus its index. The first
                // is labelled "Server URL", and later ones add nextIndex, so index 1 reads "Server
                // URL 2". The text field sits in a weight-1 box, followed by an optional latency
                // label and a remove button.
                Iterator serverIterator = ((List) serverUrlsState.getValue()).iterator();
                int index = 0;
                while (serverIterator.hasNext()) {
                    Object next = serverIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        rb.a.R();
                        throw null;
                    }
                    String serverUrl = (String) next;
                    d1.i_2 rowCenter = d1.c_2.t;
                    w.e1_2 serverRowPolicy = w.d1_2.a(w.i_2.g(8), rowCenter, composer, 54);
                    int serverRowKey = composer.P;
                    r0.g1_2 serverRowLocals = composer.m();
                    d1.r_2 serverRowMaterialized = d1.a.c(modifierBase, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 serverConstructor = c2.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(serverConstructor);
                    } else {
                        composer.m0();
                    }
                    c2.h_2 serverSetPolicy = c2.j_2.f;
                    r0.b_2.z(serverRowPolicy, serverSetPolicy, composer);
                    c2.h_2 serverSetLocals = c2.j_2.e;
                    r0.b_2.z(serverRowLocals, serverSetLocals, composer);
                    c2.h_2 serverSetKey = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), serverRowKey)) {
                        h0.f_2.B(serverRowKey, composer, serverRowKey, serverSetKey);
                    }
                    c2.h_2 serverSetModifier = c2.j_2.d;
                    r0.b_2.z(serverRowMaterialized, serverSetModifier, composer);
                    if (!(1.0F > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    a2.j0 weightBoxPolicy = w.o_2.d(d1.c_2.j, false);
                    int weightBoxKey = composer.P;
                    r0.g1_2 weightBoxLocals = composer.m();
                    d1.r_2 weightBoxMaterialized = d1.a.c(element, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(serverConstructor);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(weightBoxPolicy, serverSetPolicy, composer);
                    r0.b_2.z(weightBoxLocals, serverSetLocals, composer);
                    if (composer.O || !pb.j_2.a(composer.M(), weightBoxKey)) {
                        h0.f_2.B(weightBoxKey, composer, weightBoxKey, serverSetKey);
                    }
                    r0.b_2.z(weightBoxMaterialized, serverSetModifier, composer);
                    formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState,
                            cursorState, focusRequesters, nameState, usernameState, passwordState, m3uUrlState,
                            portalState, macState, serverUrlsState, "server:" + index,
                            index == 0 ? "Server URL" : a0.d1_2.w("Server URL ", nextIndex), serverUrl, false,
                            androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), null, composer, 221184, 72);
                    composer.p(true);
                    // The latency is looked up with the URL after xb.m_2.d1, the same step
                    // buildPlaylistSource applies before saving URLs. A missing entry shows
                    // nothing, and a negative one shows "failed" through LatencyLabel.
                    Number latency = (Long) ((Map) latencyState.getValue()).get(xb.m_2.d1(serverUrl).toString());
                    if (latency == null) {
                        composer.Y(-1452450654);
                    } else {
                        composer.Y(-1452450653);
                        LatencyLabel(latency.longValue(), composer, 0);
                    }
                    composer.p(false);
                    // The ✕ button appears only while the list has more than one entry, so this
                    // button can never remove the last row. Its i3_2 action carries the row index
                    // and is rebuilt when the index check reports true, so a row that moves up
                    // after a removal gets an action with its new index.
                    if (((List) serverUrlsState.getValue()).size() > 1) {
                        composer.Y(2031359209);
                        boolean indexChanged = composer.e(index);
                        Object removeSlot = composer.M();
                        if (indexChanged || removeSlot == emptyMarker) {
                            removeSlot = new i3_2(serverUrlsState, index);
                            composer.j0(removeSlot);
                        }
                        SmallButton("\u2715", (ob.a) removeSlot, composer, 6);
                    } else {
                        composer.Y(-1467954404);
                    }
                    composer.p(false);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                w.e1_2 serverActionsPolicy = w.d1_2.a(w.i_2.g(12), centerVertically, composer, 6);
                int serverActionsKey = composer.P;
                r0.g1_2 serverActionsLocals = composer.m();
                d1.r_2 serverActionsMaterialized = d1.a.c(modifierBase, composer);
                c2.k_2.c.getClass();
                c2.i_2 serverActionsConstructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(serverActionsConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(serverActionsPolicy, c2.j_2.f, composer);
                r0.b_2.z(serverActionsLocals, c2.j_2.e, composer);
                c2.h_2 serverActionsSetKey = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), serverActionsKey)) {
                    h0.f_2.B(serverActionsKey, composer, serverActionsKey, serverActionsSetKey);
                }
                r0.b_2.z(serverActionsMaterialized, c2.j_2.d, composer);
                Object addSlot = composer.M();
                if (addSlot == emptyMarker) {
                    // The add action is a StateSetterAction over serverUrlsState, created once;
                    // each new entry gets the next "server:" key on the following pass.
                    addSlot = new app.lock.StateSetterAction(serverUrlsState, 23);
                    composer.j0(addSlot);
                }
                SmallButton("+ Add server URL", (ob.a) addSlot, composer, 54);
                // The test button appears only when onDelete is given. Its label reads "Testing…"
                // while testingState is true. m4_2 is built from the scope, the testing flag, the
                // credentials, the server list, onDelete and latencyState, and is rebuilt when the
                // scope or onDelete check reports true.
                if (onDelete != null) {
                    composer.Y(1860398652);
                    String testLabel = ((Boolean) testingState.getValue()).booleanValue() ? "Testing\u2026"
                            : "Test servers";
                    boolean testChanged = composer.i(coroutineScope) | composer.i(onDelete);
                    Object testSlot = composer.M();
                    if (testChanged || testSlot == emptyMarker) {
                        m4_2 testAction = new m4_2(coroutineScope, testingState, usernameState, passwordState,
                                serverUrlsState, onDelete, latencyState);
                        composer.j0(testAction);
                        testSlot = testAction;
                    }
                    SmallButton(testLabel, (ob.a) testSlot, composer, 0);
                } else {
                    composer.Y(1844425282);
                }
                composer.p(false);
                composer.p(true);
                formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState, cursorState,
                        focusRequesters, nameState, usernameState, passwordState, m3uUrlState, portalState, macState,
                        serverUrlsState, "username", "Username", (String) usernameState.getValue(), false,
                        fieldModifier, null, composer, 196662, 88);
                // The password is masked unless passwordVisibleState is true.
                // PasswordToggleContent, built over that same state, is the field's trailing
                // content, so the toggle and the masking read one flag.
                formField(inAppKeyboard, onFieldClick, onFieldEnter, activeFieldState, systemFieldState, cursorState,
                        focusRequesters, nameState, usernameState, passwordState, m3uUrlState, portalState, macState,
                        serverUrlsState, "password", "Password", (String) passwordState.getValue(),
                        !(Boolean) passwordVisibleState.getValue(), fieldModifier,
                        z0.d_2.d(630021053, new PasswordToggleContent(passwordVisibleState, 4), composer), composer,
                        1769526, 16);
                composer.p(false);
            }
            if (onEdit == null) {
                composer.Y(-863268738);
                composer.p(false);
            } else {
                composer.Y(-863268737);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierBase, 4), composer);
                // The draft provider is rebuilt when source or editing changes. It calls
                // buildPlaylistSource at the moment it is invoked, so it reads the field states as
                // they are then. It may return null when required fields are missing, and for a
                // new source each call makes a new id.
                boolean draftChanged = composer.i(source) | composer.h(editing);
                Object draftSlot = composer.M();
                if (draftChanged || draftSlot == emptyMarker) {
                    boolean isEditing = editing;
                    draftSlot = (ob.Function0) () -> buildPlaylistSource(source, isEditing, kindState, serverUrlsState,
                            usernameState, passwordState, nameState, m3uUrlState, portalState, macState);
                    composer.j0(draftSlot);
                }
                onEdit.f((ob.a) draftSlot, composer, 0);
                composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifierBase, 8), composer);
            w.e1_2 buttonsPolicy = w.d1_2.a(w.i_2.g(12), centerVertically, composer, 6);
            int buttonsKey = composer.P;
            r0.g1_2 buttonsLocals = composer.m();
            d1.r_2 buttonsMaterialized = d1.a.c(modifierBase, composer);
            c2.k_2.c.getClass();
            c2.i_2 buttonsConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(buttonsConstructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(buttonsPolicy, c2.j_2.f, composer);
            r0.b_2.z(buttonsLocals, c2.j_2.e, composer);
            c2.h_2 buttonsSetKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), buttonsKey)) {
                h0.f_2.B(buttonsKey, composer, buttonsKey, buttonsSetKey);
            }
            r0.b_2.z(buttonsMaterialized, c2.j_2.d, composer);
            // The submit action, a PlaylistSourceAction over onSubmit, source, editing, the kind
            // and every field state, is rebuilt when source, editing or onSubmit changes.
            boolean submitChanged = composer.i(source) | composer.h(editing) | composer.g(onSubmit);
            Object submitSlot = composer.M();
            if (submitChanged || submitSlot == emptyMarker) {
                PlaylistSourceAction submitAction = new PlaylistSourceAction(onSubmit, source, editing, kindState, serverUrlsState, usernameState,
                        passwordState, nameState, m3uUrlState, portalState, macState);
                composer.j0(submitAction);
                submitSlot = submitAction;
            }
            // The primary button's label is playlistId. Cancel appears only when onRefresh is
            // non-null, and then it runs onRefresh directly.
            actionButton(playlistId, true, (ob.a) submitSlot, composer, 48);
            if (onRefresh == null) {
                composer.Y(-1394265730);
                composer.p(false);
            } else {
                composer.Y(-1394265729);
                actionButton("Cancel", false, onRefresh, composer, 54);
                composer.p(false);
            }
            // These three p(true) calls close, in order, the button row, the form column and the
            // outer row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
            // When the body is skipped, effectiveMode is set to lockedMode, so the stored i4_2
            // passes along the caller's own argument together with changed and defaults. The
            // default rule in defaults is then applied again on the next run.
            effectiveMode = lockedMode;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i4_2(source, playlistId, onSubmit, modifier, onRefresh, effectiveMode, onEdit, onDelete,
                    title, subtitle, onSync, changed, defaults);
        }
    }

    /**
     * Applies transform to the one field named by key and stores the result. Keys are tried in the
     * order name, username, password, url, portal, mac, then the "server:" form. An unknown key,
     * an index that cannot be read, or an index outside 0..size-1 changes nothing. For a server
     * key, the entry in the list from ab.m_2.C0 is replaced by the transformed text, and that list
     * is set as the state's value.
     */
    public static final void updateField(r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls, String key, ob.c_2 transform) {
        if (pb.j_2.a(key, "name")) {
            mutableStateNameText.setValue((String) transform.a((String) mutableStateNameText.getValue()));
            return;
        }
        if (pb.j_2.a(key, "username")) {
            mutableStateUsernameText.setValue((String) transform.a((String) mutableStateUsernameText.getValue()));
            return;
        }
        if (pb.j_2.a(key, "password")) {
            mutablePasswordText.setValue((String) transform.a((String) mutablePasswordText.getValue()));
            return;
        }
        if (pb.j_2.a(key, "url")) {
            mutableStateServerUrlText.setValue((String) transform.a((String) mutableStateServerUrlText.getValue()));
            return;
        }
        if (pb.j_2.a(key, "portal")) {
            mutablePortalText.setValue((String) transform.a((String) mutablePortalText.getValue()));
            return;
        }
        if (pb.j_2.a(key, "mac")) {
            mutableStateMacText.setValue((String) transform.a((String) mutableStateMacText.getValue()));
            return;
        }
        if (xb.t.r0(key, "server:", false)) {
            Integer serverIndex = xb.t.s0(xb.m_2.Y0(key, ":", key));
            if (serverIndex != null) {
                int intValue = serverIndex;
                if (intValue >= 0 && intValue < ((List) mutableStateServerUrls.getValue()).size()) {
                    ArrayList urls = ab.m_2.C0((List) mutableStateServerUrls.getValue());
                    urls.set(intValue, transform.a(urls.get(intValue)));
                    mutableStateServerUrls.setValue(urls);
                }
            }
        }
    }

    /**
     * Turns the field states into a PlaylistSource of the selected kind, or null when that kind's
     * required fields are missing. When editing a source whose kind matches, it copies that source
     * with the form's values; otherwise a companion factory builds a new one with the id chosen
     * below.
     */
    public static final PlaylistSource buildPlaylistSource(PlaylistSource playlistSource, boolean editing,
            r0.u0_2 kindState, r0.u0_2 serverUrlsState, r0.u0_2 usernameState, r0.u0_2 passwordState,
            r0.u0_2 nameState, r0.u0_2 m3uUrlState, r0.u0_2 portalState, r0.u0_2 macState) {
        String id;
        // The source's id is kept when it has one. Otherwise the id is "src_" followed by
        // xb.m_2.c1 of a random UUID string with 8, so each call for a new source produces a
        // different id.
        if (playlistSource == null || (id = playlistSource.id) == null) {
            String uuid = UUID.randomUUID().toString();
            pb.j_2.d(uuid, "toString(...)");
            id = "src_".concat(xb.m_2.c1(uuid, 8));
        }
        int ordinal = ((SourceKind) kindState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ac.v_2();
                }
                // A portal source needs portal text that is not blank by xb.m_2.H0; otherwise this
                // kind reaches the final return null. A blank typed MAC is replaced by
                // MacAddresses.randomVendorMac(), which is called again on every call that has no
                // MAC typed.
                if (!xb.m_2.H0((String) portalState.getValue())) {
                    String typedMac = xb.m_2.d1((String) macState.getValue()).toString();
                    String mac = xb.m_2.H0(typedMac) ? MacAddresses.randomVendorMac() : typedMac;
                    String defaultName = "Portal";
                    // Only when editing a source that is already STALKER is it copied.
                    // copy$default receives the name (with "Portal" for a blank one), the portal
                    // text after d1 and mac, plus null and the mask 2094077 for the rest. Any
                    // other case goes to createStalker.
                    if (editing) {
                        pb.j_2.b(playlistSource);
                        if (playlistSource.kind == PlaylistSourceType.STALKER) {
                            String value = (String) nameState.getValue();
                            return PlaylistSource.copy$default(playlistSource, xb.m_2.H0(value) ? "Portal" : value,
                                    null, null, null, null, null, null,
                                    xb.m_2.d1((String) portalState.getValue()).toString(), mac, null, false, 2094077);
                        }
                    }
                    PlaylistSource.Companion companion = PlaylistSource.Companion;
                    String value = (String) nameState.getValue();
                    return PlaylistSource.Companion.createStalker(companion, id,
                            !xb.m_2.H0(value) ? value : defaultName,
                            xb.m_2.d1((String) portalState.getValue()).toString(), mac);
                }
            } else if (!xb.m_2.H0((String) m3uUrlState.getValue())) {
                String defaultName = "M3U";
                // The M3U branch follows the portal pattern. A blank URL leads to null, a source
                // that is already M3U is copied with its name and URL replaced ("M3U" for a blank
                // name), and anything else goes to createM3u with the same id.
                if (editing) {
                    pb.j_2.b(playlistSource);
                    if (playlistSource.kind == PlaylistSourceType.M3U) {
                        String value = (String) nameState.getValue();
                        return PlaylistSource.copy$default(playlistSource, xb.m_2.H0(value) ? "M3U" : value, null,
                                null, null, null, xb.m_2.d1((String) m3uUrlState.getValue()).toString(), null, null,
                                null, null, false, 2097021);
                    }
                }
                PlaylistSource.Companion companion = PlaylistSource.Companion;
                String value = (String) nameState.getValue();
                return PlaylistSource.Companion.createM3u(companion, id,
                        !xb.m_2.H0(value) ? value : defaultName,
                        xb.m_2.d1((String) m3uUrlState.getValue()).toString(), null, 56);
            }
        } else {
            Iterable value = (List) serverUrlsState.getValue();
            ArrayList trimmed = new ArrayList<>(ab.n_2.W(value, 10));
            for (String url : (Iterable<String>) value) {
                trimmed.add(xb.m_2.d1(url).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            int position = 0;
            while (position < size) {
                Object item = trimmed.get(position);
                position++;
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            if (!nonEmpty.isEmpty() && !xb.m_2.H0((String) usernameState.getValue())
                    && !xb.m_2.H0((String) passwordState.getValue())) {
                // primaryUrl is taken from nonEmpty through ab.m_2.j0, and the whole nonEmpty list
                // is stored beside it. Username and password are saved after d1, and a blank name
                // becomes "Xtream".
                String primaryUrl = (String) ab.m_2.j0(nonEmpty);
                String defaultName = "Xtream";
                if (editing) {
                    pb.j_2.b(playlistSource);
                    if (playlistSource.kind == PlaylistSourceType.XTREAM) {
                        String nameValue = (String) nameState.getValue();
                        return PlaylistSource.copy$default(playlistSource, xb.m_2.H0(nameValue) ? "Xtream" : nameValue,
                                primaryUrl, nonEmpty, xb.m_2.d1((String) usernameState.getValue()).toString(),
                                xb.m_2.d1((String) passwordState.getValue()).toString(), null, null, null, null, null,
                                false, 2097029);
                    }
                }
                PlaylistSource.Companion companion = PlaylistSource.Companion;
                String nameValue = (String) nameState.getValue();
                return PlaylistSource.Companion.createXtream(companion, id,
                        !xb.m_2.H0(nameValue) ? nameValue : defaultName, primaryUrl, nonEmpty,
                        xb.m_2.d1((String) usernameState.getValue()).toString(),
                        xb.m_2.d1((String) passwordState.getValue()).toString(), 192);
            }
        }
        // Reached when the selected kind's required fields are missing. Both the submit and draft
        // actions receive this null.
        return null;
    }

    /**
     * Connects one keyed field to the shared states and calls editorField. It works out whether
     * this field is the in-app one, the system-edited one, its caret (only the active field gets
     * cursorState; others get 0) and its per-key focus requester. The value-change, click and
     * enter callbacks are kept in slots and rebuilt when key changes.
     */
    public static final void formField(boolean inAppKeyboard, ob.c_2 onFieldClick, ob.c_2 onFieldEnter,
            r0.u0_2 mutableStateActiveField, r0.u0_2 mutableStateEditing, r0.u0_2 mutableStateEditCursor, Map map,
            r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText, r0.u0_2 mutablePasswordText,
            r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText, r0.u0_2 mutableStateMacText,
            r0.u0_2 mutableStateServerUrls, String key, String label, String value, boolean masked,
            d1.r_2 modifier, z0.c_2 trailing, r0.n_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            masked = false;
        }
        // defaults bits replace arguments: 8 forces masked false, 0x10 chooses keyboardType 1
        // instead of 5, and 0x40 drops trailing. For example, 72 sets 8 and 0x40 but not 0x10, so
        // the field keeps keyboardType 5.
        int keyboardType = (defaults & 0x10) != 0 ? 1 : 5;
        z0.c_2 trailingContent = (defaults & 0x40) != 0 ? null : trailing;
        boolean selected = pb.j_2.a((String) mutableStateActiveField.getValue(), key);
        boolean systemEditing = pb.j_2.a((String) mutableStateEditing.getValue(), key);
        int cursor = pb.j_2.a((String) mutableStateActiveField.getValue(), key) ? readIntState(mutableStateEditCursor)
                : 0;
        i1.q_2 focusRequester = findModifierLocal(key, map);
        // keyBits flips the caller's bits for key against 6, and keyChanged follows from it. A
        // zero slot gives 6, which is above 4, so key is checked. A slot of 2 gives 4, so there is
        // no check and no change. A slot of 4 gives 2, and the (changed & 6) == 4 test marks key
        // as changed without a check.
        int keyBits = changed & 0xe ^ 6;
        int keyChanged = keyBits > 4 && composer.g(key) || (changed & 6) == 4 ? 1 : 0;
        Object changeSlot = composer.M();
        r0.q0_2 empty = r0.k_2.a;
        if (keyChanged != 0 || changeSlot == empty) {
            app.playlist.ui.SectionsContent onChange = new app.playlist.ui.SectionsContent(key, mutableStateNameText, mutableStateUsernameText,
                    mutablePasswordText, mutableStateServerUrlText, mutablePortalText, mutableStateMacText,
                    mutableStateServerUrls, 2);
            composer.j0(onChange);
            changeSlot = onChange;
        }
        ob.c_2 onValueChange = (ob.c_2) changeSlot;
        boolean clickChanged = composer.g(onFieldClick) | (keyBits > 4 && composer.g(key) || (changed & 6) == 4);
        Object clickSlot = composer.M();
        if (clickChanged || clickSlot == empty) {
            clickSlot = new KeyedAction(onFieldClick, key, 5);
            composer.j0(clickSlot);
        }
        ob.a onClick = (ob.a) clickSlot;
        boolean enterChanged = composer.g(onFieldEnter) | (keyBits > 4 && composer.g(key) || (changed & 6) == 4);
        Object enterSlot = composer.M();
        if (enterChanged || enterSlot == empty) {
            enterSlot = new KeyedAction(onFieldEnter, key, 4);
            composer.j0(enterSlot);
        }
        // changed >> 3 & 0x7e moves this function's label and value slots into editorField's first
        // two. 0x30000000 fills editorField's modifier slot, so it skips its own modifier check.
        // changed >> 9 & 0x1c7e forwards the slots for masked onward into changed1.
        editorField(label, value, onValueChange, inAppKeyboard, selected, systemEditing, focusRequester, onClick,
                (ob.a) enterSlot, modifier, masked, keyboardType, cursor, trailingContent, composer,
                changed >> 3 & 0x7e | 0x30000000, changed >> 9 & 0x1c7e);
    }

    /**
     * Returns the requester stored for key, creating and storing one on first use. Later calls
     * with the same key, including a repeated key, get that same object. The map is changed in
     * place.
     */
    public static final i1.q_2 findModifierLocal(String key, Map map) {
        Object requester = map.get(key);
        if (requester == null) {
            requester = new i1.q_2();
            map.put(key, requester);
        }
        return (i1.q_2) requester;
    }

    /**
     * Inserts newText into the active field at the caret. With no active field it returns at once.
     * The caret is the stored cursor passed through q.r_2.w with bounds 0 and the field's length.
     * The field is updated through updateField with an InsertAtCaret transform, and only
     * afterwards is the cursor moved.
     */
    public static final void applyTextChange(r0.u0_2 mutableStateActiveField, r0.u0_2 mutableStateNameText,
            r0.u0_2 mutableStateUsernameText, r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText,
            r0.u0_2 mutablePortalText, r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls,
            r0.u0_2 mutableStateEditCursor, String newText) {
        String field = (String) mutableStateActiveField.getValue();
        if (field == null) {
            return;
        }
        String current = readFieldValue(mutableStateNameText, mutableStateUsernameText, mutablePasswordText,
                mutableStateServerUrlText, mutablePortalText, mutableStateMacText, mutableStateServerUrls, field);
        // The stored cursor may point past the current text, for example after switching fields,
        // so it is bounded first. Current "abc" with cursor 10 gives caret 3; inserting ".com"
        // then sets the cursor to 3 + 4 = 7.
        int caret = q.r_2.w(readIntState(mutableStateEditCursor), 0, current.length());
        updateField(mutableStateNameText, mutableStateUsernameText, mutablePasswordText, mutableStateServerUrlText,
                mutablePortalText, mutableStateMacText, mutableStateServerUrls, field,
                new InsertAtCaret(caret, 4, current, newText));
        mutableStateEditCursor.setValue(newText.length() + caret);
    }

    /**
     * The state must hold a Number, or the cast fails. cursorState is seeded with 0, so it holds
     * an Integer.
     */
    public static final int readIntState(r0.u0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Counts the hex digits that lie before the caret in the MAC text. The text up to the caret,
     * bounded by the text length, is passed through normalizeMac and its length returned. "00:1"
     * before the caret gives "001" and so 3.
     */
    public static final int measureNormalizedPrefix(r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateEditCursor) {
        String prefix = ((String) mutableStateMacText.getValue()).substring(0,
                q.r_2.w(readIntState(mutableStateEditCursor), 0, ((String) mutableStateMacText.getValue()).length()));
        pb.j_2.d(prefix, "substring(...)");
        return normalizeMac(prefix).length();
    }

    /**
     * Moves the active field by step within the current kind's field order and puts the caret at
     * the end of the new field's text. Ordinal 0 orders name, one "server:" key per list index,
     * then username and password. For example, with two servers, "server:1" plus step 1 gives
     * "username". The target is bounded to the list, so at either end, or with an unknown or null
     * active key, nothing changes.
     */
    public static final void advanceFocus(r0.u0_2 mutableStateFocusMode, r0.u0_2 mutableStateServerUrls,
            r0.u0_2 mutableStateActiveField, r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateEditCursor, int step) {
        int ordinal = ((SourceKind) mutableStateFocusMode.getValue()).ordinal();
        List fieldKeys;
        if (ordinal == 0) {
            List head = rb.a.z("name");
            ub.e_2 indices = rb.a.w((List) mutableStateServerUrls.getValue());
            ArrayList serverKeys = new ArrayList<>(ab.n_2.W(indices, 10));
            Iterator iterator = indices.iterator();
            while (true) {
                ub.f_2 rangeIterator = (ub.f_2) iterator;
                if (!rangeIterator.l) {
                    break;
                }
                serverKeys.add("server:" + rangeIterator.nextInt());
            }
            fieldKeys = ab.m_2.s0(ab.m_2.s0(head, serverKeys), rb.a.A(new String[]{"username", "password"}));
        } else if (ordinal != 1) {
            if (ordinal != 2) {
                throw new ac.v_2();
            }
            fieldKeys = rb.a.A(new String[]{"name", "portal", "mac"});
        } else {
            fieldKeys = rb.a.A(new String[]{"name", "url"});
        }
        String current = (String) mutableStateActiveField.getValue();
        if (current != null) {
            int indexOf = fieldKeys.indexOf(current);
            if (indexOf >= 0) {
                int target = q.r_2.w(indexOf + step, 0, fieldKeys.size() - 1);
                if (target != indexOf) {
                    mutableStateActiveField.setValue((String) fieldKeys.get(target));
                    mutableStateEditCursor.setValue(readFieldValue(mutableStateNameText, mutableStateUsernameText,
                            mutablePasswordText, mutableStateServerUrlText, mutablePortalText, mutableStateMacText,
                            mutableStateServerUrls, (String) fieldKeys.get(target)).length());
                    return;
                }
            }
        }
    }

    /**
     * Reads the text behind key using the same key rules as updateField. An unknown key, an index
     * that cannot be read, or a missing list entry all yield "". So callers such as advanceFocus
     * and applyTextChange always get a string.
     */
    public static final String readFieldValue(r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls, String key) {
        if (pb.j_2.a(key, "name")) {
            return (String) mutableStateNameText.getValue();
        }
        if (pb.j_2.a(key, "username")) {
            return (String) mutableStateUsernameText.getValue();
        }
        if (pb.j_2.a(key, "password")) {
            return (String) mutablePasswordText.getValue();
        }
        if (pb.j_2.a(key, "url")) {
            return (String) mutableStateServerUrlText.getValue();
        }
        if (pb.j_2.a(key, "portal")) {
            return (String) mutablePortalText.getValue();
        }
        if (pb.j_2.a(key, "mac")) {
            return (String) mutableStateMacText.getValue();
        }
        if (xb.t.r0(key, "server:", false)) {
            Number serverIndex = xb.t.s0(xb.m_2.Y0(key, ":", key));
            if (serverIndex != null) {
                String url = (String) ab.m_2.l0(serverIndex.intValue(), (List) mutableStateServerUrls.getValue());
                if (url != null) {
                    return url;
                }
            }
        }
        return "";
    }

    /** Formats a MAC address as colon-separated pairs of hex digits. */
    public static final String formatMacAddress(String raw) {
        // Example: "aa-bb-c" reduces to "AABBC" (length 5), giving two pairs and a remainder of 1,
        // so the list is sized 3 and filled with "AA", "BB" and "C". The last chunk's end is
        // bounded by length, so an odd count leaves a single digit at the end.
        String normalized = normalizeMac(raw);
        e4.h_2.k(2, 2);
        int length = normalized.length();
        int pairs = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(pairs + remainder);
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 2;
            CharSequence chunk = normalized.subSequence(start, end >= 0 && end <= length ? end : length);
            pb.j_2.e(chunk, "it");
            chunks.add(chunk.toString());
        }
        return ab.m_2.o0(chunks, ":", null, null, null, 62);
    }

    /** Returns the position in a formatted MAC string just past the given number of hex digits. */
    public static final int findGroupBoundary(String text, int digitCount) {
        // Example with "AA:BB" and digitCount 2: after index 1 the position is 2 with two digits
        // counted. The character at 2 is ':', so 3 is returned and the caret lands after the
        // separator. A digitCount larger than the digits present returns text.length().
        if (digitCount <= 0) {
            return 0;
        }
        int digits = 0;
        int position = 0;
        for (int index = 0; index < text.length(); index++) {
            position++;
            if (text.charAt(index) != 58) {
                digits++;
            }
            if (digits == digitCount) {
                return (position >= text.length() || text.charAt(position) != ':') ? position : position + 1;
            }
        }
        return text.length();
    }

    /** Keeps only hex digits, upper-cased and limited to 12 characters. */
    public static final String normalizeMac(String text) {
        // A character is kept when Character.isDigit accepts it or its lower case lies from 'a' up
        // to but not including 'g'. For example, "00-1a-79:zz" keeps 0, 0, 1, a, 7 and 9, and
        // upper-casing with Locale.ROOT gives "001A79".
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char charAt = text.charAt(index);
            if (!Character.isDigit(charAt)) {
                char lowerCase = Character.toLowerCase(charAt);
                if ('a' > lowerCase || lowerCase >= 'g') {
                    continue;
                }
            }
            builder.append(charAt);
        }
        String upperCase = builder.toString().toUpperCase(Locale.ROOT);
        pb.j_2.d(upperCase, "toUpperCase(...)");
        return xb.m_2.c1(upperCase, 12);
    }

    /** TestConnectionSection under the name the form's slot calls it by. */
    public static final void connectionResult(AppContainer checker, kotlin.jvm.functions.Function0 draft, r0.n_2 composer,
            int changed) {
        TestConnectionSection(checker, ob.a.of(draft), composer, changed);
    }

    /**
     * Passes millis, composer and changed to LatencyLabel unchanged.
     */
    public static final void latencyLabel(long millis, r0.n_2 composer, int changed) {
        LatencyLabel(millis, composer, changed);
    }

    /**
     * Wraps a Kotlin function with ob.a.of so SmallButton can take it. The changed bits pass
     * through as they are.
     */
    public static final void textButton(String label, kotlin.jvm.functions.Function0 onClick, r0.n_2 composer, int changed) {
        SmallButton(label, ob.a.of(onClick), composer, changed);
    }

    /**
     * This overload takes a Kotlin function and converts it with ob.a.of. primary and changed are
     * forwarded to the ob.a version untouched.
     */
    public static final void actionButton(String label, boolean primary, kotlin.jvm.functions.Function0 onClick,
            r0.n_2 composer, int changed) {
        actionButton(label, primary, ob.a.of(onClick), composer, changed);
    }

    // The MAC and caret helpers under the names the keyboard actions call them by.
    public static final int caretPosition(r0.u0_2 mutableState) {
        return readIntState(mutableState);
    }

    public static final int cursorPosition(r0.u0_2 mutableState) {
        return readIntState(mutableState);
    }

    /**
     * Gives the same digit count before the caret as measureNormalizedPrefix, for keyboard actions
     * that move through a MAC by digits.
     */
    public static final int macDigitIndex(r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateEditCursor) {
        return measureNormalizedPrefix(mutableStateMacText, mutableStateEditCursor);
    }

    public static final String stripMac(String text) {
        return normalizeMac(text);
    }

    public static final String formatMac(String raw) {
        return formatMacAddress(raw);
    }

    public static final int macCursor(String text, int digitCount) {
        return findGroupBoundary(text, digitCount);
    }

    /**
     * Same key rules as readFieldValue, so an unknown key yields "".
     */
    public static final String buildInput(r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls, String key) {
        return readFieldValue(mutableStateNameText, mutableStateUsernameText, mutablePasswordText,
                mutableStateServerUrlText, mutablePortalText, mutableStateMacText, mutableStateServerUrls, key);
    }

    /**
     * Forwards to updateField, so unknown keys and out-of-range server indices again change
     * nothing.
     */
    public static final void applyEdit(r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls, String key, ob.c_2 transform) {
        updateField(mutableStateNameText, mutableStateUsernameText, mutablePasswordText, mutableStateServerUrlText,
                mutablePortalText, mutableStateMacText, mutableStateServerUrls, key, transform);
    }

    /**
     * Forwards to applyTextChange, which does nothing while no field is active.
     */
    public static final void insertAtCursor(r0.u0_2 mutableStateActiveField, r0.u0_2 mutableStateNameText,
            r0.u0_2 mutableStateUsernameText, r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText,
            r0.u0_2 mutablePortalText, r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls,
            r0.u0_2 mutableStateEditCursor, String newText) {
        applyTextChange(mutableStateActiveField, mutableStateNameText, mutableStateUsernameText, mutablePasswordText,
                mutableStateServerUrlText, mutablePortalText, mutableStateMacText, mutableStateServerUrls,
                mutableStateEditCursor, newText);
    }

    // The form's composables and helpers under the names their restarts and handlers call them by.
    public static final void statusText(long color, String text, r0.n_2 composer, int changed) {
        StatusMessage(color, text, composer, changed);
    }

    public static final void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            r0.n_2 composer, int changed) {
        TypeChip(label, selected, ob.a.of(onClick), composer, changed);
    }

    /**
     * Returns the same per-key requester formField uses, creating it if this key has none yet.
     */
    public static final i1.q_2 obtainFocusState(String key, Map map) {
        return findModifierLocal(key, map);
    }

    /**
     * Converts a Kotlin function with ob.c_2.of and applies it through updateField under that
     * method's key rules.
     */
    public static final void updateStates(r0.u0_2 mutableStateNameText, r0.u0_2 mutableStateUsernameText,
            r0.u0_2 mutablePasswordText, r0.u0_2 mutableStateServerUrlText, r0.u0_2 mutablePortalText,
            r0.u0_2 mutableStateMacText, r0.u0_2 mutableStateServerUrls, String key,
            kotlin.jvm.functions.Function1 transform) {
        updateField(mutableStateNameText, mutableStateUsernameText, mutablePasswordText, mutableStateServerUrlText,
                mutablePortalText, mutableStateMacText, mutableStateServerUrls, key, ob.c_2.of(transform));
    }
}
