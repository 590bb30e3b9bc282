package app.ui.sources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixnovik.kskpix.R;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.player.ContentLambda;
import app.player.FlowUpdateCallback;
import app.player.RequestFocusEffect;
import app.playlist.ui.ListItemsLambda;
import app.playlist.ui.PlaylistSourceCoroutine;
import app.playlist.ui.RestartLambda;
import app.ui.common.ExitAppAction;
import app.ui.common.ScreenRestartLambda;
import app.lock.FocusStyle;
import app.ui.components.TvComponents;
import app.ui.lists.ClientAction;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.List;

public abstract class AddPlaylistScreens {
    // Composable singletons, in creation order.
    public static final z0.c_2 lambda1;
    public static final z0.c_2 lambda2;
    public static final z0.c_2 lambda3;
    public static final z0.c_2 lambda4;
    public static final z0.c_2 lambda5;
    public static final z0.c_2 lambda6;
    public static final z0.c_2 lambda7;
    public static final z0.c_2 lambda8;
    public static final z0.c_2 lambda9;
    public static final z0.c_2 lambda10;
    public static final z0.c_2 lambda11;
    public static final z0.c_2 lambda12;
    public static final z0.c_2 lambda13;
    public static final z0.c_2 lambda14;
    public static final z0.c_2 lambda15;
    public static final z0.c_2 lambda16;
    public static final z0.c_2 lambda17;
    public static final z0.c_2 lambda18;

    static {
        // ContentLambda numbers do not follow field order: lambda6–lambda13 take 8–15 and
        // lambda14–lambda15 take 6–7. Renumbering or reordering these lines swaps the content
        // behind a field.
        lambda1 = new z0.c_2(new ContentLambda(1), false, -356538233);
        lambda2 = new z0.c_2(new ContentLambda(2), false, 241105507);
        lambda3 = new z0.c_2(new ContentLambda(3), false, 1294435292);
        lambda4 = new z0.c_2(new ContentLambda(4), false, 704654305);
        lambda5 = new z0.c_2(new ContentLambda(5), false, 1266489617);
        lambda6 = new z0.c_2(new ContentLambda(8), false, -1504715057);
        lambda7 = new z0.c_2(new ContentLambda(9), false, -524289107);
        lambda8 = new z0.c_2(new ContentLambda(10), false, -1831512877);
        lambda9 = new z0.c_2(new ContentLambda(11), false, -160420370);
        lambda10 = new z0.c_2(new ContentLambda(12), false, 290967991);
        lambda11 = new z0.c_2(new ContentLambda(13), false, 723521852);
        lambda12 = new z0.c_2(new ContentLambda(14), false, -1337309612);
        lambda13 = new z0.c_2(new ContentLambda(15), false, 1726006795);
        lambda14 = new z0.c_2(new ContentLambda(6), false, -1283897972);
        lambda15 = new z0.c_2(new ContentLambda(7), false, 1286227086);
        lambda16 = new z0.c_2(new ContentLambda(16), false, -449781117);
        lambda17 = new z0.c_2(new ContentLambda(17), false, -1632628021);
        lambda18 = new z0.c_2(new ContentLambda(18), false, -501765141);
    }

    public static final void PlaylistSourceButton(PlaylistSource source, boolean selected, boolean active, ob.a onClick,
            r0.n_2 composer, int changed) {
        composer.a0(485748078);
        // Each argument adds the higher value of its pair when its check is true, else the lower
        // one. source uses 4/2, selected 32/16, active 256/128 and onClick 2048/1024.
        int dirty = changed | (composer.i(source) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // If every argument takes its lower value and bit 1 is clear, the masked sum is 2 + 16 +
        // 128 + 1024 = 1170, and the else branch runs instead of the button.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's pair from bits 10–11 into bits 1–2 for
            // FocusButton's first argument. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            TvComponents.FocusButton(onClick, androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F), null,
                    FocusStyle.Highlight, d0.f_2.a(Dimens.cornerRadius), null, false, null, 0.0F, false, 0.0F, 0.0F,
                    null, z0.d_2.d(-249842937, new ButtonContent(selected, active, source, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc30, 3072, 8164);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not dirty, so the checks run again on
            // restart.
            scope.d = new SourceButtonRestart(source, selected, active, onClick, changed);
        }
    }

    public static final void TermsActionButton(String label, boolean primary, boolean enabled, i1.q_2 focusRequester,
            d1.r_2 modifier, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(1533516183);
        // enabled is checked only when the caller left bits 0x180 empty. label, primary and
        // focusRequester add no bits of their own beyond what changed carries. 0x6000 is always
        // set.
        int dirty = ((changed & 0x180) == 0 ? (composer.h(enabled) ? 256 : 128) | changed : changed) | 0x6000
                | (composer.i(onClick) ? 131072 : 65536);
        d1.r_2 resultModifier;
        // 74898 is 0x12492. Because of the fixed 0x6000, its 0x2000 bit always matches. The test
        // is false only when enabled and onClick both take their lower values (128, 65536), the
        // caller supplied bits 2, 16 and 1024, and bit 1 is clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusStyle effect = FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(Dimens.cornerRadius);
            // The click wrapper is rebuilt only when the enabled pair reads 256 or the onClick
            // pair reads 131072. Otherwise the existing wrapper object is used again.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            if (invalid || remembered == r0.k_2.a) {
                remembered = new GuardedClickAction(enabled, onClick, 3);
                composer.j0(remembered);
            }
            ob.a click = (ob.a) remembered;
            z0.c_2 content = z0.d_2.d(944937246, new ButtonContent(enabled, primary, label, 1), composer);
            resultModifier = d1.o_2.b;
            TvComponents.FocusButton(click, resultModifier, null, effect, shape, focusRequester, false, null, 1.04F,
                    false, 0.0F, 0.0F, null, content, composer, 100863024, 3072, 7876);
        } else {
            composer.S();
            resultModifier = modifier;
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TermsButtonRestart(label, primary, enabled, focusRequester, resultModifier, onClick, changed);
        }
    }

    public static final void TermsBody(y.u_2 listState, d1.r_2 modifier, i1.q_2 focusRequester, r0.n_2 composer,
            int changed) {
        composer.a0(1342104987);
        // listState is the only argument that adds bits here. modifier and focusRequester depend
        // on what the caller passes in changed.
        int dirty = changed | (composer.g(listState) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.k(AndroidCompositionLocals_androidKt.a_2);
            String termsText = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(R.string.terms_body);
            // Parsing is redone only when the resource string changes, or when the slot still
            // holds r0.k_2.a.
            boolean textChanged = composer.g(termsText);
            Object remembered = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (textChanged || remembered == empty) {
                // Parse the terms text into blank lines, headings and paragraphs.
                ArrayList<Object> list = new ArrayList<>();
                remembered = list;
                // Lines are split only on '\n'. Leading whitespace is kept, so "  # Title" stays
                // plain text.
                for (String line : (List<String>) xb.m_2.S0(termsText, new char[]{'\n'})) {
                    // Drop trailing whitespace.
                    int end = line.length() - 1;
                    CharSequence trimmed = "";
                    while (end >= 0) {
                        if (!p2.b_2.w(line.charAt(end))) {
                            trimmed = line.subSequence(0, end + 1);
                            break;
                        }
                        end--;
                    }
                    String text = trimmed.toString();
                    // A line made only of spaces trims to "" and becomes a blank item. "# " trims
                    // to "#" and becomes plain text, not an empty heading.
                    if (text.length() == 0) {
                        list.add(BlankLineItem.INSTANCE);
                        continue;
                    }
                    // "## Scope  " trims to "## Scope" and yields a level-two heading "Scope". "##
                    // x" does not start with "# ", so the order of the two prefix checks does not
                    // change the result.
                    if (xb.t.r0(text, "## ", false)) {
                        list.add(new HeadingTwoItem(text.substring(3)));
                        continue;
                    }
                    if (xb.t.r0(text, "# ", false)) {
                        list.add(new HeadingOneItem(text.substring(2)));
                        continue;
                    }
                    // Any other line, including "#Title" without a space, is kept as plain text.
                    list.add(new PlainTextItem(text));
                }
                composer.j0(remembered);
            }
            List items = (List) remembered;
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = r0.b_2.m(composer);
                composer.j0(scopeValue);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeValue;
            z2.c_2 density = (z2.c_2) composer.k(d2.v1_2.h);
            Object focusedValue = composer.M();
            if (focusedValue == empty) {
                focusedValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            r0.u0_2 focused = (r0.u0_2) focusedValue;
            d0.e_2 shape = d0.f_2.a(Dimens.cornerRadius);
            // The border color depends on the focused flag, which is set up once above and then
            // changes through the callback.
            long borderColor = ((Boolean) focused.getValue()).booleanValue()
                    ? k1.r_2.b(ThemeColors.accent(), 0.5F)
                    : ThemeColors.border();
            d1.r_2 boxModifier = q.m_2.d(
                    androidx.compose.foundation.a.b(f7.s_2.p(modifier, shape), ThemeColors.surface(), k1.i0_2.a_2), 1,
                    borderColor, shape);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                focusCallback = new FlowUpdateCallback(focused, 17);
                composer.j0(focusCallback);
            }
            d1.r_2 focusModifier = androidx.compose.ui.focus.a.d(boxModifier, (ob.c_2) focusCallback);
            if (focusRequester != null) {
                focusModifier = androidx.compose.ui.focus.a.b(focusModifier, focusRequester);
            }
            boolean densityChanged = composer.g(density);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the listState pair reported its higher value. A change in
            // density, listState or coroutineScope builds a new key handler.
            boolean invalid = densityChanged | stateBits == 4 | composer.i(coroutineScope);
            Object keyHandler = composer.M();
            if (invalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler(density, listState, coroutineScope);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(focusModifier, (ob.c_2) keyHandler);
            Object interaction = composer.M();
            if (interaction == empty) {
                interaction = new u.i_2();
                composer.j0(interaction);
            }
            d1.r_2 focusableModifier = androidx.compose.foundation.a.i(keyModifier, (u.i_2) interaction, 1);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(focusableModifier, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            float vertical = 18;
            w.z0_2 contentPadding = new w.z0_2(20, vertical, 32, vertical);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean itemsChanged = composer.i(items);
            Object listContent = composer.M();
            // Row content is rebuilt only when the parsed list check is true, so an unchanged
            // resource reuses it.
            if (itemsChanged || listContent == empty) {
                listContent = new ListItemsLambda(3, items);
                composer.j0(listContent);
            }
            p7.a.b(fillMaxSize, listState, contentPadding, null, null, null, false, null, (ob.c_2) listContent,
                    composer, dirty << 3 & 0x70 | 6, 504);
            d1.j_2 indicatorAlignment = d1.c_2.o;
            // ScrollIndicator takes the same listState bits, because listState is its first
            // argument too.
            ScrollIndicator(listState, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, indicatorAlignment),
                    composer, stateBits);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed together with all three arguments.
            scope.d = new RestartLambda(changed, 8, listState, modifier, focusRequester);
        }
    }

    public static final void TermsScreen(AppContainer container, r0.n_2 composer, int changed) {
        composer.a0(-2139272362);
        int dirty = changed | (composer.i(container) ? 4 : 2);
        // container's lower value is 2. With bit 0 clear, that makes the test false and skips the
        // body.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y.u_2 listState = y.x_2.a(composer);
            Object remembered = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (remembered == empty) {
                // This derived value is created once and captures the first listState. Accept
                // depends on it below.
                remembered = r0.b_2.o(new ClientAction(12, listState));
                composer.j0(remembered);
            }
            r0.i2_2 scrolledToEnd = (r0.i2_2) remembered;
            Object acceptValue = composer.M();
            i1.q_2 acceptFocus = (i1.q_2) (acceptValue == empty ? a0.d1_2.s(composer) : acceptValue);
            Object declineValue = composer.M();
            i1.q_2 declineFocus = (i1.q_2) (declineValue == empty ? a0.d1_2.s(composer) : declineValue);
            Object bodyValue = composer.M();
            i1.q_2 bodyFocus = (i1.q_2) (bodyValue == empty ? a0.d1_2.s(composer) : bodyValue);
            Object flagValue = composer.M();
            if (flagValue == empty) {
                flagValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(flagValue);
            }
            r0.u0_2 acceptFocusRequested = (r0.u0_2) flagValue;
            Object initialFocus = composer.M();
            if (initialFocus == empty) {
                initialFocus = new RequestFocusEffect(bodyFocus, null, 13);
                composer.j0(initialFocus);
            }
            ob.e_2 initialFocusEffect = (ob.e_2) initialFocus;
            // The key za.x_2.a is a fixed value, so this effect is never restarted by a key
            // change.
            r0.b_2.g(za.x_2.a, initialFocusEffect, composer);
            Boolean scrolled = (Boolean) scrolledToEnd.getValue();
            Object scrollEffect = composer.M();
            if (scrollEffect == empty) {
                scrollEffect = new PlaylistSourceCoroutine(scrolledToEnd, acceptFocusRequested, acceptFocus, null, 2);
                composer.j0(scrollEffect);
            }
            // The effect object is created once but is keyed on scrolled, so it is restarted each
            // time scrolledToEnd changes.
            r0.b_2.g(scrolled, (ob.e_2) scrollEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.r_2 background = androidx.compose.foundation.a.b(fillMaxSize, ThemeColors.background(), k1.i0_2.a_2);
            d1.j_2 boxAlignment = d1.c_2.j;
            a2.j0 boxPolicy = w.o_2.d(boxAlignment, false);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(background, composer);
            c2.i_2 constructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 80, 48);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnMaterialized = d1.a.c(columnModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            r0.b_2.z(columnLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.z(columnMaterialized, setModifier, composer);
            d1.h_2 centerHorizontally = d1.c_2.w;
            TvComponents.AppLogo(36, new HorizontalAlignElement(centerHorizontally), 0, 0L, null, composer, 6, 28);
            d1.o_2 modifierCompanion = d1.o_2.b;
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), composer);
            a7.o_2.b("Please read and accept to continue.", null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), composer);
            d1.r_2 bodyBoxModifier = androidx.compose.foundation.layout.c_2.b(r0.b1_2.u(), 1.0F);
            a2.j0 bodyBoxPolicy = w.o_2.d(boxAlignment, false);
            int bodyKeyHash = composer.P;
            r0.g1_2 bodyLocals = composer.m();
            d1.r_2 bodyMaterialized = d1.a.c(bodyBoxModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(bodyBoxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(bodyLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), bodyKeyHash)) {
                h0.f_2.B(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            r0.b_2.z(bodyMaterialized, setModifier, composer);
            // 432 is 0x1B0, which leaves bits 0–3 clear, so TermsBody checks listState itself.
            TermsBody(listState, fillMaxSize, bodyFocus, composer, 432);
            composer.p(true);
            float gap = 14;
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, gap), composer);
            // The hint shows only while scrolledToEnd is false. The two branches pass different
            // keys to Y.
            if (!(Boolean) scrolledToEnd.getValue()) {
                composer.Y(1864979847);
                long hintColor = ThemeColors.textSecondary();
                long hintSize = pd.c_2.l(13);
                a7.o_2.b("Scroll to the end to enable Accept.",
                        androidx.compose.foundation.layout.a.o(new HorizontalAlignElement(centerHorizontally), 0.0F,
                                0.0F, 0.0F, 8, 7),
                        hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            } else {
                composer.Y(1857488232);
            }
            composer.p(false);
            w.f_2 arrangement = new w.f_2(gap, new w.h_2(2, 1));
            d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            w.e1_2 rowPolicy = w.d1_2.a(arrangement, d1.c_2.s, composer, 6);
            int rowKeyHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                h0.f_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.z(rowMaterialized, setModifier, composer);
            boolean contextChanged = composer.i(context);
            Object exitAction = composer.M();
            if (contextChanged || exitAction == empty) {
                // The exit action is rebuilt only when the context check is true.
                exitAction = new ExitAppAction(context, 1);
                composer.j0(exitAction);
            }
            // Decline is always passed enabled = true, so the screen can be left without
            // scrolling.
            TermsActionButton("Decline & Exit", false, true, declineFocus, null, (ob.a) exitAction, composer, 3510);
            // Accept is enabled exactly when scrolledToEnd is true. The value is read again here,
            // after the hint.
            boolean canAccept = (Boolean) scrolledToEnd.getValue();
            boolean containerChanged = composer.i(container);
            Object acceptAction = composer.M();
            if (containerChanged || acceptAction == empty) {
                // The accept action is rebuilt only when the container check is true.
                acceptAction = new AcceptAction(container, 1);
                composer.j0(acceptAction);
            }
            TermsActionButton("Accept", true, canAccept, acceptFocus, null, (ob.a) acceptAction, composer, 3126);
            // These three p(true) calls pair with the c0() calls for the row, the column and the
            // outer box, innermost first. The body box's pair is the call after TermsBody.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(container, changed, 13);
        }
    }
}
