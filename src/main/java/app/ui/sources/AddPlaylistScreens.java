/*
 * Builds the setup, terms, backup-and-restore, detail and My List screens as static composable
 * functions, plus the small cards, badges and dialogs they share. Every function follows one
 * pattern. It folds its arguments into a dirty bit set of three bits per argument, runs its body
 * only when the skip test passes, keeps objects in remembered slots that are rebuilt only when
 * their inputs changed, and ends by giving its scope a restart block that carries the original
 * arguments and changed flags. SourcesScreen drives a step state that picks IntroScreen,
 * AddPlaylistContent or AddSourceScreen. RestoreBackupContent walks a phase state from file
 * picking through PIN entry to showImportDialog. Vector icons are built on first use and kept in
 * static holders that later calls reuse.
 */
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
import app.playlist.ui.ChannelListContent;
import app.playlist.ui.PlaylistSourceCoroutine;
import app.ui.common.ExitAppAction;
import app.verify.ComposableDispatcher;
import app.ui.lists.ClientAction;
import app.vod.AppContainer;

import java.util.ArrayList;
import java.util.List;
import android.os.Build;
import android.os.Environment;
import app.client.SwitchLambda;
import app.engine.TextKt;
import app.internal.SharedHelpers;
import app.lock.VodComponentsKt;
import app.player.ArgsAction;
import app.player.PlayTarget;
import app.player.ReleaseContinuation;
import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.ContentRenderer;
import app.playlist.ui.TaskCoroutine;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.ModifierFactory;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RecomposeScope;
import app.ui.actions.CoroutineBuildersKt;
import app.ui.actions.CoroutineScope;
import app.ui.compose.ComposeUtils;
import app.vod.AppSettings;
import app.vod.SeriesEpisode;
import app.vod.SeriesSeason;
import com.ixnovik.kskpix.shared.model.PlaybackProgress;
import com.ixnovik.kskpix.shared.model.VodItem;
import common.CollectionsKt;
import common.EmptyList;
import core.Unit;
import focus.RetryAction;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import groups.GroupHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowKt;
import layout.RowMeasurePolicy;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCompanion;
import shape.RoundedCornerShapes;
import storage.StorageAccess;
import text.FontWeight;
import app.theme.Spacing;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import units.TextUnits;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import app.lock.StateSetterAction;
import app.lock.ToggleRowContent;
import app.lock.VodItemContent;
import app.playlist.ui.ActionContinuation;
import app.playlist.ui.ContentPanelLambda;
import app.playlist.ui.DialogLambda;
import app.playlist.ui.ImportActions;
import storage.StorageSettings;
import android.content.res.Resources;
import app.playlist.model.PlaylistSourceType;
import app.lock.FocusStyle;
import app.ui.components.CommonComposables;
import app.util.KeyLambda;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.player.ImportPlaylistsContent;
import app.playlist.ui.ScreenContent;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.SyncActionLambda;
import app.player.StateSetter;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.InitialValueSetter;
import app.playlist.ui.ItemBlock;
import app.playlist.ui.SettingsChangeHandler;
import app.vod.PlaylistBackupCodec;
import java.io.File;
import java.util.Arrays;
import app.lock.ScreenContentLambda2;
import files.DownloadFileFilter;
import files.DownloadedFile;
import app.playlist.ui.EventHandler;
import app.iptv.SortComparator;
import app.player.TextRowContent;
import app.lock.SwipeDirection;
import app.lock.TagChips;
import app.backup2.BackupCrypto;
import app.vod.VelneNoLambda;

/**
 * Every field and method here is static; the class is only a holder for composable content
 * singletons created in static initialisers and for the composable functions below.
 */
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
        // Each singleton wraps a ContentLambda with a fixed integer key and false as the second
        // argument. From lambda6 onward the ContentLambda argument no longer equals the field
        // number (lambda6 passes 8, lambda14 passes 6), so the field name does not tell which
        // argument it carries.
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

    /**
     * Draws one playlist source as a full-width focusable card with the Highlight style. source,
     * selected and active go only into FocusButtonContent (last argument 0); onClick is the card's
     * click action.
     */
    public static final void PlaylistSourceButton(PlaylistSource source, boolean selected, boolean active, ob.a onClick,
            r0.n_2 composer, int changed) {
        composer.a0(485748078);
        // Change bits per argument: source 2 or 4, selected 16 or 32, active 128 or 256, onClick
        // 1024 or 2048, where the higher value is chosen when the comparison reports a change. The
        // caller's changed value is ORed in as given.
        int dirty = changed | (composer.i(source) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(active) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. It equals 1170 (2 + 16
        // + 128 + 1024) only when every argument took its lower value, which makes the second
        // argument false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's bits down to FocusableCard's first slot, for
            // example 2048 >> 9 = 4. 0xc30 fills both bits of the second and fourth slots, which
            // hold the fixed modifier and the FocusStyle.
            VodComponentsKt.FocusableCard(onClick, androidx.compose.foundation.layout.c_2.b(d1.o_2.b, 1.0F), null,
                    FocusStyle.Highlight, d0.f_2.a(Dimens.cornerRadius), null, false, null, 0.0F, false, 0.0F, 0.0F,
                    null, z0.d_2.d(-249842937, new FocusButtonContent(selected, active, source, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc30, 3072, 8164);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        // The restart block stored on the returned scope captures the four arguments and the
        // caller's changed value, not dirty. It is only set when a scope is returned.
        if (scope != null) {
            scope.d = new SourceSheetContent(source, selected, active, onClick, changed);
        }
    }

    /**
     * Focusable card used for Accept and Decline on the terms screens. Clicks go through a
     * remembered ConditionalAction built from enabled and onClick. The card uses the Scale style,
     * rounded Dimens.cornerRadius corners, focusRequester, and a scale of 1.04.
     */
    public static final void TermsActionButton(String label, boolean primary, boolean enabled, i1.q_2 focusRequester,
            d1.r_2 modifier, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(1533516183);
        // Only enabled (slot 2, 128 or 256) and onClick (slot 5, 65536 or 131072) are compared.
        // enabled is compared only when the caller left bits 0x180 empty. 0x6000 fills the
        // modifier slot without a comparison, and the bits for label, primary and focusRequester
        // come only from changed.
        int dirty = ((changed & 0x180) == 0 ? (composer.h(enabled) ? 256 : 128) | changed : changed) | 0x6000
                | (composer.i(onClick) ? 131072 : 65536);
        d1.r_2 resultModifier;
        // 0x12493 keeps bit 0 and the low bits of slots 0, 1, 2, 4 and 5. 74898 is 2 + 16 + 128 +
        // 8192 + 65536, so the test is false only when all of those slots hold their 'unchanged'
        // value; focusRequester's slot is not in the mask.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusStyle effect = FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(Dimens.cornerRadius);
            // The click wrapper is rebuilt when enabled's slot reads 256 or onClick's slot reads
            // 131072, the 'changed' values. A change to label or primary alone reuses the earlier
            // wrapper, since neither goes into it.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072;
            Object remembered = composer.M();
            if (invalid || remembered == r0.k_2.a) {
                remembered = new ConditionalAction(enabled, onClick, 3);
                composer.j0(remembered);
            }
            ob.a click = (ob.a) remembered;
            z0.c_2 content = z0.d_2.d(944937246, new FocusButtonContent(enabled, primary, label, 1), composer);
            resultModifier = d1.o_2.b;
            // FocusableCard gets the requester directly, so the caller's requester is what moves
            // focus to this card. The content lambda is built from enabled, primary and label with
            // last argument 1.
            VodComponentsKt.FocusableCard(click, resultModifier, null, effect, shape, focusRequester, false, null, 1.04F,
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

    /**
     * Shows the terms text from R.string.terms_body as a bordered, focusable list scrolled through
     * listState, with BackButton drawn on top. The text is turned into item objects once per text
     * value, and those items are rendered by ChannelListContent(3, items).
     */
    public static final void TermsBody(y.u_2 listState, d1.r_2 modifier, i1.q_2 focusRequester, r0.n_2 composer,
            int changed) {
        composer.a0(1342104987);
        // Only listState is compared (2 or 4). Both callers pass 432, which is 0x1b0 and fills the
        // modifier and focusRequester slots, so those two never add change bits here.
        int dirty = changed | (composer.g(listState) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.k(AndroidCompositionLocals_androidKt.a_2);
            // The text is read from the current Context's resources on every pass, but parsing
            // depends on the string comparison below.
            String termsText = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(R.string.terms_body);
            // The parsed list is keyed on the resolved string, so a different terms_body, for
            // example under another locale, produces a new list. An identical string reuses the
            // old one.
            boolean textChanged = composer.g(termsText);
            Object remembered = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (textChanged || remembered == empty) {
                // Parse the terms text into blank lines, headings and paragraphs.
                ArrayList<Object> list = new ArrayList<>();
                remembered = list;
                // Each piece of the text, cut at '\n', becomes one entry in order. An empty piece
                // becomes SpacerItem. A piece that passes the '## ' test becomes HeadingTwoItem
                // without its first three characters. A piece that passes the '# ' test becomes
                // HeadingOneItem without its first two. Anything else stays PlainTextValue.
                // Example: "## Scope" gives HeadingTwoItem("Scope"), because substring(3) removes
                // "## ".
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
                    if (text.length() == 0) {
                        list.add(SpacerItem.INSTANCE);
                        continue;
                    }
                    // The two tests run in this order and each line is added once because of the
                    // continue statements. substring drops exactly the length of the matched
                    // marker: 3 for "## " and 2 for "# ".
                    if (xb.t.r0(text, "## ", false)) {
                        list.add(new HeadingTwoItem(text.substring(3)));
                        continue;
                    }
                    if (xb.t.r0(text, "# ", false)) {
                        list.add(new HeadingOneItem(text.substring(2)));
                        continue;
                    }
                    list.add(new PlainTextValue(text));
                }
                composer.j0(remembered);
            }
            // items is the remembered list, either freshly parsed on this pass or reused from an
            // earlier one.
            List items = (List) remembered;
            Object scopeValue = composer.M();
            // The coroutine scope is created on the first pass only, with no key, and is reused by
            // the key handler below.
            if (scopeValue == empty) {
                scopeValue = r0.b_2.m(composer);
                composer.j0(scopeValue);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) scopeValue;
            z2.c_2 density = (z2.c_2) composer.k(d2.v1_2.h);
            Object focusedValue = composer.M();
            // focused starts false on the first pass. The same state object is handed to the focus
            // callback and read below to pick the border colour.
            if (focusedValue == empty) {
                focusedValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(focusedValue);
            }
            r0.u0_2 focused = (r0.u0_2) focusedValue;
            d0.e_2 shape = d0.f_2.a(Dimens.cornerRadius);
            // A focused body switches the border from ThemeColors.border() to a value derived from
            // ThemeColors.accent() with 0.5. The value is read on every pass, so a change of
            // focused redraws the border.
            long borderColor = ((Boolean) focused.getValue()).booleanValue()
                    ? k1.r_2.b(ThemeColors.accent(), 0.5F)
                    : ThemeColors.border();
            // The box modifier wraps the caller's modifier with the rounded shape, a
            // ThemeColors.surface() fill, and a width-1 border in borderColor, all using the same
            // shape.
            d1.r_2 boxModifier = q.m_2.d(
                    androidx.compose.foundation.a.b(f7.s_2.p(modifier, shape), ThemeColors.surface(), k1.i0_2.a_2), 1,
                    borderColor, shape);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                // FlowUpdateCallback(focused, 17) is created once and then attached as the focus
                // callback of the box.
                focusCallback = new FlowUpdateCallback((MutableState) focused, 17);
                composer.j0(focusCallback);
            }
            d1.r_2 focusModifier = androidx.compose.ui.focus.a.d(boxModifier, (ob.c_2) focusCallback);
            // The requester is attached only when one is passed. TermsScreen and AcceptedScreen
            // both pass one, so the body can take focus from their effects.
            if (focusRequester != null) {
                focusModifier = androidx.compose.ui.focus.a.b(focusModifier, focusRequester);
            }
            boolean densityChanged = composer.g(density);
            int stateBits = dirty & 0xe;
            // The key handler is rebuilt when density changes, when listState's slot reads 4 (its
            // 'changed' value), or when the coroutine scope instance differs. It captures all
            // three values.
            boolean invalid = densityChanged | stateBits == 4 | composer.i(coroutineScope);
            Object keyHandler = composer.M();
            if (invalid || keyHandler == empty) {
                keyHandler = new KeyEventHandler(density, listState, coroutineScope);
                composer.j0(keyHandler);
            }
            d1.r_2 keyModifier = androidx.compose.ui.input.key.a.b(focusModifier, (ob.c_2) keyHandler);
            Object interaction = composer.M();
            // The interaction object is created once and shared with the focusable modifier for
            // the life of this call site.
            if (interaction == empty) {
                interaction = new u.i_2();
                composer.j0(interaction);
            }
            d1.r_2 focusableModifier = androidx.compose.foundation.a.i(keyModifier, (u.i_2) interaction, 1);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            // keyHash, the local map and the materialised modifier are read before the node is
            // opened. They are then written in a fixed order: measure policy, locals, key hash,
            // modifier. The same sequence repeats for every nested layout in this file.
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
            // The key hash is written only when composer.O is set or when the remembered value
            // differs from keyHash, so an unchanged position writes nothing.
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            float vertical = 18;
            w.z0_2 contentPadding = new w.z0_2(20, vertical, 32, vertical);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list content lambda is rebuilt when composer.i reports items as different.
            // Because items comes from the slot above, that happens only after a new parse.
            boolean itemsChanged = composer.i(items);
            Object listContent = composer.M();
            if (itemsChanged || listContent == empty) {
                listContent = new ChannelListContent(3, items);
                composer.j0(listContent);
            }
            // dirty << 3 & 0x70 moves listState's bits from slot 0 to slot 1, the list-state
            // argument of p7.a.b; for example 4 << 3 = 32. The 6 fills slot 0 for the constant
            // fillMaxSize modifier.
            p7.a.b(fillMaxSize, listState, contentPadding, null, null, null, false, null, (ob.c_2) listContent,
                    composer, dirty << 3 & 0x70 | 6, 504);
            d1.j_2 indicatorAlignment = d1.c_2.o;
            // BackButton is composed after the list inside the same box, so it is drawn on top.
            // stateBits passes listState's slot unchanged because BackButton also takes the state
            // first, while its modifier slot stays 0 and is compared there.
            BackButton(listState, androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b, indicatorAlignment),
                    (Composer) composer, stateBits);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block takes changed first and a fixed 8, followed by the three
            // arguments.
            scope.d = new ScreenContent(changed, 8, listState, modifier, focusRequester);
        }
    }

    /**
     * Terms gate: a wordmark and a prompt, TermsBody in a weighted box, a hint while the list has
     * not reached its end, and a row with Decline & Exit and Accept. Accept is passed the value of
     * scrolledToEnd as its enabled flag.
     */
    public static final void TermsScreen(AppContainer container, r0.n_2 composer, int changed) {
        composer.a0(-2139272362);
        // Only container is compared. With container unchanged, dirty & 3 is 2 and the second
        // argument is false; with it changed, 4 is added and dirty & 3 is 0.
        int dirty = changed | (composer.i(container) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y.u_2 listState = y.x_2.a(composer);
            Object remembered = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (remembered == empty) {
                // scrolledToEnd is created once from ClientAction(12, listState) and read as a
                // Boolean. Its value enables Accept, chooses the hint branch, and keys the scroll
                // effect.
                remembered = r0.b_2.o(new ClientAction(12, listState));
                composer.j0(remembered);
            }
            r0.i2_2 scrolledToEnd = (r0.i2_2) remembered;
            Object acceptValue = composer.M();
            // Three requesters are kept: acceptFocus for Accept, declineFocus for Decline, and
            // bodyFocus for TermsBody. Each comes from its own remembered slot, so they keep their
            // identity across passes.
            i1.q_2 acceptFocus = (i1.q_2) (acceptValue == empty ? a0.d1_2.s(composer) : acceptValue);
            Object declineValue = composer.M();
            i1.q_2 declineFocus = (i1.q_2) (declineValue == empty ? a0.d1_2.s(composer) : declineValue);
            Object bodyValue = composer.M();
            i1.q_2 bodyFocus = (i1.q_2) (bodyValue == empty ? a0.d1_2.s(composer) : bodyValue);
            Object flagValue = composer.M();
            // acceptFocusRequested starts false and is handed only to the scroll effect, together
            // with scrolledToEnd and acceptFocus.
            if (flagValue == empty) {
                flagValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(flagValue);
            }
            r0.u0_2 acceptFocusRequested = (r0.u0_2) flagValue;
            Object initialFocus = composer.M();
            if (initialFocus == empty) {
                // The first effect is built once from bodyFocus. It is keyed on the constant
                // za.x_2.a, so later passes keep the same effect.
                initialFocus = new ReleaseContinuation(bodyFocus, null, 13);
                composer.j0(initialFocus);
            }
            ob.e_2 initialFocusEffect = (ob.e_2) initialFocus;
            r0.b_2.g(za.x_2.a, initialFocusEffect, composer);
            Boolean scrolled = (Boolean) scrolledToEnd.getValue();
            Object scrollEffect = composer.M();
            if (scrollEffect == empty) {
                // The scroll effect object is created once. Because the current Boolean is passed
                // as its key, a flip of scrolledToEnd reuses the same block under a new key.
                scrollEffect = new PlaylistSourceCoroutine(scrolledToEnd, acceptFocusRequested, acceptFocus, null, 2);
                composer.j0(scrollEffect);
            }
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
            // The outer column fills the screen inside 80 and 48 padding, and the wordmark, the
            // prompt, the body box, the hint and the button row are laid out from top to bottom
            // inside it.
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
            VodComponentsKt.BrandWordmark(36, new HorizontalAlignElement(centerHorizontally), 0, 0L, null, composer, 6, 28);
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
            // 432 fills TermsBody's modifier and focusRequester slots, so inside TermsBody only
            // listState's identity decides whether the body can be skipped.
            TermsBody(listState, fillMaxSize, bodyFocus, composer, 432);
            composer.p(true);
            float gap = 14;
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifierCompanion, gap), composer);
            // The hint is composed only while scrolledToEnd is false. The else branch opens a
            // group under a different key, and both branches close through the shared p(false).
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
            // The exit action is rebuilt only when the Context instance changes.
            if (contextChanged || exitAction == empty) {
                exitAction = new ExitAppAction(context, 1);
                composer.j0(exitAction);
            }
            // 3510 (0xdb6) fills both bits of slots 0 to 3, so TermsActionButton does not compare
            // enabled for Decline, whose enabled is the constant true. Only onClick is compared
            // inside.
            TermsActionButton("Decline & Exit", false, true, declineFocus, null, (ob.a) exitAction, composer, 3510);
            boolean canAccept = (Boolean) scrolledToEnd.getValue();
            boolean containerChanged = composer.i(container);
            Object acceptAction = composer.M();
            // The accept action is rebuilt only when container changes instance. It is independent
            // of scrolledToEnd, because enabling is done by the enabled flag.
            if (containerChanged || acceptAction == empty) {
                acceptAction = new RecentSearchesAction(container, 1);
                composer.j0(acceptAction);
            }
            // 3126 (0xc36) fills slots 0, 1 and 3 but leaves enabled's 0x180 bits clear, so
            // TermsActionButton compares canAccept on every pass. Compare 3510 above for Decline.
            TermsActionButton("Accept", true, canAccept, acceptFocus, null, (ob.a) acceptAction, composer, 3126);
            // Closes the row, the column and the outer box, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps container and the original changed, with 13 as its variant
            // argument.
            scope.d = new ComposableDispatcher(container, changed, 13);
        }
    }

    /** TermsScreen under the names the other screens call it by. */
    public static final void showTermsScreen(AppContainer container, r0.n_2 composer, int changed) {
        TermsScreen(container, composer, changed);
    }

    /**
     * Another entry point that composes TermsScreen with the same container and changed flags.
     */
    public static final void WelcomeScreen(AppContainer container, r0.n_2 composer, int changed) {
        TermsScreen(container, composer, changed);
    }

    /**
     * Forwards to TermsBody unchanged, including the caller's changed flags, so the slot layout
     * must match TermsBody's.
     */
    public static final void showTermsBody(y.u_2 listState, d1.r_2 modifier, i1.q_2 focusRequester, r0.n_2 composer,
            int changed) {
        TermsBody(listState, modifier, focusRequester, composer, changed);
    }

    /** TermsActionButton with the click and composer in the caller's dialect. */
    public static final void showTextButton(String label, boolean primary, boolean enabled, i1.q_2 focusRequester,
            d1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // ob.a.of adapts the Function0. The composer is cast to r0.n_2, so an object of any other
        // type fails here with ClassCastException.
        TermsActionButton(label, primary, enabled, focusRequester, modifier, ob.a.of(onClick), (r0.n_2) composer,
                changed);
    }

    public static final ComposableLambda LocalTextStyle;
    public static final ComposableLambda LocalRipple;
    public static final ComposableLambda ClearIconCache;
    public static final ComposableLambda LocalTypography;
    public static final ComposableLambda TitleTextStyle;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        LocalTextStyle = null;
        LocalRipple = null;
        ClearIconCache = null;
        LocalTypography = null;
        TitleTextStyle = null;
    }

    /**
     * Read-only view after the terms were accepted: TermsBody in a weighted box, a centred line
     * stating when acceptance happened, and a centred Decline & Exit button. onBack is checked for
     * null and kept in the restart block.
     */
    public static final void AcceptedScreen(AppContainer c, Action onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1206522285);
        // Only c is compared. With c unchanged, dirty & 3 is 2 and the second argument to
        // shouldExecute is false; with c changed, 4 is added and dirty & 3 is 0.
        int dirty = changed | (composer.changedInstance(c) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            y.u_2 scrollState = y.x_2.a((r0.n_2) composer);
            // acceptedAtState follows c.settings.termsAcceptedAtState through
            // ComposeUtils.rememberLifecycleState. It can hold null, and the label below handles
            // that case.
            ReadOnlyState acceptedAtState = ComposeUtils.rememberLifecycleState(c.settings.termsAcceptedAtState, composer);
            Object rememberedFocus = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The requester is created on the first pass by SharedHelpers.newSnapshotNode and
            // later cast to i1.q_2 when handed to TermsBody.
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 14);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 requestFocusEffect = (Function2) rememberedEffect;
            // Unit.INSTANCE is a constant key, so launchedEffect starts the focus request for the
            // first composition of this call site and not on later ones.
            ComposerHelper.launchedEffect(Unit.INSTANCE, requestFocusEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column at the top start filling the screen; the content box inside it takes weight 1
            // and the accepted line and button box take their own heights.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(fillMaxSize, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelper.applyUpdate(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposerHelper.applyUpdate(columnLocalMap, setLocalMap, composer);
            NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerHelper.applyUpdate(columnModifier, setModifier, composer);
            // The content box is weighted so TermsBody takes the space left above the accepted
            // line and the button.
            Modifier contentBoxModifier = androidx.compose.foundation.layout.c_2.b(ModifierFactory.create(), 1.0F);
            MeasurePolicy contentBoxPolicy = layout.BoxMeasure.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int contentBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier contentBoxMaterialized = ComposedModifiers.materialize(contentBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(contentBoxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(contentBoxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKeyHash)) {
                GroupHelpers.updateKeyHash(contentBoxKeyHash, composer, contentBoxKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(contentBoxMaterialized, setModifier, composer);
            // TermsBody gets the same 432 preset as in TermsScreen, plus this screen's scroll
            // state and requester, with casts between the two composer and requester types.
            TermsBody(scrollState, fillMaxSize, (i1.q_2) focusRequester, (r0.n_2) composer, 432);
            composer.endNode(true);
            Modifier base = EmptyModifier.INSTANCE;
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 14), composer);
            Long acceptedAt = (Long) acceptedAtState.getValue();
            String acceptedText;
            // acceptedAt is read as epoch milliseconds for new Date. A null value gives the bare
            // word "Accepted".
            if (acceptedAt != null) {
                long acceptedAtMillis = acceptedAt.longValue();
                // DateFormat.getDateInstance(1) is DateFormat.LONG in the default locale. If the
                // concatenation returns null, the fallback is again "Accepted".
                acceptedText = GroupHelpers.concat("Accepted on ", DateFormat.getDateInstance(1).format(new Date(acceptedAtMillis)));
                if (acceptedText == null) {
                    acceptedText = "Accepted";
                }
            } else {
                acceptedText = "Accepted";
            }
            long textColor = ThemeColors.getPink();
            long fontSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.SEMI_BOLD;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            TextKt.text(acceptedText, new HorizontalAlignElement(centerHorizontally), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131024);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 10), composer);
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            MeasurePolicy buttonBoxPolicy = layout.BoxMeasure.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonBoxLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonBoxMaterialized = ComposedModifiers.materialize(buttonBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(buttonBoxPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(buttonBoxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonBoxKeyHash)) {
                GroupHelpers.updateKeyHash(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(buttonBoxMaterialized, setModifier, composer);
            // The decline action is rebuilt when either c or context changes instance, and it is
            // built from both.
            boolean declineChanged = composer.changedInstance(c) | composer.changedInstance(context);
            Object declineAction = composer.rememberedValue();
            if (declineChanged || declineAction == empty) {
                declineAction = new ActionDispatcher(21, c, context);
                composer.updateRememberedValue(declineAction);
            }
            // 3510 fills slots 0 to 3 as on the terms screen, so only the click is compared in
            // TermsActionButton. The null requester leaves the button without one.
            showTextButton("Decline & Exit", false, true, null, null, (Action) declineAction, composer, 3510);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries c and onBack with 17 as its variant argument.
            scope.updateBlock = new ComposeSwitchLambda(changed, 17, c, onBack);
        }
    }

    /**
     * Draws a strip over a scrolling list from the passed modifier. The strip's drawing comes from
     * SwitchLambda(19, scrollState) through ComposeUtils.drawBorderContent.
     */
    public static final void BackButton(y.u_2 scrollState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(58719633);
        int dirty;
        // Each argument is compared only when the caller left its slot empty: scrollState when
        // (changed & 6) == 0, and modifier when (changed & 0x30) == 0. Otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scrollState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (2 + 16) means both reported no
        // change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The modifier is extended by the width constraint from c_2.m with 8 and padding
            // values 6, 4 and 6 before drawing.
            Modifier barModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.b),
                    8), 0.0F, 6, 4, 6, 1);
            // The draw lambda is rebuilt only when scrollState's slot reads 4, the 'changed'
            // value.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object onDraw = composer.rememberedValue();
            if (stateChanged || onDraw == ComposerSentinels.EMPTY) {
                onDraw = new SwitchLambda(19, scrollState);
                composer.updateRememberedValue(onDraw);
            }
            ComposeUtils.drawBorderContent(barModifier, (Consumer2) onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArgsAction(changed, 6, scrollState, modifier);
        }
    }

    /**
     * Play area of a VOD item. It decides whether a movie can resume, loads seasons and episodes
     * for a series, finds the first unwatched episode, chooses the button label, and hands all of
     * this state to VodItemContent inside a full-size box.
     */
    public static final void PlayButtons(AppContainer c, VodItem item, ob.c_2 onPlay, kotlin.jvm.functions.Function2 onPlayEpisode, kotlin.jvm.functions.Function0 onBack, boolean backEnabled, r0.n_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        AppSettings settings = c.settings;
        String itemId = item.id;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onPlayEpisode, "onPlayEpisode");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(794867744);
        // Compared: c (2 or 4), item (16 or 32), onPlay (128 or 256) and backEnabled (65536 or
        // 131072). Slots for onPlayEpisode and onBack are never computed, so their low bits in the
        // 0x12493 mask (1024 and 8192) come only from changed.
        int dirty = changed | (composer.changedInstance(c) ? 4 : 2) | (composer.changedInstance(item) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedFlag(backEnabled) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the exact kind "series" counts as a series. Any other kind, including null,
            // takes the movie path.
            boolean isSeries = Intrinsics.areEqual(item.kind, "series");
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedFocus = composer.rememberedValue();
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Object rememberedSeasons = composer.rememberedValue();
            java.util.List emptyList = EmptyList.INSTANCE;
            // The seasons and episodes states start as the shared empty list, and the selected
            // season starts as null. Each is created once per call site.
            if (rememberedSeasons == empty) {
                rememberedSeasons = ComposerHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedSeasons);
            }
            MutableState seasonsState = (MutableState) rememberedSeasons;
            Object rememberedSelectedSeason = composer.rememberedValue();
            if (rememberedSelectedSeason == empty) {
                rememberedSelectedSeason = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelectedSeason);
            }
            MutableState selectedSeasonState = (MutableState) rememberedSelectedSeason;
            Object rememberedEpisodes = composer.rememberedValue();
            if (rememberedEpisodes == empty) {
                rememberedEpisodes = ComposerHelper.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedEpisodes);
            }
            MutableState episodesState = (MutableState) rememberedEpisodes;
            boolean itemChanged = composer.changed(itemId);
            Object rememberedFlag = composer.rememberedValue();
            // readyState is created again as false whenever itemId changes, so opening another
            // item starts from false. The new instance is also an input of the seasons loader
            // below.
            if (itemChanged || rememberedFlag == empty) {
                rememberedFlag = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState readyState = (MutableState) rememberedFlag;
            // Favourite status is only a membership test of itemId in the current favourites list,
            // read on every pass.
            boolean isFavorite = ((List) ComposeUtils.rememberLifecycleState(settings.favoritesState, composer).getValue()).contains(itemId);
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            // progressState and watchedState follow the settings through rememberLifecycleState.
            // They are read here and also passed on to VodItemContent.
            MutableState progressState = (MutableState) ComposeUtils.rememberLifecycleState(settings.progressState, composer);
            MutableState watchedState = (MutableState) ComposeUtils.rememberLifecycleState(settings.watchedState, composer);
            Long resumeAt;
            // Series never take a saved position here. resumeAt stays null, so canResume is false
            // and the label comes from the episode branch.
            if (isSeries) {
                resumeAt = null;
            } else {
                resumeAt = resumePosition(progressState, itemId);
            }
            // canResume needs a non-null position above zero. resumePosition gives 0 when the
            // saved time is 10 s or less, for example 8000 becomes 0, and the label then stays
            // "Play".
            boolean canResume = resumeAt != null && resumeAt > 0L;
            // dirty >> 15 & 0xe moves backEnabled's bits (65536 or 131072) into the first slot,
            // for example 131072 >> 15 = 4. 0x30 fills onBack's slot.
            ab.d0_2.a(backEnabled, onBack, composer, dirty >> 15 & 0xe | 0x30, 0);
            // The seasons loader is rebuilt when isSeries, c, item or readyState differs. Since
            // readyState is recreated on an id change, a new item id yields a new loader.
            boolean seasonsLoaderChanged = composer.changedFlag(isSeries) | composer.changedInstance(c) | composer.changedInstance(item) | composer.changed(readyState);
            Object seasonsLoader = composer.rememberedValue();
            if (seasonsLoaderChanged || seasonsLoader == empty) {
                seasonsLoader = new SeasonsLoader(isSeries, c, item, seasonsState, selectedSeasonState, messageState, readyState, focusRequester, null);
                composer.updateRememberedValue(seasonsLoader);
            }
            // The loader runs under itemId as its key, so a different item id starts it again. It
            // receives the seasons, selected-season, message and ready states and the focus
            // requester.
            ComposerHelper.launchedEffect(itemId, (kotlin.jvm.functions.Function2) seasonsLoader, composer);
            SeriesSeason selectedSeason = (SeriesSeason) selectedSeasonState.getValue();
            String seasonId = selectedSeason != null ? selectedSeason.seasonId : null;
            // The episodes loader object is rebuilt only when c or item changes. It is keyed on
            // seasonId, which is null before a season is selected, so selecting another season
            // starts it again.
            boolean episodesLoaderChanged = composer.changedInstance(c) | composer.changedInstance(item);
            Object episodesLoader = composer.rememberedValue();
            if (episodesLoaderChanged || episodesLoader == empty) {
                TaskCoroutine loader = new TaskCoroutine(selectedSeasonState, episodesState, c, item, null, 17);
                composer.updateRememberedValue(loader);
                episodesLoader = loader;
            }
            ComposerHelper.launchedEffect(seasonId, (kotlin.jvm.functions.Function2) episodesLoader, composer);
            // Index of the first episode not yet marked as watched.
            Iterator iterator = ((List) episodesState.getValue()).iterator();
            int nextIndex = 0;
            // Worked cases: with watched {A, B} and episodes [A, B, C] the loop stops at 2. If all
            // three are watched, or the list is empty, the loop ends with -1, and the check below
            // turns that into 0.
            while (true) {
                if (!iterator.hasNext()) {
                    nextIndex = -1;
                    break;
                }
                SeriesEpisode episode = (SeriesEpisode) iterator.next();
                if (!((Set) watchedState.getValue()).contains(episodeKey(item, episode))) {
                    break;
                }
                nextIndex++;
            }
            // The -1 from the loop becomes 0, so a fully watched season points at its first
            // episode again.
            if (nextIndex < 0) {
                nextIndex = 0;
            }
            String playLabel = "Play";
            String buttonLabel;
            // Series label: "Play E" plus the number of the episode at nextIndex, or plain "Play"
            // when that index has no episode, for example while episodes is still empty. Movies
            // show "Resume" when canResume is true and "Play" otherwise.
            if (isSeries) {
                SeriesEpisode nextEpisode = (SeriesEpisode) CollectionsKt.getOrNull(nextIndex, (List) episodesState.getValue());
                if (nextEpisode != null) {
                    buttonLabel = "Play E" + nextEpisode.number;
                    if (buttonLabel == null) {
                        buttonLabel = playLabel;
                    }
                } else {
                    buttonLabel = playLabel;
                }
            } else {
                if (canResume) {
                    playLabel = "Resume";
                }
                buttonLabel = playLabel;
            }
            // The whole play area is one box over the draw-overlay modifier. Every state created
            // above is passed to VodItemContent, so the buttons there share the same objects.
            Layouts.box(VodComponentsKt.withDrawOverlay(androidx.compose.foundation.layout.c_2.c), null,
                    ComposableLambdas.composableLambda(1889099786,
                    new app.ui.sources.VodItemContent(item, isSeries, isFavorite, buttonLabel, canResume, readyState, progressState, watchedState, onPlay, resumeAt, coroutineScope, c, onPlayEpisode, nextIndex, onBack, focusRequester, seasonsState, selectedSeasonState,
                    episodesState, messageState), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onBack is wrapped with ob.a.of for the restart block, the same adaptation
            // showTextButton uses.
            scope.updateBlock = new VodPlaybackContent(c, item, onPlay, onPlayEpisode, ob.a.of(onBack), backEnabled, changed);
        }
    }

    /** Episode card of a season's list (poster and favourite not shown), drawn as the episode row. */
    public static final void FilterChip(SeriesEpisode episode, String poster, boolean favorite, Float progress,
            ob.a onClick, r0.n_2 composer, int changed) {
        // Only episode.number, episode.name, progress and onClick reach EpisodeRow, and changed is
        // forwarded as received.
        app.playlist.ui.HomeScreensKt.EpisodeRow(episode.number, episode.name, progress, onClick, composer, changed);
    }

    /**
     * Key of an episode in the watched set, built by SharedHelpers.concatThree from item.id, "@"
     * and episode.episodeId. PlayButtons uses the same key to find the first unwatched episode.
     */
    public static final String episodeKey(VodItem item, SeriesEpisode episode) {
        return SharedHelpers.concatThree(item.id, "@", episode.episodeId);
    }

    /**
     * Launches TuneEpisodeCoroutine for the episode at index on coroutineScope, passing the
     * episode, its season, the index, the callback and all shared states. Nothing is launched when
     * there is no season at all or when index is outside the episode list.
     */
    public static final void playEpisodeAt(int index, ac.d0_2 coroutineScope, VodItem item, AppContainer c, kotlin.jvm.functions.Function2 onPlayEpisode, r0.u0_2 selectedSeasonState,
            r0.u0_2 seasonsState, r0.u0_2 episodesState, r0.u0_2 statusState, ReadOnlyState observedState) {
        SeriesSeason season = (SeriesSeason) selectedSeasonState.getValue();
        // With no selected season, the first loaded season is used. When seasonsState is empty
        // too, the method returns.
        if (season == null) {
            season = (SeriesSeason) CollectionsKt.firstOrNull((List) seasonsState.getValue());
            if (season == null) {
                return;
            }
        }
        // getOrNull returns null for a negative index or one past the end, so a stale index after
        // an episode reload does nothing.
        SeriesEpisode episode = (SeriesEpisode) CollectionsKt.getOrNull(index, (List) episodesState.getValue());
        if (episode != null) {
            // The coroutine gets a snapshot of the season chosen here, while the states it
            // receives may change afterwards.
            CoroutineBuildersKt.launch(coroutineScope, null, new TuneEpisodeCoroutine(episode, statusState, c, item, season, index, onPlayEpisode, coroutineScope, episodesState, observedState, selectedSeasonState, seasonsState, null), 3);
        }
    }

    /**
     * Single handler for the main play action. A movie becomes a PlayTarget for onPlay, and a
     * series goes to playEpisodeAt with the same index and states.
     */
    public static final void playOrOpen(boolean isSeries, int index, VodItem item, ob.c_2 onPlay, Long resumeAt, ac.d0_2 coroutineScope, r0.u0_2 selectedSeasonState,
            r0.u0_2 seasonsState, r0.u0_2 episodesState, r0.u0_2 statusState, AppContainer c, kotlin.jvm.functions.Function2 onPlayEpisode, ReadOnlyState observedState, boolean restart) {
        if (!isSeries) {
            String url = item.url;
            // A movie without a url produces no call at all, and the method still returns before
            // the series path.
            if (url != null) {
                // restart replaces resumeAt with null, so the target carries no start position.
                // item.id fills both the third and the eighth argument.
                onPlay.invoke(new PlayTarget(url, item.getNormalizedName(), item.id, restart ? null : resumeAt, item.poster, item.group, item.sourceId, item.id, 8));
            }
            return;
        }
        playEpisodeAt(index, coroutineScope, item, c, onPlayEpisode, selectedSeasonState, seasonsState, episodesState, statusState, observedState);
    }

    // Resumes 10 s before the saved position, only for items watched between 1% and 97%.
    public static final Long resumePosition(ReadOnlyState progressState, String itemId) {
        // Worked numbers: fraction 0.5 with currentTime 95000 gives 85000. currentTime 6000 gives
        // -4000, which is clamped to 0. A fraction of 0.005 or 0.98 falls outside [0.01, 0.97] and
        // gives null, as does an id with no entry in the map.
        PlaybackProgress progress = (PlaybackProgress) ((Map) progressState.getValue()).get(itemId);
        if (progress != null) {
            double progressFraction = progress.getProgressFraction();
            // The negated comparisons also reject NaN, because every comparison with NaN is false.
            if (!(0.01 <= progressFraction) || !(progressFraction <= 0.97)) {
                progress = null;
            }
            if (progress != null) {
                double position = progress.currentTime - 10000.0;
                // The cast to long truncates any fractional milliseconds left after the clamp.
                return (long) (position < 0.0 ? 0.0 : position);
            }
        }
        return null;
    }

    /**
     * First step of the setup wizard: wordmark, tagline, a description line, and a row with Get
     * started, which holds the focus requester, and Restore from backup.
     */
    public static final void IntroScreen(ob.a onGetStarted, ob.a onRestore, Composer composer, int changed) {
        composer.startRestartGroup(467579718);
        // Only onRestore is compared (16 or 32). onGetStarted's slot is never computed, and
        // SourcesScreen passes 6, which fills slot 0.
        int dirty = changed | (composer.changedInstance(onRestore) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The requester is created on the first pass and then attached to the Get started card
            // through its modifier.
            RetryAction focusRequester = (RetryAction) (rememberedFocus == empty ? SharedHelpers.newSnapshotNode(composer) : rememberedFocus);
            Modifier columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 80, 64);
            // The column is centred vertically inside 80 and 64 padding over the full screen.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            ComposerHelper.applyUpdate(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater setLocalMap = UiNodeCompanion.SET_LOCAL_MAP;
            ComposerHelper.applyUpdate(columnLocalMap, setLocalMap, composer);
            NodeUpdater setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.SET_MODIFIER;
            ComposerHelper.applyUpdate(columnMaterialized, setModifier, composer);
            // The wordmark is drawn at size 44 with default placement, larger than the 36 used by
            // the terms and type-chooser screens.
            VodComponentsKt.BrandWordmark(44, null, 0, 0L, null, composer, 6, 30);
            Modifier base = EmptyModifier.INSTANCE;
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 20), composer);
            TextKt.text("Premium TV.\nNo ads. Everywhere.", null, ThemeColors.getLightPink(), TextUnits.sp(44), FontWeight.BOLD, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 12), composer);
            TextKt.text("Live TV, Movies and Series from any Xtream, M3U or Stalker source.", null, ThemeColors.getAmber(), TextUnits.sp(17),
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Layouts.spacer(androidx.compose.foundation.layout.c_2.i(base, 36), composer);
            // Buttons sit in a row spaced by 14 and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyUpdate(rowPolicy, setMeasurePolicy, composer);
            ComposerHelper.applyUpdate(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(rowModifier, setModifier, composer);
            // 3126 fills the text, primary and onClick slots of IntroButton, so only its modifier
            // is compared. defaults 0 keeps the modifier that carries the requester.
            IntroButton("Get started", true, androidx.compose.ui.focus.a.b(base, focusRequester), onGetStarted, composer, 3126, 0);
            // dirty << 6 & 0x1c00 moves onRestore's bits (16 or 32) into IntroButton's onClick
            // slot (1024 or 2048), for example 32 << 6 = 2048. 0x36 fills text and primary, and
            // defaults 4 makes IntroButton use EmptyModifier for the null modifier.
            IntroButton("Restore from backup", false, null, onRestore, composer, dirty << 6 & 0x1c00 | 0x36, 4);
            composer.endNode(true);
            composer.endNode(true);
            // The focus effect is registered after the row is built, so the Get started card
            // already carries the requester; Unit.INSTANCE as key keeps it from restarting.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 9);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 requestFocusEffect = (Function2) rememberedEffect;
            ComposerHelper.launchedEffect(Unit.INSTANCE, requestFocusEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchLambda(changed, 12, onGetStarted, onRestore);
        }
    }

    /**
     * Focusable card with rounded Spacing.spacingLarge corners, the Scale style and a scale of
     * 1.04, whose content is ContentRenderer(text, 9). primary only goes into the restart block.
     */
    public static final void IntroButton(String text, boolean primary, Modifier modifier, ob.a onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1997301323);
        int dirty;
        // text is compared only when the caller left slot 0 empty. IntroScreen fills it with 6 in
        // both calls, so text comes from the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults means no modifier was given. The slot is filled with 0x180 without a
        // comparison, the body swaps in EmptyModifier, and the restart block then stores
        // EmptyModifier instead of the null.
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        // onClick is compared only when the caller left bits 0xc00 empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x483 keeps bit 0 and the low bits of text, modifier and onClick; 1154 (2 + 128 + 1024)
        // means none of them changed. primary is not in the mask.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            if (modifierDefault != 0) {
                buttonModifier = EmptyModifier.INSTANCE;
            }
            // dirty >> 9 & 0xe brings onClick into slot 0, and dirty >> 3 & 0x70 brings the
            // modifier's bits (128 or 256) into slot 1; for example 256 >> 3 = 32.
            VodComponentsKt.FocusableCard(onClick, buttonModifier, null, FocusStyle.Scale, RoundedCornerShapes.roundedCornerShape(Spacing.spacingLarge), null, false, null, 1.04F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(2068967822, new ContentRenderer(text, 9), composer), composer, dirty >> 9 & 0xe | 0x6000c00 | dirty >> 3 & 0x70,
                    3072, 7908);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps defaults as given, so a rerun applies the same defaulting
            // again.
            scope.updateBlock = new ButtonContent(text, primary, buttonModifier, onClick, changed, defaults);
        }
    }

    /**
     * Sets grantedState to true when write access is already present. Otherwise, on API 30 and
     * later it opens StorageAccess.openSettings and puts a retry message in messageState; below
     * API 30 it passes the write-permission name to permissionLauncher.
     */
    public static final void requestStoragePermission(Context context, c.j_2 permissionLauncher, MutableState grantedState, MutableState messageState) {
        Intrinsics.checkNotNullParameter(context, "context");
        int sdkInt = Build.VERSION.SDK_INT;
        // Environment.isExternalStorageManager exists only from API 30, so the SDK check must
        // guard it. Older versions use checkSelfPermission, where 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (sdkInt >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            grantedState.setValue(Boolean.TRUE);
            return;
        }
        // On API 30 and later no runtime request is made; the user must grant all-files access in
        // settings and try again.
        if (sdkInt >= 30) {
            StorageAccess.openSettings(context);
            messageState.setValue("Allow \"All files access\" for StreamBox, then try Restore again.");
            return;
        }
        // grantedState is not changed on this path, and the launcher's result is handled wherever
        // the launcher was created.
        permissionLauncher.W("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Composables for the backup and restore screen and for the cast list of a title.
     */
    public static final z0.c_2 firstContent;
    public static final z0.c_2 secondContent;
    public static final z0.c_2 thirdContent;
    public static final z0.c_2 fourthContent;
    public static final z0.c_2 fifthContent;
    public static final z0.c_2 sixthContent;
    public static final z0.c_2 seventhContent;
    public static final z0.c_2 eighthContent;
    public static final z0.c_2 ninthContent;
    public static final z0.c_2 tenthContent;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        firstContent = null;
        secondContent = null;
        thirdContent = null;
        fourthContent = null;
        fifthContent = null;
        sixthContent = null;
        seventhContent = null;
        eighthContent = null;
        ninthContent = null;
        tenthContent = null;
    }

    /**
     * Icon-and-label card used for the detail actions. initialFocus decides both the scale (1.04
     * or 1.0) and whether a focus callback is added. Clicks go through
     * ConditionalAction(initialFocus, onClick, 4).
     */
    public static final void ScaledActionButton(String label, q1.f_2 icon, boolean primary, ob.a onClick,
            i1.q_2 focusRequester, boolean initialFocus, r0.n_2 composer, int changed, int defaults) {
        composer.a0(379849324);
        int dirty;
        // Slots: label 0, icon 1, primary 2 (never compared), onClick 3, focusRequester 4,
        // initialFocus 5. Each is compared only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means no requester was given. Its slot is filled with 0x6000, and
        // the body replaces the argument with null.
        int requesterDefault = defaults & 0x10;
        i1.q_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((changed & 0x6000) == 0) {
            requester = focusRequester;
            dirty |= composer.g(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        // Bit 0x20 of defaults means initialFocus was not given. Its slot is filled with 0x30000,
        // and the body sets initialFocus to true.
        int focusDefault = defaults & 0x20;
        if (focusDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(initialFocus) ? 131072 : 65536;
        }
        // 74770 is 2 + 16 + 1024 + 8192 + 65536, the 'unchanged' bits of every slot except
        // primary's, which the 0x12413 mask leaves out.
        if (composer.P(dirty & 1, (0x12413 & dirty) != 74770)) {
            if (requesterDefault != 0) {
                requester = null;
            }
            if (focusDefault != 0) {
                initialFocus = true;
            }
            r0.q0_2 empty = r0.k_2.a;
            d1.r_2 modifier = d1.o_2.b;
            // A card with initialFocus gets no extra modifier. Other cards get a focus callback
            // from SwitchFunction(8), created once per call site.
            if (initialFocus) {
                composer.Y(-37003948);
            } else {
                composer.Y(-37003184);
                Object focusCallback = composer.M();
                if (focusCallback == empty) {
                    focusCallback = new SwitchFunction(8);
                    composer.j0(focusCallback);
                }
                modifier = androidx.compose.ui.focus.a.a(modifier, (ob.c_2) focusCallback);
            }
            composer.p(false);
            FocusStyle effect = FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(Dimens.cornerRadius);
            // Example: the My List button is called with defaults 32, so initialFocus is forced to
            // true and it is drawn at 1.04.
            float scale = initialFocus ? 1.04F : 1.0F;
            // The click wrapper is rebuilt when initialFocus's slot reads 131072 or onClick's
            // reads 2048, the 'changed' values of slots 5 and 3.
            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.M();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new ConditionalAction(initialFocus, onClick, 4);
                composer.j0(clickAction);
            }
            // dirty << 3 & 0x70000 moves the requester's bits (8192 or 16384, slot 4) into
            // FocusableCard's slot 5, for example 16384 << 3 = 131072. 0xc00 fills the style slot.
            VodComponentsKt.FocusableCard((ob.a) clickAction, modifier, null, effect, shape, requester, false, null,
                    scale, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1003056397, new ToggleRowContent(initialFocus, icon, label, 3), composer), composer,
                    dirty << 3 & 0x70000 | 0xc00, 3072, 7876);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block stores requester and initialFocus after defaulting, together with
            // the original defaults.
            scope.d = new FilterChipComposable(label, icon, primary, onClick, requester, initialFocus, changed,
                    defaults);
        }
    }

    /**
     * Same kind of card as ScaledActionButton, but with scale 1.03, no requester, and primary
     * passed to ToggleRowContent(…, 1). Only icon and onClick are compared.
     */
    public static final void ScaledHighlightButton(String label, q1.f_2 icon, boolean primary, ob.a onClick,
            r0.n_2 composer, int changed) {
        composer.a0(2054944979);
        // label's slot 0 is never computed, so a new label alone changes dirty only through
        // changed; 1170 means icon, primary and onClick slots and label's bit are all low.
        int dirty = changed | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick into slot 0. 0x6000c00 fills the slots of the fixed
            // style and scale.
            VodComponentsKt.FocusableCard(onClick, null, null, FocusStyle.Scale, d0.f_2.a(Dimens.cornerRadius),
                    null, false, null, 1.03F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(726459994, new ToggleRowContent(primary, icon, label, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // icon is cast to compose.vector.ImageVector for the restart block, so a q1.f_2 of any
            // other type fails when the block is built.
            scope.d = new ContentPanelLambda(label, (compose.vector.ImageVector) icon, primary, onClick, changed);
        }
    }

    /** Row with a folder icon and the folder that backups are written to. */
    public static final void StorageLocationInfo(d1.r_2 modifier, r0.n_2 composer, int changed, int defaults) {
        composer.a0(1708970558);
        // Bit 1 of defaults means no modifier was given. Slot 0 is filled with 6, and the body
        // falls back to d1.o_2.b, which the restart block then keeps.
        int modifierDefault = defaults & 1;
        int dirty;
        d1.r_2 modifierA;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierA = modifier;
        } else if ((changed & 6) == 0) {
            modifierA = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifierA = modifier;
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            d1.o_2 companion = d1.o_2.b;
            if (modifierDefault != 0) {
                modifierA = companion;
            }
            d1.i_2 centerVertically = d1.c_2.t;
            // The row is centred vertically and holds the icon, a 7-wide spacer and the path text.
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(modifierA, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // The folder vector is built from its path commands the first time any caller needs it
            // and stored in n7.f_2.f. Every later call, from any screen, reuses that instance.
            q1.f_2 vector = n7.f_2.f;
            if (vector == null) {
                q1.e_2 imageVectorBuilder = new q1.e_2("Rounded.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = q1.h0_2.a;
                k1.o0_2 solidColor = new k1.o0_2(k1.r_2.b);
                dd.m_2 pathBuilder = h0.f_2.s(10.59F, 4.59F);
                pathBuilder.k(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                pathBuilder.n(4.0F);
                pathBuilder.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.p(2.0F, 18.0F);
                pathBuilder.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.o(16.0F);
                pathBuilder.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.v(8.0F);
                pathBuilder.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.o(-8.0F);
                pathBuilder.q(-1.41F, -1.41F);
                pathBuilder.j();
                q1.e_2.d(imageVectorBuilder, pathBuilder.a, solidColor);
                vector = imageVectorBuilder.e();
                n7.f_2.f = vector;
            }
            // The icon and the text both use ThemeColors.secondaryText(); the icon is 15 in size.
            long tint = ThemeColors.secondaryText();
            a7.h_2.b(vector, null, androidx.compose.foundation.layout.c_2.i(companion, 15), tint, composer, 432);
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(companion, 7), composer);
            a7.o_2.b("Internal storage \u203a Download \u203a StreamBox", null, ThemeColors.secondaryText(),
                    pd.c_2.l(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(modifierA, changed, defaults, 1);
        }
    }

    /**
     * Backup section. It shows a list from SourceListContent, sized by the number of configured
     * sources, a PIN-setup dialog while statusState is PIN_ENTRY, and RestoreBackupContent while
     * restoreVisible is true. The permission launcher's result goes to
     * ImportActions(pendingAction, messageState, 5).
     */
    public static final void BackupSecuritySection(AppContainer startupViewModel, r0.n_2 composer, int changed) {
        composer.a0(-727970252);
        // Only startupViewModel is compared. With it unchanged, dirty & 3 is 2 and the skip test
        // holds.
        int dirty = changed | (composer.i(startupViewModel) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            // This scope is created once and used only by the PIN handler below.
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            Object rememberedStatus = composer.M();
            // The four states start as IDLE, false, null and null, and each is created once. The
            // list content, the PIN handler and the restore dialog receive them.
            SourceState idle = SourceState.IDLE;
            if (rememberedStatus == empty) {
                rememberedStatus = r0.b_2.u(idle);
                composer.j0(rememberedStatus);
            }
            r0.u0_2 statusState = (r0.u0_2) rememberedStatus;
            Object rememberedRestore = composer.M();
            if (rememberedRestore == empty) {
                rememberedRestore = r0.b_2.u(Boolean.FALSE);
                composer.j0(rememberedRestore);
            }
            r0.u0_2 restoreVisible = (r0.u0_2) rememberedRestore;
            Object rememberedMessage = composer.M();
            if (rememberedMessage == empty) {
                rememberedMessage = r0.b_2.u(null);
                composer.j0(rememberedMessage);
            }
            r0.u0_2 messageState = (r0.u0_2) rememberedMessage;
            // Only the count of sources is read. The list content is rebuilt when that count, the
            // context or the launcher changes, not when a source is edited in place.
            int size = ((List) startupViewModel.sources.sources.getValue()).size();
            Object rememberedPending = composer.M();
            if (rememberedPending == empty) {
                rememberedPending = r0.b_2.u(null);
                composer.j0(rememberedPending);
            }
            r0.u0_2 pendingAction = (r0.u0_2) rememberedPending;
            f.a permissionContract = new f.a(2);
            Object rememberedResult = composer.M();
            if (rememberedResult == empty) {
                rememberedResult = new ImportActions(pendingAction, messageState, 5);
                composer.j0(rememberedResult);
            }
            // The result handler is created once; the launcher itself is then compared on each
            // pass as part of the list content's key.
            c.j_2 permissionLauncher = u1.c_2.E(permissionContract, (ob.c_2) rememberedResult, composer, 48);
            w.f_2 arrangement = w.i_2.g(12);
            w.z0_2 contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 40, 7);
            boolean listChanged = composer.e(size) | composer.i(context) | composer.i(permissionLauncher);
            Object listContent = composer.M();
            if (listChanged || listContent == empty) {
                listContent = new SourceListContent(size, context, (activity.ResultLauncher) permissionLauncher, (runtime.ValueState) messageState, (runtime.ValueState) statusState,
                        (runtime.ValueState) pendingAction, (runtime.ValueState) restoreVisible);
                composer.j0(listContent);
            }
            p7.a.b(null, null, contentPadding, arrangement, null, null, false, null, (ob.c_2) listContent, composer,
                    24960, 491);
            // Only IDLE and PIN_ENTRY are handled; any other SourceState reaches the throw after
            // its group is closed.
            SourceState statusValue = (SourceState) statusState.getValue();
            if (pb.j_2.a(statusValue, idle)) {
                composer.Y(500355256);
                composer.p(false);
            } else {
                if (!pb.j_2.a(statusValue, SourceState.PIN_ENTRY)) {
                    composer.Y(500354830);
                    composer.p(false);
                    throw new ac.v_2();
                }
                composer.Y(500356963);
                // The PIN handler is rebuilt when the scope, the view model or the context
                // changes. It receives statusState and messageState so it can act on them.
                boolean pinChanged = composer.i(coroutineScope) | composer.i(startupViewModel) | composer.i(context);
                Object onPin = composer.M();
                if (pinChanged || onPin == empty) {
                    onPin = new ActionContinuation(coroutineScope, statusState, messageState, startupViewModel,
                            context);
                    composer.j0(onPin);
                }
                // Arguments in this method's order: pinLength 6, changed 438, defaults 24, title,
                // subtitle, progress null, onResult, composer, busy false. defaults 24 is 8 + 16,
                // so inside PinEntryDialog busy stays false and the progress text becomes
                // "Working…".
                PinEntryDialog(6, 438, 24, "Set a 6-digit PIN", "You'll need it to restore.", null, (ob.c_2) onPin,
                        composer, false);
                composer.p(false);
            }
            // The restore dialog is composed only while restoreVisible is true. Its status and
            // close callbacks are created once from messageState and restoreVisible.
            if ((Boolean) restoreVisible.getValue()) {
                composer.Y(500381537);
                Object onStatus = composer.M();
                if (onStatus == empty) {
                    onStatus = new StateSetter(messageState, 4);
                    composer.j0(onStatus);
                }
                ob.c_2 statusCallback = (ob.c_2) onStatus;
                Object onClose = composer.M();
                if (onClose == empty) {
                    onClose = new StateSetterAction(restoreVisible, 4);
                    composer.j0(onClose);
                }
                // defaults 8 leaves onDismissed null inside RestoreBackupContent. dirty & 0xe
                // passes the app's bits through, and 0x1b0 fills the onStatus and onClose slots,
                // whose lambdas here never change.
                RestoreBackupContent(startupViewModel, statusCallback, (ob.a) onClose, null, composer,
                        dirty & 0xe | 0x1b0, 8);
            } else {
                composer.Y(-1675389682);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps startupViewModel and changed, with 5 as its variant
            // argument.
            scope.d = new ComposableDispatcher(startupViewModel, 5);
        }
    }

    /**
     * Runs the action when storage write access is already there; otherwise opens the all-files-access
     * settings (Android 11+) or requests the write permission and keeps the action for later.
     */
    public static final void requestStorageAccess(Context context, c.j_2 permissionLauncher,
            r0.u0_2 messageState, r0.u0_2 pendingAction, ob.a onGranted) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Same access test as in requestStoragePermission; only the follow-up differs.
        if (sdkInt >= 30 ? Environment.isExternalStorageManager()
                : context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            // On this path pendingAction and messageState are left as they are.
            onGranted.b();
        } else if (sdkInt >= 30) {
            StorageSettings.openAllFilesAccess(context);
            messageState.setValue(
                    "Allow \"All files access\" for StreamBox in the screen that opens, then try again.");
        } else {
            // pendingAction is set before the permission name is passed to the launcher, so the
            // action is already stored when the result arrives.
            pendingAction.setValue(onGranted);
            permissionLauncher.W("android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /** Page title with a subtitle line below it. */
    public static final void BackupRestoreHeader(String title, r0.n_2 composer, int changed) {
        // Two-line header: the fixed heading "Backup & Restore" at size 24, then title as a
        // smaller subtitle line.
        composer.a0(1909820224);
        // title is flagged in slot 1 (16 or 32) even though it is the first parameter.
        int dirty = changed | (composer.g(title) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 8, 7);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(locals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            a7.o_2.b("Backup & Restore", null, ThemeColors.primaryText(), pd.c_2.l(24), r2.j_2.o, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            long subtitleColor = ThemeColors.secondaryText();
            long subtitleSize = pd.c_2.l(14);
            // 0xe & dirty >> 3 moves title's slot-1 bits into the text slot of the subtitle call,
            // for example 32 >> 3 = 4. 0xc30 fills the other slots.
            a7.o_2.b(title, androidx.compose.foundation.layout.a.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
                    subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 3 | 0xc30, 0, 131056);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.playlist.ui.ComposableDispatcher(changed, 7, title);
        }
    }

    /**
     * Horizontal row of at most ten cast names. Each name gets a round avatar with initials and
     * the name below it. An item with no usable names draws nothing.
     */
    public static final void CastAndCrewSection(VodItem item, r0.n_2 composer, int changed) {
        composer.a0(-1726190464);
        // Only item is compared. The names themselves are keyed separately on item.id below.
        int dirty = (composer.i(item) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The name list is keyed on item.id, not on item.cast, so a new item object with the
            // same id but a different cast keeps the names computed earlier.
            boolean idChanged = composer.g(item.id);
            Object remembered = composer.M();
            if (idChanged || remembered == r0.k_2.a) {
                String cast = item.cast;
                List names;
                if (cast != null) {
                    // Split on ',' or '|', trim, drop blanks and keep at most ten names.
                    Iterable parts = xb.m_2.S0(cast, new char[]{',', '|'});
                    // Example: "Ann,,Bo|Cy" gives the pieces "Ann", "", "Bo" and "Cy". The empty
                    // piece is dropped. The capacity value only sizes the first list.
                    int capacity = ab.n_2.W(parts, 10);
                    ArrayList trimmed = new ArrayList<>(capacity);
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(xb.m_2.d1(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = trimmed.get(index);
                        index++;
                        if (((String) entry).length() > 0) {
                            nonEmpty.add(entry);
                        }
                    }
                    // The limit of ten applies after blanks are removed, so ten real names are
                    // kept even if the raw string had more pieces.
                    names = ab.m_2.z0(10, nonEmpty);
                } else {
                    names = null;
                }
                // A null cast and a cast with no non-empty names both end as an empty list. The
                // null case uses the shared ab.u_2.j instance.
                remembered = names == null ? ab.u_2.j : names;
                composer.j0(remembered);
            }
            List list = (List) remembered;
            // With no names, the restart block (last argument 1) is stored and the method returns
            // before any node is opened. The normal path stores its block with 2.
            if (list.isEmpty()) {
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new VodItemContent(item, changed, 1);
                    return;
                }
                return;
            }
            Object shadowDefault = k1.l0.d;
            long shadowColor = k1.r_2.b(k1.r_2.b, 0.85F);
            long offsetX = Float.floatToRawIntBits(0.0F);
            // The shadow offset packs x into the high 32 bits and y into the low 32 bits of one
            // long: x is 0.0F and y is 1.5F. The same shadow is used for the heading and for each
            // name.
            long offset = Float.floatToRawIntBits(1.5F) & 0xffffffffL | offsetX << 32;
            k1.l0 shadow = new k1.l0(8.0F, shadowColor, offset);
            float spacing = 22;
            float avatarSize = 64;
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 padded = androidx.compose.foundation.layout.a.o(companion, 80, spacing, avatarSize, 0.0F, 8);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int keyHash = composer.P;
            r0.g1_2 locals = composer.m();
            d1.r_2 materialized = d1.a.c(padded, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(locals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            a7.o_2.b("Cast & Crew", null, ThemeColors.primaryText(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0,
                    0, null, new n2.m0(0L, 0L, null, null, 0L, shadow, 0, 0L, 16769023), composer, 199686, 1572864,
                    65490);
            d1.r_2 scrollModifier = p6.u0_2.r(
                    androidx.compose.foundation.layout.a.o(companion, 0.0F, 14, 0.0F, 0.0F, 13), p6.u0_2.o(composer),
                    false);
            // Names are spaced by 22, the same value as the top padding, in a row centred
            // vertically.
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(spacing), d1.c_2.s, composer, 6);
            int rowKeyHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(scrollModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                h0.f_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r0.b_2.z(rowMaterialized, setModifier, composer);
            composer.Y(-396335121);
            // Each name adds a column 86 wide, so many names can be wider than the screen. The row
            // uses the scroll modifier built above.
            for (String name : (List<String>) list) {
                d1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.m(companion, 86);
                d1.h_2 centerHorizontally = d1.c_2.w;
                w.t itemPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = composer.P;
                r0.g1_2 itemLocals = composer.m();
                d1.r_2 itemMaterialized = d1.a.c(itemModifier, composer);
                c2.i_2 itemFactory = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                c2.h_2 itemSetPolicy = c2.j_2.f;
                r0.b_2.z(itemPolicy, itemSetPolicy, composer);
                c2.h_2 itemSetLocals = c2.j_2.e;
                r0.b_2.z(itemLocals, itemSetLocals, composer);
                c2.h_2 itemSetKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), itemKeyHash)) {
                    h0.f_2.B(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                c2.h_2 itemSetModifier = c2.j_2.d;
                r0.b_2.z(itemMaterialized, itemSetModifier, composer);
                // The avatar box is 64 square, clipped to d0.f_2.a, filled with
                // ThemeColors.getSurfaceVariant(), and centres its content.
                d1.r_2 avatarModifier = androidx.compose.foundation.a.b(
                        f7.s_2.p(androidx.compose.foundation.layout.c_2.i(companion, avatarSize), d0.f_2.a),
                        ThemeColors.getSurfaceVariant(), k1.i0_2.a_2);
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                int boxKeyHash = composer.P;
                r0.g1_2 boxLocals = composer.m();
                d1.r_2 boxMaterialized = d1.a.c(avatarModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, itemSetPolicy, composer);
                r0.b_2.z(boxLocals, itemSetLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                    h0.f_2.B(boxKeyHash, composer, boxKeyHash, itemSetKeyHash);
                }
                r0.b_2.z(boxMaterialized, itemSetModifier, composer);
                // Initials from the first two words of the name.
                Iterable words = xb.m_2.S0(name, new char[]{' '});
                ArrayList nonEmptyWords = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        nonEmptyWords.add(word);
                    }
                }
                // Only the first two non-empty words are used. Each word is mapped by
                // SwitchFunction(4) and the results are joined with no separator, so a one-word
                // name gives a single part.
                a7.o_2.b(ab.m_2.o0(ab.m_2.z0(2, nonEmptyWords), "", null, null, new SwitchFunction(4), 30), null,
                        ThemeColors.textPrimary(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.p(true);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer);
                long nameColor = ThemeColors.primaryText();
                long nameSize = pd.c_2.l(13);
                d1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                n2.m0 nameStyle = new n2.m0(0L, 0L, null, null, 0L, shadow, 0, 0L, 16769023);
                // The name fills the column width and is limited through the 2 arguments in the
                // text call.
                a7.o_2.b(name, nameModifier, nameColor, nameSize, null, 0L, new style.TextAlign(3), 0L, 2, false, 2, 0, null,
                        nameStyle, composer, 3120, 1575984, 54768);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VodItemContent(item, changed, 2);
        }
    }

    public static final z0.c_2 eleventhContent;
    public static final z0.c_2 twelfthContent;
    public static final z0.c_2 thirteenthContent;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        eleventhContent = null;
        twelfthContent = null;
        thirteenthContent = null;
    }

    /** AddSourceScreen under the name its restart calls it by. */
    public static final void ProviderTypeHeader(AppContainer container, PlaylistSourceType sourceType, ob.a onBack,
            ob.c_2 onSubmit, r0.n_2 composer, int changed) {
        AddSourceScreen(container, sourceType, onBack, onSubmit, composer, changed);
    }

    /** PlaylistSourceButton with the click in the caller's dialect. */
    public static final void showSourceButton(PlaylistSource source, boolean selected, boolean active,
            kotlin.jvm.functions.Function0 onClick, r0.n_2 composer, int changed) {
        PlaylistSourceButton(source, selected, active, ob.a.of(onClick), composer, changed);
    }

    /** ActionCard under the name the type chooser calls it by. */
    public static final void SourceCard(Object icon, String title, String subtitle, d1.r_2 modifier, ob.a onClick,
            r0.n_2 composer, int changed, int defaults) {
        // icon is cast to q1.f_2, so a value of any other type fails here with ClassCastException.
        ActionCard((q1.f_2) icon, title, subtitle, modifier, onClick, composer, changed, defaults);
    }

    /**
     * Full-width source or action card: TvCard with the Scale style, a scale of 1.0 and
     * Dimens.cardCorner rounding, whose content is CardContentLambda(icon, title, subtitle, 4).
     */
    public static final void ActionCard(q1.f_2 icon, String title, String subtitle, d1.r_2 modifier, ob.a onClick,
            r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1633108972);
        int dirty;
        // Slots: icon 0, title 1, subtitle 2, modifier 3 (defaults bit 8), onClick 4, each
        // compared only when the caller left it empty. AddPlaylistContent passes 432, which fills
        // title and subtitle.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so the skip test is false only when all five slots
        // hold their 'unchanged' value.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = d1.o_2.b;
            }
            // dirty >> 12 & 0xe brings onClick's bits (8192 or 16384) into slot 0, for example
            // 16384 >> 12 = 4.
            CommonComposables.TvCard(onClick, androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F), null,
                    FocusStyle.Scale, d0.f_2.a(app.ui.theme.Dimens.cardCorner),
                    null, false, null, 1.0F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(-1574840147, new CardContentLambda(icon, title, subtitle, 4), composer), composer,
                    dirty >> 12 & 0xe | 0x6000c00, 3072, 7908);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block stores the modifier after defaulting, with defaults unchanged.
            scope.d = new ActionCardRestart(icon, title, subtitle, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Poster area of a VOD item. An outer box with the caller's modifier holds an inner image area
     * whose layer and draw blocks come from ModifierBlock(14) and ModifierBlock(13). Inside it the
     * image or a name avatar is drawn.
     */
    public static final void VodPoster(VodItem item, long positionMs, d1.r_2 modifier, r0.n_2 composer, int changed) {
        composer.a0(-1253440002);
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        // Mask 0x83 covers only item's bit 2 and modifier's bit 128. positionMs's slot is never
        // computed, so it takes part only through changed and the restart block.
        if (composer.P(dirty & 1, (dirty & 0x83) != 130)) {
            // The poster image wins over the cover image
            String posterUrl = item.poster;
            // An empty poster string does not fall back to the backdrop; the fallback happens only
            // for null.
            String imageUrl = posterUrl == null ? item.backdrop : posterUrl;
            d1.j_2 center = d1.c_2.j;
            a2.j0 outerPolicy = w.o_2.d(center, false);
            int outerKeyHash = composer.P;
            r0.g1_2 outerLocals = composer.m();
            d1.r_2 outerModifier = d1.a.c(modifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(outerPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(outerLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), outerKeyHash)) {
                h0.f_2.B(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(outerModifier, setModifier, composer);
            d1.o_2 baseModifier = d1.o_2.b;
            d1.j_2 alignment = d1.c_2.o;
            d1.r_2 imageArea = f7.s_2.q(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, alignment), 0.6F)
                    .i(androidx.compose.foundation.layout.c_2.b));
            Object layerLambda = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // Both blocks are created once with no keys, so neither can depend on item.
            if (layerLambda == empty) {
                layerLambda = new app.lock.ModifierBlock(14);
                composer.j0(layerLambda);
            }
            d1.r_2 layered = androidx.compose.ui.graphics.a.a(imageArea, (ob.c_2) layerLambda);
            Object drawLambda = composer.M();
            if (drawLambda == empty) {
                drawLambda = new app.lock.ModifierBlock(13);
                composer.j0(drawLambda);
            }
            d1.r_2 drawn = androidx.compose.ui.draw.a.c(layered, (ob.c_2) drawLambda);
            a2.j0 innerPolicy = w.o_2.d(center, false);
            int innerKeyHash = composer.P;
            r0.g1_2 innerLocals = composer.m();
            d1.r_2 innerModifier = d1.a.c(drawn, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(innerPolicy, setMeasurePolicy, composer);
            r0.b_2.z(innerLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), innerKeyHash)) {
                h0.f_2.B(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            r0.b_2.z(innerModifier, setModifier, composer);
            // An empty or null imageUrl draws NameAvatar with the normalised name instead of an
            // image; each branch opens its own group key.
            if (imageUrl != null && imageUrl.length() != 0) {
                composer.Y(814000374);
                v7.k_2.a(imageUrl, null, androidx.compose.foundation.layout.c_2.c, null, new d1.j_2(0.0F, -0.3F),
                        a2.i_2.a, composer, 1573296, 1944);
                composer.p(false);
            } else {
                composer.Y(814179244);
                TagChips.NameAvatar(item.getNormalizedName(), androidx.compose.foundation.layout.c_2.c, false, composer, 432);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VodRestartLambda(item, positionMs, modifier, changed, 1);
        }
    }

    /**
     * Small filled shape, 4 in size, in ThemeColors.getTextSecondary(). VodDetails places one
     * after each optional metadata part.
     */
    public static final void Dot(int changed, r0.n_2 composer) {
        composer.a0(891517386);
        if (composer.P(changed & 1, changed != 0)) {
            w.o_2.a(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.i(d1.o_2.b, 4),
                    d0.f_2.a), ThemeColors.getTextSecondary(), k1.i0_2.a_2), composer, 0);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block holds only changed, with 3 as its variant argument.
            scope.d = new IntRestartLambda(changed, 3);
        }
    }

    /**
     * My List screen. It loads the favourites into VOD items and channels, then shows either an
     * empty-state message or three TitledRows (Channels, Movies, Series) in a scrolling, focusable
     * column.
     */
    public static final void MyListScreen(AppContainer viewModel, ob.c_2 onPlay, ob.c_2 onOpenVod,
            r0.n_2 composer, int changed) {
        AppSettings repository = viewModel.settings;
        composer.a0(-326314737);
        // Compared: viewModel, onPlay and onOpenVod. 0x93 keeps bit 0 and the low bits of slots 0
        // and 1, so 146 means viewModel and onPlay took their 'unchanged' values.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onPlay) ? 32 : 16)
                | (composer.i(onOpenVod) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedItems = composer.M();
            java.util.List emptyList = ab.u_2.j;
            r0.q0_2 empty = r0.k_2.a;
            // Both lists start as the shared empty list and are created once. The load effect
            // receives them.
            if (rememberedItems == empty) {
                rememberedItems = r0.b_2.u(emptyList);
                composer.j0(rememberedItems);
            }
            r0.u0_2 vodItems = (r0.u0_2) rememberedItems;
            Object rememberedChannels = composer.M();
            if (rememberedChannels == empty) {
                rememberedChannels = r0.b_2.u(emptyList);
                composer.j0(rememberedChannels);
            }
            r0.u0_2 channels = (r0.u0_2) rememberedChannels;
            // Both states follow repository flows. favoriteList is read here so its current value
            // can be passed as the effect key.
            r0.i2_2 favorites = q.q_2.g(repository.favorites, composer);
            r0.u0_2 progress = q.q_2.g(repository.progress, composer);
            List favoriteList = (List) favorites.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object loadEffect = composer.M();
            // The load effect object is rebuilt only when viewModel changes, but favoriteList keys
            // it. It receives viewModel and both list states.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new MyListLoadEffect(viewModel, vodItems, channels, null, 0);
                composer.j0(loadEffect);
            }
            // Reload the list contents whenever the favorites change
            r0.b_2.g(favoriteList, (ob.e_2) loadEffect, composer);
            // The empty state needs both lists to be empty. A screen with only channels or only
            // VOD items takes the normal path.
            boolean noVodItems = ((List) vodItems.getValue()).isEmpty();
            d1.o_2 baseModifier = d1.o_2.b;
            if (noVodItems && ((List) channels.getValue()).isEmpty()) {
                composer.Y(-1730555623);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a2.j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
                int boxKeyHash = composer.P;
                r0.g1_2 boxLocals = composer.m();
                d1.r_2 boxModifier = d1.a.c(fillMaxSize, composer);
                c2.i_2 nodeConstructor = c2.j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                c2.h_2 setMeasurePolicy = c2.j_2.f;
                r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                c2.h_2 setLocals = c2.j_2.e;
                r0.b_2.z(boxLocals, setLocals, composer);
                c2.h_2 setKeyHash = c2.j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), boxKeyHash)) {
                    h0.f_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                c2.h_2 setModifier = c2.j_2.d;
                r0.b_2.z(boxModifier, setModifier, composer);
                d1.h_2 centerHorizontally = d1.c_2.w;
                w.t columnPolicy = w.s_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                r0.g1_2 columnLocals = composer.m();
                d1.r_2 columnModifier = d1.a.c(baseModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.m0();
                }
                r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                r0.b_2.z(columnLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                    h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                r0.b_2.z(columnModifier, setModifier, composer);
                q1.f_2 emptyIcon = ab.d0_2.p();
                long iconTint = ThemeColors.getTextSecondary();
                a7.h_2.b(emptyIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 48), iconTint,
                        composer, 432);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 12), composer);
                a7.o_2.b("Your list is empty", null, ThemeColors.getTextPrimary(), pd.c_2.l(22), r2.j_2.o, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier, 8), composer);
                a7.o_2.b("Add a channel, movie or show to your list and it'll appear here", null,
                        ThemeColors.getTextSecondary(), pd.c_2.l(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // Before the early return, the column, the box and the Y group are closed and the
                // restart block (variant 0) is stored, because the end-of-method block is never
                // reached on this path.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChannelCategoryContent(viewModel, onPlay, onOpenVod, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(-1733641549);
            composer.p(false);
            // movies keeps only items whose kind is exactly "movie". It is rebuilt when the
            // vodItems list value differs.
            boolean itemsChangedForMovies = composer.g((List) vodItems.getValue());
            Object rememberedMovies = composer.M();
            if (itemsChangedForMovies || rememberedMovies == empty) {
                Iterable allItems = (List) vodItems.getValue();
                ArrayList movieList = new ArrayList<>();
                rememberedMovies = movieList;
                for (Object element : allItems) {
                    if (pb.j_2.a(((VodItem) element).kind, "movie")) {
                        movieList.add(element);
                    }
                }
                composer.j0(rememberedMovies);
            }
            List movies = (List) rememberedMovies;
            // series uses the same filter with "series". Items of any other kind appear in neither
            // row.
            boolean itemsChangedForSeries = composer.g((List) vodItems.getValue());
            Object rememberedSeries = composer.M();
            if (itemsChangedForSeries || rememberedSeries == empty) {
                Iterable allItems = (List) vodItems.getValue();
                ArrayList seriesList = new ArrayList<>();
                rememberedSeries = seriesList;
                for (Object element : allItems) {
                    if (pb.j_2.a(((VodItem) element).kind, "series")) {
                        seriesList.add(element);
                    }
                }
                composer.j0(rememberedSeries);
            }
            List series = (List) rememberedSeries;
            Object rememberedFocus = composer.M();
            // The requester is created once and attached to the whole screen column, and the
            // constant-keyed effect below receives it.
            i1.q_2 focusRequester = (i1.q_2) (rememberedFocus == empty ? a0.d1_2.s(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new app.player.FocusRequestEffect(focusRequester, null, 6);
                composer.j0(focusEffect);
            }
            ob.e_2 focusBlock = (ob.e_2) focusEffect;
            // Request focus once when the screen is first shown
            r0.b_2.g(za.x_2.a, focusBlock, composer);
            // The screen modifier combines the shared screen style, a vertical scroll, the
            // requester and focusability, so the column is one scrolling, focusable unit.
            d1.r_2 screenModifier = androidx.compose.foundation.a.g(androidx.compose.ui.focus.a.c(
                    androidx.compose.ui.focus.a.b(p6.u0_2.r(CommonComposables.screenModifier(
                    androidx.compose.foundation.layout.c_2.c), p6.u0_2.o(composer), true), focusRequester),
                    i1.q_2.b));
            float inset = 28;
            d1.r_2 paddedModifier = androidx.compose.foundation.layout.a.o(screenModifier, 0.0F, inset, 0.0F, 40, 5);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int columnKeyHash = composer.P;
            r0.g1_2 columnLocals = composer.m();
            d1.r_2 columnModifier = d1.a.c(paddedModifier, composer);
            c2.i_2 nodeConstructor = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(columnLocals, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnKeyHash)) {
                h0.f_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.b_2.z(columnModifier, c2.j_2.d, composer);
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = pd.c_2.l(28);
            r2.j_2 titleWeight = r2.j_2.p;
            // The title has the same start inset (28) as the column's top padding.
            a7.o_2.b("My List", androidx.compose.foundation.layout.a.o(baseModifier, inset, 0.0F, 0.0F, 0.0F, 14),
                    titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                    131024);
            List channelList = (List) channels.getValue();
            Object channelKey = composer.M();
            // KeyLambda(18), (19) and (20) are each created once; only the item lists change
            // between passes.
            if (channelKey == empty) {
                channelKey = new KeyLambda(18);
                composer.j0(channelKey);
            }
            // Channel cards call onPlay through functions.Consumer2.of. Movie and series cards use
            // VodItemContent with first arguments 8 and 9, and both receive onOpenVod and the
            // progress state.
            VodComponentsKt.TitledRow("Channels", channelList, (ob.c_2) channelKey,
                    z0.d_2.d(-1553677632, new MediaItemCard(functions.Consumer2.of(onPlay), 1), composer), composer, 3462);
            Object movieKey = composer.M();
            if (movieKey == empty) {
                movieKey = new KeyLambda(19);
                composer.j0(movieKey);
            }
            VodComponentsKt.TitledRow("Movies", movies, (ob.c_2) movieKey,
                    z0.d_2.d(-667656604, new app.playlist.ui.VodItemContent(8, onOpenVod, progress), composer), composer, 3462);
            Object seriesKey = composer.M();
            if (seriesKey == empty) {
                seriesKey = new KeyLambda(20);
                composer.j0(seriesKey);
            }
            VodComponentsKt.TitledRow("Series", series, (ob.c_2) seriesKey,
                    z0.d_2.d(-1351886909, new app.playlist.ui.VodItemContent(9, onOpenVod, progress), composer), composer, 3462);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelCategoryContent(viewModel, onPlay, onOpenVod, changed, 1);
        }
    }

    /**
     * Form screen for one source type. It picks the display label from sourceType, provides a
     * density built from the device's display metrics and font scale, and composes the
     * AddPlaylistContent class, not the method of the same name, with onSubmit, onBack, the type,
     * the view model and two settings states.
     */
    public static final void AddSourceScreen(AppContainer viewModel, PlaylistSourceType sourceType, ob.a onBack,
            ob.c_2 onSubmit, r0.n_2 composer, int changed) {
        AppSettings repository = viewModel.settings;
        composer.a0(1580003352);
        // Compared: viewModel (2 or 4), sourceType by ordinal (16 or 32), and onSubmit (1024 or
        // 2048) when its slot is empty. onBack's slot (128 or 256) is never computed.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.e(sourceType.ordinal()) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The two states follow repository.keyboardMode and repository.keyboardLayout and are
            // passed to the form unchanged.
            r0.u0_2 loadingState = q.q_2.g(repository.keyboardMode, composer);
            r0.u0_2 errorState = q.q_2.g(repository.keyboardLayout, composer);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            // Lay out the form with the device's own density and font scale
            z2.d_2 systemDensity = new z2.d_2(density, fontScale);
            // Ordinals 0, 1 and 2 map to the three labels, and any other ordinal throws. A new
            // PlaylistSourceType constant therefore needs a branch here and in SourceTypeBadge.
            int ordinal = sourceType.ordinal();
            String sourceLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ac.v_2();
                    }
                    sourceLabel = "Stalker / MAG";
                } else {
                    sourceLabel = "M3U";
                }
            } else {
                sourceLabel = "Xtream";
            }
            // The provided density replaces the one read from composer.k inside the form, so the
            // form measures with the device's own values.
            r0.b_2.a(d2.v1_2.h.a(systemDensity), z0.d_2.d(-218909480, new AddPlaylistContent(sourceLabel, onSubmit,
                    onBack, sourceType, viewModel, errorState, loadingState), composer), composer, 56);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps all four arguments and changed, with 5 as its variant
            // argument.
            scope.d = new ScreenLambda(viewModel, sourceType, onBack, onSubmit, changed, 5);
        }
    }

    public static final z0.c_2 posterFallbackContent;
    public static final z0.c_2 loadingContent;
    public static final z0.c_2 errorContent;
    public static final z0.c_2 emptyContent;
    public static final z0.c_2 playIconContent;
    public static final z0.c_2 myListIconContent;
    public static final z0.c_2 castHeaderContent;
    public static final z0.c_2 episodesHeaderContent;
    public static final z0.c_2 seasonLabelContent;
    public static final z0.c_2 aboutHeaderContent;
    public static final z0.c_2 trailerButtonContent;
    public static final z0.c_2 backButtonContent;

    // No piece assigns these singletons but the back button (SettingsItemContent case 18); the others stay null
    // until their content is rebuilt.
    static {
        posterFallbackContent = null;
        loadingContent = null;
        errorContent = null;
        emptyContent = null;
        playIconContent = null;
        myListIconContent = null;
        castHeaderContent = null;
        episodesHeaderContent = null;
        seasonLabelContent = null;
        aboutHeaderContent = null;
        trailerButtonContent = null;
        // VodDetailContent uses this instance as the content of its back card, created here once
        // with key 0.
        backButtonContent = new z0.c_2(new app.player.SettingsItemContent(18), false, 0);
    }

    /** ScaledActionButton under the name the detail block calls it by. */
    public static final void DetailActionButton(String label, q1.f_2 icon, boolean primary, ob.a onClick,
            i1.q_2 focusRequester, boolean initialFocus, r0.n_2 composer, int changed, int defaults) {
        ScaledActionButton(label, icon, primary, onClick, focusRequester, initialFocus, composer, changed, defaults);
    }

    /** VodDetails under the name the detail block calls it by. */
    public static final void MetaContent(VodItem item, boolean series, r0.n_2 composer, int changed) {
        VodDetails(item, series, composer, changed);
    }

    /** CastAndCrewSection under the name the detail block calls it by. */
    public static final void CastSection(VodItem item, r0.n_2 composer, int changed) {
        CastAndCrewSection(item, composer, changed);
    }

    /**
     * Detail page of a VOD item: a poster with an optional progress track, metadata, a large
     * title, a row of action buttons, an optional About block, the cast row, and a back card in
     * the root box.
     */
    public static final void VodDetailContent(VodItem item, boolean compact, boolean inMyList, String playLabel,
            boolean hasProgress, i1.q_2 focusRequester, boolean focusPlayButton, Float progress,
            boolean showWatchedToggle, boolean watched, ob.a onPlay, ob.a onPlayFromStart, ob.a onClearProgress,
            ob.a onToggleWatched, ob.c_2 onToggleMyList, ob.a onBack, r0.n_2 $composer, int $changed) {
        $composer.a0(-364774260);
        // $dirty holds item, compact, inMyList, playLabel, hasProgress, focusPlayButton, progress,
        // showWatchedToggle and watched in slots 0 to 4 and 6 to 9. focusRequester's slot 5 is
        // never computed.
        int $dirtyHead = $changed | ($composer.i(item) ? 4 : 2) | ($composer.h(compact) ? 32 : 16)
                | ($composer.h(inMyList) ? 256 : 128);
        int $dirtyLabel = $dirtyHead | ($composer.g(playLabel) ? 2048 : 1024);
        int $dirty = $dirtyLabel | ($composer.h(hasProgress) ? 16384 : 8192)
                | ($composer.h(focusPlayButton) ? 1048576 : 524288) | ($composer.g(progress) ? 8388608 : 4194304)
                | ($composer.h(showWatchedToggle) ? 67108864 : 33554432)
                | ($composer.h(watched) ? 536870912 : 268435456);
        // $dirty2 holds the six callbacks in slots 0 to 5 without any caller bits, because there
        // is no second changed parameter.
        int $dirty2 = ($composer.i(onPlay) ? 4 : 2) | ($composer.i(onPlayFromStart) ? 32 : 16)
                | ($composer.i(onClearProgress) ? 256 : 128) | ($composer.i(onToggleWatched) ? 2048 : 1024)
                | ($composer.i(onToggleMyList) ? 16384 : 8192) | ($composer.i(onBack) ? 131072 : 65536);
        // Skip the body when nothing changed since the last composition
        if ($composer.P($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x12493) != 74898)) {
            d1.o_2 modifier = d1.o_2.b;
            // Root box filling the width. The column with poster, text and the About and cast
            // blocks goes in first, and the back card is added last so it is drawn on top.
            d1.r_2 rootFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d1.j_2 topStart = d1.c_2.j;
            a2.j0 rootPolicy = w.o_2.d(topStart, false);
            int rootHash = $composer.P;
            r0.g1_2 rootLocals = $composer.m();
            d1.r_2 rootModifier = d1.a.c(rootFill, $composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeConstructor = c2.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rootPolicy, setMeasurePolicy, $composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rootLocals, setLocals, $composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if ($composer.O || !pb.j_2.a($composer.M(), rootHash)) {
                h0.f_2.B(rootHash, $composer, rootHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rootModifier, setModifier, $composer);
            d1.r_2 columnFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            w.b_2 arrangementTop = w.i_2.c;
            d1.h_2 alignStart = d1.c_2.v;
            w.t columnPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
            int columnHash = $composer.P;
            r0.g1_2 columnLocals = $composer.m();
            d1.r_2 columnModifier = d1.a.c(columnFill, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(columnPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(columnLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), columnHash)) {
                h0.f_2.B(columnHash, $composer, columnHash, setKeyHash);
            }
            r0.b_2.z(columnModifier, setModifier, $composer);
            // A fixed 96-high spacer sits above the poster row.
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 96), $composer);
            d1.r_2 heroFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float paddingStart = 80;
            float paddingEnd = 64;
            d1.r_2 heroPadding = androidx.compose.foundation.layout.a.o(heroFill, paddingStart, 0.0F, paddingEnd, 0.0F, 10);
            d1.i_2 centerVertically = d1.c_2.u;
            w.e1_2 heroRowPolicy = w.d1_2.a(w.i_2.a, centerVertically, $composer, 48);
            int heroRowHash = $composer.P;
            r0.g1_2 heroRowLocals = $composer.m();
            d1.r_2 heroRowModifier = d1.a.c(heroPadding, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(heroRowPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(heroRowLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), heroRowHash)) {
                h0.f_2.B(heroRowHash, $composer, heroRowHash, setKeyHash);
            }
            r0.b_2.z(heroRowModifier, setModifier, $composer);
            // The poster is 180 by 270, rounded by theme.Dimens.cardCorner, and filled with
            // ThemeColors.placeholder() before the image is drawn.
            d1.r_2 posterWidth = androidx.compose.foundation.layout.c_2.m(modifier, 180);
            float posterHeight = 270;
            d1.r_2 posterClip = f7.s_2.p(androidx.compose.foundation.layout.c_2.d(posterWidth, posterHeight),
                    d0.f_2.a(theme.Dimens.cardCorner));
            long posterBackground = ThemeColors.placeholder();
            a3.c_2 rectangleShape = k1.i0_2.a_2;
            d1.r_2 posterModifier = androidx.compose.foundation.a.b(posterClip, posterBackground, rectangleShape);
            a2.j0 posterPolicy = w.o_2.d(topStart, false);
            int posterHash = $composer.P;
            r0.g1_2 posterLocals = $composer.m();
            d1.r_2 posterNodeModifier = d1.a.c(posterModifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(posterPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(posterLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), posterHash)) {
                h0.f_2.B(posterHash, $composer, posterHash, setKeyHash);
            }
            r0.b_2.z(posterNodeModifier, setModifier, $composer);
            String imageUrl = item.poster;
            String posterTitle = item.getNormalizedName();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // TagChips.TagChip gets the poster url and the normalised name and fills the poster
            // box.
            TagChips.TagChip(imageUrl, posterTitle, false, a2.i_2.a, fillMaxSize, $composer, 28032);
            // The track is drawn only when progress is non-null and above 0. A null or 0 progress
            // shows the bare poster.
            if (progress != null && progress > 0.0F) {
                $composer.Y(1700486460);
                // Progress track along the bottom edge of the poster
                d1.j_2 bottomStart = d1.c_2.p;
                d1.r_2 trackModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                bottomStart), 1.0F), 4), k1.i0_2.c(1711276032), rectangleShape);
                a2.j0 trackPolicy = w.o_2.d(topStart, false);
                int trackHash = $composer.P;
                r0.g1_2 trackLocals = $composer.m();
                d1.r_2 trackNodeModifier = d1.a.c(trackModifier, $composer);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.m0();
                }
                r0.b_2.z(trackPolicy, setMeasurePolicy, $composer);
                r0.b_2.z(trackLocals, setLocals, $composer);
                if ($composer.O || !pb.j_2.a($composer.M(), trackHash)) {
                    h0.f_2.B(trackHash, $composer, trackHash, setKeyHash);
                }
                r0.b_2.z(trackNodeModifier, setModifier, $composer);
                // The fill's width fraction is progress passed through q.r_2.v with bounds 0 and
                // 1, inside a 4-high, full-width track at the bottom start.
                w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.b, q.r_2.v(progress, 0.0F, 1.0F)),
                        ThemeColors.accent(), rectangleShape), $composer, 0);
                $composer.p(true);
            } else {
                $composer.Y(1683143696);
            }
            $composer.p(false);
            $composer.p(true);
            float posterGap = 28;
            w.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, posterGap), $composer);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The info column takes the remaining width by weight 1 and gets the poster's height,
            // 270, as the last argument of c_2.f.
            d1.r_2 infoModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.f(
                    new LayoutWeightElement(1.0F, true), 0.0F, posterHeight, 1), 0.0F, 0.0F, 0.0F, 6, 7);
            w.t infoPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
            int infoHash = $composer.P;
            r0.g1_2 infoLocals = $composer.m();
            d1.r_2 infoNodeModifier = d1.a.c(infoModifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(infoPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(infoLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), infoHash)) {
                h0.f_2.B(infoHash, $composer, infoHash, setKeyHash);
            }
            r0.b_2.z(infoNodeModifier, setModifier, $composer);
            int itemChanged = $dirty & 0xe;
            // $dirty & 0x7e passes item's and compact's slots (bits 1 to 6) straight to
            // MetaContent, whose parameters are item and series in the same order.
            MetaContent(item, compact, $composer, $dirty & 0x7e);
            float smallGap = 10;
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), $composer);
            String title = item.getNormalizedName();
            long titleColor = ThemeColors.textPrimary();
            long titleSize = pd.c_2.l(40);
            r2.j_2 titleWeight = r2.j_2.p;
            // The title is limited to 0.55 of the width and uses the 2 arguments in the text call.
            a7.o_2.b(title, androidx.compose.foundation.layout.c_2.b(modifier, 0.55F), titleColor, titleSize,
                    titleWeight, 0L, null, 0L, 2, false, 2, 0, null, null, $composer, 199728, 3120, 120784);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 18), $composer);
            w.e1_2 actionsPolicy = w.d1_2.a(w.i_2.g(12), d1.c_2.s, $composer, 6);
            int actionsHash = $composer.P;
            r0.g1_2 actionsLocals = $composer.m();
            d1.r_2 actionsModifier = d1.a.c(modifier, $composer);
            $composer.c0();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            r0.b_2.z(actionsPolicy, setMeasurePolicy, $composer);
            r0.b_2.z(actionsLocals, setLocals, $composer);
            if ($composer.O || !pb.j_2.a($composer.M(), actionsHash)) {
                h0.f_2.B(actionsHash, $composer, actionsHash, setKeyHash);
            }
            r0.b_2.z(actionsModifier, setModifier, $composer);
            // Flags: $dirty >> 3 & 0x70000 moves focusPlayButton (slot 6) into slot 5. $dirty >> 9
            // & 0xe moves playLabel (2048 gives 4) into slot 0. $dirty2 << 9 & 0x1c00 moves onPlay
            // into slot 3. 0x180 fills primary.
            DetailActionButton(playLabel, e4.h_2.v(), true, onPlay, focusPlayButton ? focusRequester : null,
                    focusPlayButton, $composer,
                    $dirty >> 3 & 0x70000 | ($dirty >> 9 & 0xe | 0x180 | $dirty2 << 9 & 0x1c00), 0);
            // With saved progress, the row gets From start and Clear progress. Without it, a
            // watched toggle is shown only when showWatchedToggle is true. The My List button
            // follows in every case.
            if (hasProgress) {
                $composer.Y(494357209);
                // Icon vectors are built once and cached
                q1.f_2 replayIcon = f7.s_2.t_2;
                if (replayIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                    dd.m_2 path = new dd.m_2(2);
                    path.r(12.0F, 5.0F);
                    path.v(2.21F);
                    path.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                    path.q(-3.8F, 3.79F);
                    path.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                    path.q(3.79F, 3.79F);
                    path.l(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                    path.v(7.0F);
                    path.l(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                    path.l(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                    path.l(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                    path.l(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                    path.l(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                    path.l(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                    path.l(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                    path.k(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                    path.j();
                    q1.e_2.d(iconBuilder, path.a, fill);
                    replayIcon = iconBuilder.e();
                    f7.s_2.t_2 = replayIcon;
                }
                // $dirty2 << 6 & 0x1c00 moves onPlayFromStart (slot 1) into the onClick slot.
                // defaults 48 sets bits 0x10 and 0x20, so ScaledActionButton replaces the null and
                // false passed here with null and true.
                DetailActionButton("From start", replayIcon, false, onPlayFromStart, null, false, $composer,
                        $dirty2 << 6 & 0x1c00 | 0x186, 48);
                q1.f_2 deleteIcon = e8.g_2.k;
                if (deleteIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q1.h0_2.a;
                    k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                    dd.m_2 path = h0.f_2.s(6.0F, 19.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(8.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(18.0F, 9.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.p(8.0F, 7.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(10.0F);
                    path.j();
                    path.r(9.0F, 9.0F);
                    path.o(6.0F);
                    path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.w(8.0F);
                    path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.p(9.0F, 19.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.w(-8.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j();
                    path.r(15.5F, 4.0F);
                    path.q(-0.71F, -0.71F);
                    path.l(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.p(9.91F, 3.0F);
                    path.l(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.p(8.5F, 4.0F);
                    path.p(6.0F, 4.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.t(0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(12.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-2.5F);
                    path.j();
                    q1.e_2.d(iconBuilder, path.a, fill);
                    deleteIcon = iconBuilder.e();
                    e8.g_2.k = deleteIcon;
                }
                // $dirty2 << 3 & 0x1c00 moves onClearProgress (slot 2) into the onClick slot, with
                // the same defaults 48.
                DetailActionButton("Clear progress", deleteIcon, false, onClearProgress, null, false, $composer,
                        $dirty2 << 3 & 0x1c00 | 0x186, 48);
                $composer.p(false);
            } else {
                // The watched toggle shows "Watched" with one icon when watched is true, and "Mark
                // watched" with another icon otherwise.
                if (showWatchedToggle) {
                    $composer.Y(494740152);
                    // onToggleWatched already sits in slot 3 of $dirty2, so & 0x1c00 passes it
                    // through unshifted.
                    DetailActionButton(watched ? "Watched" : "Mark watched", watched ? n7.f_2.p() : rb.a.u(), false,
                            onToggleWatched, null, false, $composer, $dirty2 & 0x1c00 | 0x180, 48);
                } else {
                    $composer.Y(475109340);
                }
                $composer.p(false);
            }
            // inMyList chooses both the label and the icon. The click always calls onToggleMyList
            // with the current inMyList through ToggleCallback.
            String myListLabel = inMyList ? "In My List" : "My List";
            q1.f_2 myListIcon = inMyList ? rb.a.u() : e4.h_2.q();
            // The requester goes to the play button when focusPlayButton is true and to the My
            // List button otherwise, so only one of the two holds it.
            i1.q_2 myListFocusRequester = focusPlayButton ? null : focusRequester;
            // The My List click is rebuilt when inMyList's slot reads 256 or onToggleMyList's
            // reads 16384, the 'changed' values.
            int myListInvalid = (($dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & $dirty2) == 16384 ? 1 : 0);
            Object myListClick = $composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (myListInvalid != 0 || myListClick == empty) {
                myListClick = new ToggleCallback(2, onToggleMyList, inMyList);
                $composer.j0(myListClick);
            }
            // 384 fills primary. defaults 32 sets only bit 0x20, so initialFocus becomes true
            // inside while the requester argument is kept.
            DetailActionButton(myListLabel, myListIcon, false, (ob.a) myListClick, myListFocusRequester, false,
                    $composer, 384, 32);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            String description = item.description;
            // A null description, or one rejected by the H0 check, skips the whole About block;
            // each outcome opens its own group key.
            if (description == null || xb.m_2.H0(description)) {
                description = null;
            }
            if (description == null) {
                $composer.Y(614934148);
                $composer.p(false);
            } else {
                $composer.Y(614934149);
                // The same shadow packing as in CastAndCrewSection: x 0 in the high half and 1.5
                // in the low half, blur 8, colour from k1.r_2.b with 0.85.
                k1.l0 textShadow = new k1.l0(8.0F, k1.r_2.b(k1.r_2.b, 0.85F),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL);
                d1.r_2 aboutPadding = androidx.compose.foundation.layout.a.o(modifier, paddingStart, 24, paddingEnd, 0.0F, 8);
                w.t aboutPolicy = w.s_2.a(arrangementTop, alignStart, $composer, 0);
                int aboutHash = $composer.P;
                r0.g1_2 aboutLocals = $composer.m();
                d1.r_2 aboutModifier = d1.a.c(aboutPadding, $composer);
                $composer.c0();
                if ($composer.O) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.m0();
                }
                r0.b_2.z(aboutPolicy, setMeasurePolicy, $composer);
                r0.b_2.z(aboutLocals, setLocals, $composer);
                if ($composer.O || !pb.j_2.a($composer.M(), aboutHash)) {
                    h0.f_2.B(aboutHash, $composer, aboutHash, setKeyHash);
                }
                r0.b_2.z(aboutModifier, setModifier, $composer);
                a7.o_2.b("About", null, ThemeColors.textPrimary(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0,
                        0, null, new n2.m0(0L, 0L, null, null, 0L, textShadow, 0, 0L, 16769023), $composer, 199686,
                        1572864, 65490);
                w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), $composer);
                long descriptionColor = ThemeColors.textSecondary();
                long descriptionSize = pd.c_2.l(15);
                long descriptionLineHeight = pd.c_2.l(22);
                a7.o_2.b(description, androidx.compose.foundation.layout.c_2.b(modifier, 0.6F), descriptionColor,
                        descriptionSize, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null,
                        new n2.m0(0L, 0L, null, null, 0L, textShadow, 0, 0L, 16769023), $composer, 3120, 1572870,
                        64496);
                $composer.p(true);
                $composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 16), $composer);
            // itemChanged passes only item's bits, which sit in slot 0 of both methods.
            CastSection(item, $composer, itemChanged);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 36), $composer);
            $composer.p(true);
            // The back card is placed at 32 and posterGap (28) inside the root box, after the
            // column closes, so it overlaps the top of the page.
            d1.r_2 backPadding = androidx.compose.foundation.layout.a.o(modifier, 32, posterGap, 0.0F, 0.0F, 12);
            Object focusCallback = $composer.M();
            if (focusCallback == empty) {
                focusCallback = new FocusCallback(7);
                $composer.j0(focusCallback);
            }
            // $dirty2 >> 15 & 0xe moves onBack's bits (65536 or 131072) into slot 0, for example
            // 131072 >> 15 = 4. FocusCallback(7) is created once.
            VodComponentsKt.FocusableCard(onBack, androidx.compose.ui.focus.a.a(backPadding, (ob.c_2) focusCallback),
                    null, FocusStyle.Scale, d0.f_2.a, null, false, null, 1.08F, false, 0.0F, 0.0F, null,
                    backButtonContent, $composer, $dirty2 >> 15 & 0xe | 0x6000c00, 3072, 7908);
            $composer.p(true);
        } else {
            $composer.S();
        }
        r0.l1_2 scope = $composer.t();
        if (scope != null) {
            // The restart block gets all sixteen arguments and $changed.
            scope.d = new VodItemContent2(item, compact, inMyList, playLabel, hasProgress, focusRequester,
                    focusPlayButton, progress, showWatchedToggle, watched, onPlay, onPlayFromStart, onClearProgress,
                    onToggleWatched, onToggleMyList, onBack, $changed);
        }
    }

    public static final z0.c_2 firstComposable;
    public static final z0.c_2 secondComposable;
    public static final z0.c_2 thirdComposable;
    public static final z0.c_2 fourthComposable;
    public static final z0.c_2 fifthComposable;
    public static final z0.c_2 sixthComposable;
    public static final z0.c_2 seventhComposable;
    public static final z0.c_2 eighthComposable;
    public static final z0.c_2 ninthComposable;
    public static final z0.c_2 tenthComposable;
    public static final z0.c_2 eleventhComposable;
    public static final z0.c_2 twelfthComposable;
    public static final z0.c_2 thirteenthComposable;
    public static final z0.c_2 fourteenthComposable;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        firstComposable = null;
        secondComposable = null;
        thirdComposable = null;
        fourthComposable = null;
        fifthComposable = null;
        sixthComposable = null;
        seventhComposable = null;
        eighthComposable = null;
        ninthComposable = null;
        tenthComposable = null;
        eleventhComposable = null;
        twelfthComposable = null;
        thirteenthComposable = null;
        fourteenthComposable = null;
    }

    /**
     * Import dialog for candidate sources. It finds the candidates that are already added,
     * preselects the rest, and shows ImportPlaylistsContent with the added count inside ld.d_2.a,
     * which takes onCancel first.
     */
    public static final void showImportDialog(List candidates, ob.c_2 isAlreadyAdded, ob.a onCancel, ob.c_2 onImport, r0.n_2 composer, int changed) {
        pb.j_2.e(candidates, "candidates");
        pb.j_2.e(isAlreadyAdded, "isAlreadyAdded");
        pb.j_2.e(onCancel, "onCancel");
        pb.j_2.e(onImport, "onImport");
        composer.a0(-90520269);
        int dirty;
        // Slots: candidates 0, isAlreadyAdded 1, onCancel 2, onImport 3, each compared only when
        // the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isAlreadyAdded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCancel) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onImport) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, so the test is false only when all four slots hold their
        // 'unchanged' value.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Ids of the candidates that are already added
            boolean candidatesChanged = composer.g(candidates);
            Object addedIdsSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (candidatesChanged || addedIdsSlot == empty) {
                ArrayList added = new ArrayList<>();
                for (Object candidate : candidates) {
                    // isAlreadyAdded must return a Boolean for each candidate, since a null result
                    // fails on unboxing. Example: candidates A, B and C with only B reported give
                    // addedIdSet {B.id}.
                    if ((Boolean) isAlreadyAdded.a(candidate)) {
                        added.add(candidate);
                    }
                }
                ArrayList addedIds = new ArrayList<>(ab.n_2.W(added, 10));
                int size = added.size();
                int index = 0;
                while (index < size) {
                    Object source = added.get(index);
                    index++;
                    addedIds.add(((PlaylistSource) source).id);
                }
                // The ids are turned into a set, so duplicate ids among added candidates count
                // once in addedCount.
                addedIdsSlot = ab.m_2.F0(addedIds);
                composer.j0(addedIdsSlot);
            }
            Set addedIdSet = (Set) addedIdsSlot;
            // Initially selected: every candidate that is not added yet
            boolean candidatesChanged2 = composer.g(candidates);
            Object selectionSlot = composer.M();
            // Both the set and the selection are keyed on candidates only. A different
            // isAlreadyAdded with the same candidates keeps the earlier results.
            if (candidatesChanged2 || selectionSlot == empty) {
                b1.t selection = new b1.t();
                selectionSlot = selection;
                ArrayList fresh = new ArrayList<>();
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // Selection starts with every candidate whose id is not in addedIdSet; with A,
                    // B and C where B is added, A and C start selected. A candidate sharing an id
                    // with an added one is left out even if isAlreadyAdded was false for it.
                    if (!addedIdSet.contains(((PlaylistSource) candidate).id)) {
                        fresh.add(candidate);
                    }
                }
                ArrayList freshIds = new ArrayList<>(ab.n_2.W(fresh, 10));
                int size = fresh.size();
                int index = 0;
                while (index < size) {
                    Object source = fresh.get(index);
                    index++;
                    freshIds.add(((PlaylistSource) source).id);
                }
                selection.addAll(freshIds);
                composer.j0(selectionSlot);
            }
            b1.t selected = (b1.t) selectionSlot;
            // addedCount is the number of distinct added ids, not the number of candidates that
            // passed isAlreadyAdded.
            int addedCount = addedIdSet.size();
            // dirty2 >> 6 & 0xe moves onCancel's bits (128 or 256) into slot 0, for example 256 >>
            // 6 = 4. 0x1b0 fills the other slots.
            ld.d_2.a(onCancel, new d3.s_2(3), z0.d_2.d(631974972, new ImportPlaylistsContent(addedCount, candidates, selected, addedIdSet, onImport, onCancel), composer), composer,
                    dirty2 >> 6 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block keeps all four arguments and changed, with 4 as its variant
            // argument.
            recomposeScope.d = new ScreenLambda(candidates, isAlreadyAdded, onCancel, onImport, changed, 4);
        }
    }

    /**
     * Small coloured tag for the source type. Ordinal 0 uses ThemeColors.accent(), 1 uses
     * ThemeColors.greenValue, 2 uses ThemeColors.orangeValue, and any other ordinal throws.
     */
    public static final void SourceTypeBadge(PlaylistSourceType sourceType, r0.n_2 composer, int changed) {
        composer.a0(-1735527347);
        // sourceType is compared by ordinal, so two constants with the same ordinal could not
        // differ here.
        int dirty = changed | (composer.e(sourceType.ordinal()) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = sourceType.ordinal();
            za.h_2 labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ac.v_2();
                    }
                    long stalkerColor = ThemeColors.orangeValue;
                    k1.r_2 boxedColor = new k1.r_2(stalkerColor);
                    labelAndColor = new za.h_2("STALKER", boxedColor);
                } else {
                    long m3uColor = ThemeColors.greenValue;
                    k1.r_2 boxedColor = new k1.r_2(m3uColor);
                    labelAndColor = new za.h_2("M3U", boxedColor);
                }
            } else {
                long xtreamColor = ThemeColors.accent();
                k1.r_2 boxedColor = new k1.r_2(xtreamColor);
                labelAndColor = new za.h_2("XTREAM", boxedColor);
            }
            String label = (String) labelAndColor.j;
            // The colour was boxed into k1.r_2 for the pair and is read back through its field a.
            long color = ((k1.r_2) labelAndColor.k).a;
            d0.e_2 shape = d0.f_2.a(Spacing.spacingSmall);
            // The background uses the same colour passed through k1.r_2.b with 0.18, under padding
            // 7 and 2, so the tag and its text share one hue.
            d1.r_2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(d1.o_2.b, shape),
                    k1.r_2.b(color, 0.18F), k1.i0_2.a_2), 7, 2);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int keyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(modifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            a7.o_2.b(label, null, color, pd.c_2.l(10), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block keeps sourceType and changed, with 0 as its variant argument.
            recomposeScope.d = new ActionContent2(sourceType, changed, 0);
        }
    }

    /**
     * One line of metadata: a rating with an icon when parseRating() is above 0, the lazily
     * computed title text when it is non-empty, the duration when present, then "Series" or
     * "Movie", and finally an optional muted description.
     */
    public static final void VodDetails(VodItem item, boolean series, r0.n_2 composer, int changed) {
        composer.a0(1471379926);
        // Compared: item (2 or 4) and series (16 or 32); 18 means both took their 'unchanged'
        // value.
        int dirty = changed | (composer.i(item) ? 4 : 2) | (composer.h(series) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowMeasurePolicy = w.d1_2.a(w.i_2.g(10), centerVertically, composer, 54);
            int keyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.o_2 emptyModifier = d1.o_2.b;
            d1.r_2 materialized = d1.a.c(emptyModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = c2.j_2.f;
            r0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
            c2.h_2 setLocalMap = c2.j_2.e;
            r0.b_2.z(localMap, setLocalMap, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            // parseRating decides whether the rating block is shown. A zero or negative value
            // hides it along with its Dot.
            if (item.parseRating() > 0.0) {
                composer.Y(-476944256);
                w.e1_2 ratingMeasurePolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
                int ratingKeyHash = composer.P;
                r0.g1_2 ratingLocalMap = composer.m();
                d1.r_2 ratingModifier = d1.a.c(emptyModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(ratingMeasurePolicy, setMeasurePolicy, composer);
                r0.b_2.z(ratingLocalMap, setLocalMap, composer);
                if (composer.O || !pb.j_2.a(composer.M(), ratingKeyHash)) {
                    h0.f_2.B(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                }
                r0.b_2.z(ratingModifier, setModifier, composer);
                q1.f_2 ratingIcon = u1.c_2.s();
                long ratingColor = ThemeColors.amberValue;
                a7.h_2.b(ratingIcon, null, androidx.compose.foundation.layout.c_2.i(emptyModifier, 16), ratingColor, composer, 432);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 4), composer);
                // The shown text is item.rating itself after d1, not the parsed number.
                String ratingText = item.rating;
                pb.j_2.b(ratingText);
                a7.o_2.b(xb.m_2.d1(ratingText).toString(), null, ThemeColors.textPrimary(), pd.c_2.l(15), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.p(true);
                // Each optional part adds its own Dot after itself, so the type word, which is
                // always present, ends the dotted run without a Dot of its own.
                Dot(0, composer);
            } else {
                composer.Y(-499606744);
            }
            composer.p(false);
            // getTitleLazy() is called twice, once for the test and once for the text.
            if (item.getTitleLazy().length() > 0) {
                composer.Y(-476521571);
                a7.o_2.b(item.getTitleLazy(), null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                Dot(0, composer);
            } else {
                composer.Y(-499606744);
            }
            composer.p(false);
            // duration is skipped when null or rejected by H0; each case opens its own group key.
            String extraInfo = item.duration;
            if (extraInfo == null || xb.m_2.H0(extraInfo)) {
                extraInfo = null;
            }
            if (extraInfo == null) {
                composer.Y(-476395898);
                composer.p(false);
            } else {
                composer.Y(-476395897);
                a7.o_2.b(extraInfo, null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                Dot(0, composer);
                composer.p(false);
            }
            // series comes from the caller, and VodDetailContent passes its compact flag here.
            a7.o_2.b(series ? "Series" : "Movie", null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            String description = item.description;
            if (description == null || xb.m_2.H0(description)) {
                description = null;
            }
            if (description == null) {
                composer.Y(-476188353);
            } else {
                composer.Y(-476188352);
                w.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 2), composer);
                // The description uses the smallest and most muted text of the line, after a
                // 2-wide spacer.
                a7.o_2.b(description, null, ThemeColors.textMuted(), pd.c_2.l(14), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                        3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block is a PinSetupDialog built from item, series and changed.
            recomposeScope.d = new PinSetupDialog(item, series, changed);
        }
    }

    /**
     * Setup wizard host. A step state chooses IntroScreen, the type chooser AddPlaylistContent, or
     * AddSourceScreen for the chosen type. A status message is drawn over the step when set, and
     * RestoreBackupContent is composed on top while showRestore is true.
     */
    public static final void SourcesScreen(AppContainer container, ob.c_2 onAdd, ob.e_2 onRestore, r0.n_2 composer, int changed) {
        pb.j_2.e(onAdd, "onAdd");
        pb.j_2.e(onRestore, "onRestore");
        composer.a0(-436578700);
        // Compared: container, onAdd and onRestore. 0x93 leaves out onRestore's low bit, so 146
        // only requires container and onAdd to be unchanged.
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16) | (composer.i(onRestore) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object stepSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (stepSlot == empty) {
                // The step starts at Welcome and is created once, so the wizard position survives
                // later passes at the same call site.
                stepSlot = r0.b_2.u(WizardStep.Welcome);
                composer.j0(stepSlot);
            }
            r0.u0_2 step = (r0.u0_2) stepSlot;
            Object sourceTypeSlot = composer.M();
            if (sourceTypeSlot == empty) {
                // The chosen type starts at the first constant set here and is what
                // AddSourceScreen receives when the third step is reached.
                sourceTypeSlot = r0.b_2.u(PlaylistSourceType.XTREAM);
                composer.j0(sourceTypeSlot);
            }
            r0.u0_2 sourceType = (r0.u0_2) sourceTypeSlot;
            Object showRestoreSlot = composer.M();
            if (showRestoreSlot == empty) {
                // showRestore starts false. Both picker actions and the launcher's result handler
                // receive it.
                showRestoreSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(showRestoreSlot);
            }
            r0.u0_2 showRestore = (r0.u0_2) showRestoreSlot;
            Object statusMessageSlot = composer.M();
            if (statusMessageSlot == empty) {
                // statusMessage starts null, and null means no message is drawn.
                statusMessageSlot = r0.b_2.u(null);
                composer.j0(statusMessageSlot);
            }
            r0.u0_2 statusMessage = (r0.u0_2) statusMessageSlot;
            // Back goes to the previous step unless on the first step or while the restore dialog is open
            boolean backEnabled = (WizardStep) step.getValue() != WizardStep.Welcome && !(Boolean) showRestore.getValue();
            Object onBackSlot = composer.M();
            if (onBackSlot == empty) {
                // The back action is created once from step with variant 11 and passed with
                // backEnabled and flags 48.
                onBackSlot = new StateSetterAction(step, 11);
                composer.j0(onBackSlot);
            }
            ab.d0_2.a(backEnabled, (ob.a) onBackSlot, composer, 48, 0);
            f.a contract = new f.a(2);
            Object onPickedSlot = composer.M();
            if (onPickedSlot == empty) {
                onPickedSlot = new ImportActions(showRestore, statusMessage, 6);
                composer.j0(onPickedSlot);
            }
            // The launcher's result goes to ImportActions(showRestore, statusMessage, 6). Both
            // picker actions below receive this launcher and the same two states.
            c.j_2 launcher = u1.c_2.E(contract, (ob.c_2) onPickedSlot, composer, 48);
            d1.r_2 screenModifier = VodComponentsKt.withDrawOverlay(androidx.compose.foundation.layout.c_2.c);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int keyHash = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(screenModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), keyHash)) {
                h0.f_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);
            // Ordinal 0 is Welcome (IntroScreen), 1 is the type chooser, 2 is the form. Any other
            // ordinal throws after closing its group.
            int ordinal = ((WizardStep) step.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(-1281210393);
                        composer.p(false);
                        throw new ac.v_2();
                    }
                    composer.Y(-1281201847);
                    PlaylistSourceType type = (PlaylistSourceType) sourceType.getValue();
                    Object onBackFromTypeSlot = composer.M();
                    if (onBackFromTypeSlot == empty) {
                        onBackFromTypeSlot = new StateSetterAction(step, 13);
                        composer.j0(onBackFromTypeSlot);
                    }
                    // dirty & 0xe passes container through. 0x180 fills onBack. dirty << 6 &
                    // 0x1c00 moves onAdd (16 or 32) into onSubmit's slot (1024 or 2048), for
                    // example 32 << 6 = 2048. sourceType's slot stays empty and is compared.
                    AddSourceScreen(container, type, (ob.a) onBackFromTypeSlot, onAdd, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.Y(-1281205808);
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        // The select handler is created once from sourceType and step with variant
                        // 7.
                        onSelectSlot = new ImportActions(sourceType, step, 7);
                        composer.j0(onSelectSlot);
                    }
                    ob.c_2 onSelect = (ob.c_2) onSelectSlot;
                    boolean launcherChanged = composer.i(context) | composer.i(launcher);
                    Object pickerSlot = composer.M();
                    if (launcherChanged || pickerSlot == empty) {
                        // The picker action is rebuilt when the context or the launcher changes.
                        // The type chooser's copy uses variant 1, and the Welcome step's copy uses
                        // 0.
                        LaunchPickerAction pickerAction = new LaunchPickerAction(context, launcher, showRestore, statusMessage, 1);
                        composer.j0(pickerAction);
                        pickerSlot = pickerAction;
                    }
                    // The cast through pb.h_2 only changes the static type. 6 fills
                    // AddPlaylistContent's first slot, and its onRestoreBackup slot is compared
                    // inside.
                    AddPlaylistContent(6, (ob.a) (pb.h_2) pickerSlot, onSelect, composer);
                    composer.p(false);
                }
            } else {
                composer.Y(-1281209346);
                Object onNextSlot = composer.M();
                if (onNextSlot == empty) {
                    onNextSlot = new StateSetterAction(step, 12);
                    composer.j0(onNextSlot);
                }
                ob.a onNext = (ob.a) onNextSlot;
                boolean launcherChanged = composer.i(context) | composer.i(launcher);
                Object pickerSlot = composer.M();
                if (launcherChanged || pickerSlot == empty) {
                    pickerSlot = new LaunchPickerAction(context, launcher, showRestore, statusMessage, 0);
                    composer.j0(pickerSlot);
                }
                // 6 fills IntroScreen's onGetStarted slot, so only the picker action is compared
                // there.
                IntroScreen(onNext, (ob.a) (pb.h_2) pickerSlot, (Composer) composer, 6);
                composer.p(false);
            }
            // A non-null message is drawn near the bottom of the box, over whichever step is
            // showing.
            String message = (String) statusMessage.getValue();
            if (message == null) {
                composer.Y(-1062431932);
                composer.p(false);
            } else {
                composer.Y(-1062431931);
                long messageColor = ThemeColors.textSecondary();
                long fontSize = pd.c_2.l(14);
                d1.j_2 bottomCenter = d1.c_2.p;
                d1.r_2 messageModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b_2.a.a(d1.o_2.b,
                        bottomCenter), 80, 0.0F, 0.0F, 28, 6);
                a7.o_2.b(message, messageModifier, messageColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                composer.p(false);
            }
            composer.p(true);
            // The restore dialog is added after the screen box closes, so it is composed after the
            // wizard content.
            if ((Boolean) showRestore.getValue()) {
                composer.Y(1354749024);
                Object onStatusSlot = composer.M();
                if (onStatusSlot == empty) {
                    onStatusSlot = new FlowUpdateCallback((MutableState) statusMessage, 11);
                    composer.j0(onStatusSlot);
                }
                ob.c_2 onStatus = (ob.c_2) onStatusSlot;
                Object onDismissSlot = composer.M();
                if (onDismissSlot == empty) {
                    onDismissSlot = new StateSetterAction(showRestore, 14);
                    composer.j0(onDismissSlot);
                }
                ob.a onDismiss = (ob.a) onDismissSlot;
                // The restore callback is rebuilt when onRestore's slot reads 256, its 'changed'
                // value.
                boolean onRestoreChanged = (dirty & 0x380) == 256;
                Object onRestoreSlot = composer.M();
                if (onRestoreChanged || onRestoreSlot == empty) {
                    onRestoreSlot = new SyncActionLambda(onRestore);
                    composer.j0(onRestoreSlot);
                }
                // 0x1b0 fills onStatus and onClose, whose lambdas here are created once. defaults
                // 0 makes the SyncActionLambda the dismissed callback.
                RestoreBackupContent(container, onStatus, onDismiss, (ob.e_2) onRestoreSlot, composer, dirty & 0xe | 0x1b0, 0);
            } else {
                composer.Y(-958595058);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block keeps the three arguments and changed, with 5 as its variant
            // argument.
            recomposeScope.d = new ScreenContent(container, onAdd, onRestore, changed, 5);
        }
    }

    public static final z0.c_2 singletonContentOne;
    public static final z0.c_2 singletonContentTwo;
    public static final z0.c_2 singletonContentThree;
    public static final z0.c_2 singletonContentFour;
    public static final z0.c_2 singletonContentFive;
    public static final z0.c_2 singletonContentSix;
    public static final z0.c_2 singletonContentSeven;
    public static final z0.c_2 singletonContentEight;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        singletonContentOne = null;
        singletonContentTwo = null;
        singletonContentThree = null;
        singletonContentFour = null;
        singletonContentFive = null;
        singletonContentSix = null;
        singletonContentSeven = null;
        singletonContentEight = null;
    }

    /**
     * Type chooser. Three SourceCards call onKindChosen through InitialValueSetter with 25, 26 and
     * 27, and a fourth card calls onRestoreBackup. The first card holds the focus requester, and
     * the effect at the end targets it.
     */
    public static final void AddPlaylistContent(int changed, ob.a onRestoreBackup, ob.c_2 onKindChosen, r0.n_2 composer) {
        composer.a0(-379079408);
        // changed comes first in the parameter list. Only onRestoreBackup is compared (slot 1).
        // onKindChosen's slot is never computed, and the three setters are created once with the
        // onKindChosen of the first pass.
        int dirty = changed | (composer.i(onRestoreBackup) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFocus = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // The requester is created on the first pass and attached only to the first card.
            i1.q_2 focusRequester = (i1.q_2) (rememberedFocus == empty ? a0.d1_2.s(composer) : rememberedFocus);
            // Row: heading column on the left, source cards on the right
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 80, 64);
            d1.i_2 centerVertically = d1.c_2.t;
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            r0.g1_2 rowLocals = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setPolicy = c2.j_2.f;
            r0.b_2.z(rowPolicy, setPolicy, composer);
            c2.h_2 setLocals = c2.j_2.e;
            r0.b_2.z(rowLocals, setLocals, composer);
            c2.h_2 setKeyHash = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowKeyHash)) {
                h0.f_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            d1.r_2 headingModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 48,
                    0.0F, 11);
            w.b_2 top = w.i_2.c;
            d1.h_2 start = d1.c_2.v;
            w.t headingPolicy = w.s_2.a(top, start, composer, 0);
            int headingKeyHash = composer.P;
            r0.g1_2 headingLocals = composer.m();
            d1.r_2 headingMaterialized = d1.a.c(headingModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(headingPolicy, setPolicy, composer);
            r0.b_2.z(headingLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), headingKeyHash)) {
                h0.f_2.B(headingKeyHash, composer, headingKeyHash, setKeyHash);
            }
            r0.b_2.z(headingMaterialized, setModifier, composer);
            VodComponentsKt.BrandWordmark(36, null, 0, 0L, null, composer, 6, 30);
            d1.o_2 modifier = d1.o_2.b;
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 20), composer);
            a7.o_2.b("Add your playlist", null, ThemeColors.getLightPink(), pd.c_2.l(40), r2.j_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            float gap = 12;
            w.c_2.d(androidx.compose.foundation.layout.c_2.i(modifier, gap), composer);
            a7.o_2.b("Choose how to connect to your IPTV service. You can add more later.", null, ThemeColors.getAmber(),
                    pd.c_2.l(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            // The card column is 520 wide and spaced by gap (12), so the heading column's weight
            // takes the rest of the row.
            d1.r_2 cardsModifier = androidx.compose.foundation.layout.c_2.m(modifier, 520);
            w.t cardsPolicy = w.s_2.a(w.i_2.g(gap), start, composer, 6);
            int cardsKeyHash = composer.P;
            r0.g1_2 cardsLocals = composer.m();
            d1.r_2 cardsMaterialized = d1.a.c(cardsModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(cardsPolicy, setPolicy, composer);
            r0.b_2.z(cardsLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), cardsKeyHash)) {
                h0.f_2.B(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            r0.b_2.z(cardsMaterialized, setModifier, composer);
            q1.f_2 xtreamIcon = f7.s_2.B();
            // The first card's modifier carries the requester, which is why it alone is passed
            // with defaults 0 instead of 8.
            d1.r_2 xtreamModifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            Object onXtream = composer.M();
            if (onXtream == empty) {
                onXtream = new InitialValueSetter(onKindChosen, 25);
                composer.j0(onXtream);
            }
            // 432 fills title and subtitle, which are constant strings, so ActionCard compares
            // only icon, modifier and onClick.
            SourceCard(xtreamIcon, "Xtream Codes", "Server URL, username and password", xtreamModifier, (ob.a) onXtream, composer, 432, 0);
            // Vector icons are built once and cached in their static holders
            q1.f_2 linkIcon = e7.w_2.i;
            if (linkIcon == null) {
                q1.e_2 builder = new q1.e_2("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                dd.m_2 path = new dd.m_2(2);
                path.r(17.0F, 7.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.t(-1.35F, 3.0F, -3.0F, 3.0F);
                path.o(-3.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(3.0F);
                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.s(19.76F, 7.0F, 17.0F, 7.0F);
                path.j();
                path.r(8.0F, 12.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.o(6.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(9.0F);
                path.k(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                path.j();
                path.r(10.0F, 15.0F);
                path.n(7.0F);
                path.l(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.t(1.35F, -3.0F, 3.0F, -3.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                path.n(7.0F);
                path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.t(2.24F, 5.0F, 5.0F, 5.0F);
                path.o(3.0F);
                path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.k(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                linkIcon = builder.e();
                e7.w_2.i = linkIcon;
            }
            Object onM3u = composer.M();
            if (onM3u == empty) {
                onM3u = new InitialValueSetter(onKindChosen, 26);
                composer.j0(onM3u);
            }
            // defaults 8 lets ActionCard fill in its own modifier for the null passed here. The
            // same holds for the Stalker and restore cards.
            SourceCard(linkIcon, "M3U Playlist", "A direct .m3u / .m3u8 playlist link", null, (ob.a) onM3u, composer, 432, 8);
            q1.f_2 castIcon = f7.s_2.p;
            if (castIcon == null) {
                q1.e_2 builder = new q1.e_2("Rounded.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = q1.h0_2.a;
                k1.o0_2 fill = new k1.o0_2(k1.r_2.b);
                dd.m_2 path = h0.f_2.t(21.0F, 3.0F, 3.0F, 3.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(2.0F);
                path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.t(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(3.0F, 6.0F);
                path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.o(16.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.w(12.0F);
                path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.o(-5.0F);
                path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.t(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(6.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(23.0F, 5.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.j();
                path.r(2.14F, 14.09F);
                path.l(-0.6F, -0.1F, -1.14F, 0.39F, -1.14F, 1.0F);
                path.l(0.0F, 0.49F, 0.36F, 0.9F, 0.85F, 0.98F);
                path.l(2.08F, 0.36F, 3.72F, 2.0F, 4.08F, 4.08F);
                path.l(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
                path.l(0.61F, 0.0F, 1.09F, -0.54F, 1.0F, -1.14F);
                path.l(-0.48F, -2.96F, -2.82F, -5.29F, -5.77F, -5.77F);
                path.j();
                path.r(1.0F, 18.0F);
                path.w(3.0F);
                path.o(3.0F);
                path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.j();
                path.r(2.1F, 10.05F);
                path.l(-0.59F, -0.05F, -1.1F, 0.41F, -1.1F, 1.0F);
                path.l(0.0F, 0.51F, 0.38F, 0.94F, 0.88F, 0.99F);
                path.l(4.27F, 0.41F, 7.67F, 3.81F, 8.08F, 8.08F);
                path.l(0.05F, 0.5F, 0.48F, 0.87F, 0.99F, 0.87F);
                path.l(0.6F, 0.0F, 1.06F, -0.52F, 1.0F, -1.11F);
                path.l(-0.53F, -5.19F, -4.66F, -9.31F, -9.85F, -9.83F);
                path.j();
                q1.e_2.d(builder, path.a, fill);
                castIcon = builder.e();
                f7.s_2.p = castIcon;
            }
            Object onStalker = composer.M();
            if (onStalker == empty) {
                onStalker = new InitialValueSetter(onKindChosen, 27);
                composer.j0(onStalker);
            }
            SourceCard(castIcon, "Stalker Portal", "A portal URL with a MAC address", null, (ob.a) onStalker, composer, 432, 8);
            // dirty << 9 & 0xe000 moves onRestoreBackup's bits (16 or 32) into ActionCard's
            // onClick slot (8192 or 16384), for example 32 << 9 = 16384. 0x1b0 fills title and
            // subtitle.
            SourceCard(ld.l_2.u(), "Restore from backup", "Import a previously exported .kskpix file", null, onRestoreBackup, composer,
                    dirty << 9 & 0xe000 | 0x1b0, 8);
            composer.p(true);
            composer.p(true);
            // The effect is created once, keyed on the constant za.x_2.a, and built after the
            // cards, so the first card already carries the requester.
            Object rememberedEffect = composer.M();
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 8);
                composer.j0(rememberedEffect);
            }
            ob.e_2 focusEffect = (ob.e_2) rememberedEffect;
            r0.b_2.g(za.x_2.a, focusEffect, composer);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart block receives onKindChosen, onRestoreBackup and changed in that order,
            // unlike the parameter order.
            scopeUpdateScope.d = new ComposeSwitchLambda(onKindChosen, onRestoreBackup, changed);
        }
    }

    /**
     * PIN keypad dialog. It holds the typed PIN in pinState, twelve focus requesters for a 4 by 3
     * keypad, and a dismiss action from Section(busy, onResult, 0), and draws everything through
     * NavEntry inside ld.d_2.a.
     */
    public static final void PinEntryDialog(int pinLength, int changed, int defaults, String title, String subtitle, String progress, ob.c_2 onResult, r0.n_2 composer, boolean busy) {
        composer.a0(-174777748);
        int dirty;
        // Slots: title 0, subtitle 1, busy 3 (defaults bit 8), progress 4 (defaults bit 0x10),
        // onResult 5. pinLength is not compared.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int busyDefault = defaults & 8;
        int dirtyWithBusy;
        if (busyDefault != 0) {
            dirtyWithBusy = dirty | 0xc00;
        } else {
            dirtyWithBusy = dirty | (composer.h(busy) ? 2048 : 1024);
        }
        int progressDefault = defaults & 0x10;
        String progressText;
        if (progressDefault != 0) {
            dirtyWithBusy |= 0x6000;
            progressText = progress;
        } else if ((changed & 0x6000) == 0) {
            progressText = progress;
            dirtyWithBusy |= composer.g(progress) ? 16384 : 8192;
        } else {
            progressText = progress;
        }
        int dirtyAll = dirtyWithBusy | (composer.i(onResult) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 8192 + 65536. The mask leaves out busy's low bit, so a busy
        // change alone only counts through the high bit it adds.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaulting happens only in the running branch. BackupSecuritySection's defaults 24
            // set both bits, giving busy false and "Working…". RestoreBackupContent's defaults 0
            // keep its busy flag and "Decrypting…".
            if (busyDefault != 0) {
                busy = false;
            }
            if (progressDefault != 0) {
                progressText = "Working\u2026";
            }
            Object rememberedPin = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedPin == empty) {
                // The PIN text starts empty and is created once, so it keeps its value while the
                // dialog stays composed.
                rememberedPin = r0.b_2.u("");
                composer.j0(rememberedPin);
            }
            r0.u0_2 pinState = (r0.u0_2) rememberedPin;
            // Focus requesters for a keypad of 4 rows by 3 keys
            Object rememberedRows = composer.M();
            // The twelve requesters are created on the first pass and never rebuilt, so NavEntry
            // receives the same objects every time.
            if (rememberedRows == empty) {
                ArrayList rows = new ArrayList<>(4);
                rememberedRows = rows;
                for (int row = 0; row < 4; row++) {
                    ArrayList keys = new ArrayList<>(3);
                    for (int key = 0; key < 3; key++) {
                        keys.add(new i1.q_2());
                    }
                    rows.add(keys);
                }
                composer.j0(rememberedRows);
            }
            List keyFocusRequesters = (List) rememberedRows;
            // The dismiss action is rebuilt when busy's slot reads 2048 or onResult's reads
            // 131072, the 'changed' values.
            int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedDismiss = composer.M();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new Section(busy, onResult, 0);
                composer.j0(rememberedDismiss);
            }
            // 432 fills the second and third slots of ld.d_2.a. NavEntry receives the requesters,
            // title, subtitle, pinLength, the PIN state, onResult and the progress text.
            ld.d_2.a((ob.a) rememberedDismiss, new d3.s_2(3), z0.d_2.d(747738243, new NavEntry(keyFocusRequesters, busy, title, subtitle, pinLength, pinState, onResult, progressText), composer), composer,
                    432);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // ItemBlock stores busy and progressText after defaulting, together with the original
            // defaults.
            scopeUpdateScope.d = new ItemBlock(title, subtitle, pinLength, busy, progressText, onResult, changed, defaults);
        }
    }

    /**
     * Image card with Scale style, rounded Spacing.spacingMedium corners and a scale of 1.1, whose
     * content is ContentRenderer(url, 8).
     */
    public static final void ImageBanner(String url, i1.q_2 focusRequester, d1.r_2 modifier, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(48620004);
        // All four arguments are compared without checking the caller's bits. 1170 means all four
        // took their 'unchanged' value.
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(focusRequester) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick into slot 0. dirty >> 3 & 0x70 moves the modifier
            // (slot 2) into slot 1. dirty << 12 & 0x70000 moves focusRequester's bits (16 or 32)
            // into slot 5, for example 32 << 12 = 131072.
            VodComponentsKt.FocusableCard(onClick, modifier, null, FocusStyle.Scale, d0.f_2.a(Spacing.spacingMedium), focusRequester, false, null, 1.1F, false, 0.0F, 0.0F, null,
                    z0.d_2.d(1548911915, new ContentRenderer(url, 8), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c00 | dirty >> 3 & 0x70 | dirty << 12 & 0x70000, 3072, 7876);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda2(url, focusRequester, modifier, onClick, changed, 6);
        }
    }

    /**
     * Restore flow held in phaseState. RestorePickingFile shows the backup file picker, Pin shows
     * the PIN dialog for the chosen backup, and ChooseEvent shows the import list parsed from its
     * payload. Any other phase throws. The handlers built here receive phaseState.
     */
    public static final void RestoreBackupContent(AppContainer app, ob.c_2 onStatus, ob.a onClose, ob.e_2 onDismissed, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1795497622);
        // Only app is compared directly. onDismissed is compared unless defaulted, and onStatus
        // and onClose bits come only from changed; both callers fill those with 0x1b0.
        int dirty = changed | (composer.i(app) ? 4 : 2);
        int dismissedDefault = defaults & 8;
        int dirtyAll;
        ob.e_2 dismissed;
        // Bit 8 of defaults means no onDismissed was given. Its slot is filled with 0xc00, and the
        // body uses null.
        if (dismissedDefault != 0) {
            dirtyAll = dirty | 0xc00;
            dismissed = onDismissed;
        } else {
            dismissed = onDismissed;
            dirtyAll = dirty | (composer.i(onDismissed) ? 2048 : 1024);
        }
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (dismissedDefault != 0) {
                dismissed = null;
            }
            Object rememberedScope = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // One scope per call site, shared by the PIN handler and the import handler.
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedPhase = composer.M();
            RestorePickingFile pickingFile = RestorePickingFile.INSTANCE;
            // The phase starts at the RestorePickingFile singleton and is created once.
            if (rememberedPhase == empty) {
                rememberedPhase = r0.b_2.u(pickingFile);
                composer.j0(rememberedPhase);
            }
            r0.u0_2 phaseState = (r0.u0_2) rememberedPhase;
            RestorePhase phase = (RestorePhase) phaseState.getValue();
            // The singleton is matched by equality, and the other phases by type.
            if (pb.j_2.a(phase, pickingFile)) {
                composer.Y(1103650465);
                Object rememberedPick = composer.M();
                if (rememberedPick == empty) {
                    rememberedPick = new FlowUpdateCallback((MutableState) phaseState, 12);
                    composer.j0(rememberedPick);
                }
                // 54 (0x36) fills both of showFilePicker's slots, so onClose and the phase setter
                // are not compared there.
                showFilePicker(54, onClose, (ob.c_2) rememberedPick, composer);
                composer.p(false);
            } else if (phase instanceof Pin) {
                composer.Y(-146402955);
                Object rememberedWorking = composer.M();
                if (rememberedWorking == empty) {
                    // workingState is created under the Pin group only, and becomes the dialog's
                    // busy flag.
                    rememberedWorking = r0.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedWorking);
                }
                r0.u0_2 workingState = (r0.u0_2) rememberedWorking;
                Pin awaitingPin = (Pin) phase;
                String label = awaitingPin.ref.label;
                boolean working = (Boolean) workingState.getValue();
                boolean scopeOrContextChanged = composer.i(coroutineScope) | composer.i(context);
                // The PIN handler is rebuilt when the phase object, the scope or the context
                // changes. It receives onClose, the scope, workingState, onStatus, the context,
                // the Pin phase and phaseState.
                boolean invalid = composer.i(phase) | scopeOrContextChanged;
                Object rememberedResult = composer.M();
                if (invalid || rememberedResult == empty) {
                    PlayerPanel handler = new PlayerPanel(onClose, (CoroutineScope) coroutineScope, (MutableState) workingState, onStatus, context, awaitingPin, (MutableState) phaseState);
                    composer.j0(handler);
                    rememberedResult = handler;
                }
                // 24966 (0x6186) fills the title, slot 2 and progress slots, so only the subtitle,
                // which is the backup label, and onResult are compared. defaults 0 passes working
                // as busy and "Decrypting…" as the progress text.
                PinEntryDialog(6, 24966, 0, "Enter the backup PIN", label, "Decrypting\u2026", (ob.c_2) rememberedResult, composer, working);
                composer.p(false);
            } else {
                // Any phase that is not RestorePickingFile, Pin or ChooseEvent reaches the throw
                // after its group is closed.
                if (!(phase instanceof ChooseEvent)) {
                    composer.Y(1103651631);
                    composer.p(false);
                    throw new ac.v_2();
                }
                composer.Y(1103689290);
                ChooseEvent choosing = (ChooseEvent) phase;
                String path = choosing.payloadJson;
                boolean pathChanged = composer.g(path);
                Object rememberedEntries = composer.M();
                // Entries are parsed once for each payloadJson string by
                // PlaylistBackupCodec.readSources. The same string keeps the earlier list.
                if (pathChanged || rememberedEntries == empty) {
                    rememberedEntries = PlaylistBackupCodec.readSources(path);
                    composer.j0(rememberedEntries);
                }
                List entries = (List) rememberedEntries;
                boolean appChanged = composer.i(app);
                Object rememberedEntryHandler = composer.M();
                if (appChanged || rememberedEntryHandler == empty) {
                    // SettingsChangeHandler(app, 4) is the isAlreadyAdded test for
                    // showImportDialog and is rebuilt when app changes.
                    rememberedEntryHandler = new SettingsChangeHandler(app, 4);
                    composer.j0(rememberedEntryHandler);
                }
                ob.c_2 onResult = (ob.c_2) rememberedEntryHandler;
                boolean dismissedChanged = (dirtyAll & 0x1c00) == 2048;
                // The import handler is rebuilt when the phase, dismissed (slot reading 2048), the
                // scope or app changes. It receives onClose, dismissed (null when defaulted), the
                // ChooseEvent, the scope, onStatus and app.
                boolean invalid = composer.i(phase) | dismissedChanged | composer.i(coroutineScope) | composer.i(app);
                Object rememberedImport = composer.M();
                if (invalid || rememberedImport == empty) {
                    VelneNoLambda handler = new VelneNoLambda(onClose, dismissed, choosing, coroutineScope, onStatus, app);
                    composer.j0(handler);
                    rememberedImport = handler;
                }
                // 384 fills onCancel's slot, so showImportDialog compares entries, the test and
                // the import handler.
                showImportDialog(entries, onResult, onClose, (ob.c_2) rememberedImport, composer, 384);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart block stores dismissed after defaulting, together with the original
            // defaults.
            scopeUpdateScope.d = new ScreenLambda(app, onStatus, onClose, dismissed, changed, defaults);
        }
    }

    /**
     * Dialog for picking a backup file. It remembers a focus requester and draws
     * ScreenContent(files, focusRequester, onPick) inside ld.d_2.a, which takes onCancel first.
     */
    public static final void FilePickerDialog(int changed, List files, ob.a onCancel, ob.c_2 onPick, r0.n_2 composer) {
        composer.a0(-198745965);
        int dirty;
        // Slots: files 0, onCancel 1, onPick 2, each compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(files) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPick) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedFocus = composer.M();
            // The requester is created on the first pass and passed into the content.
            i1.q_2 focusRequester = (i1.q_2) (rememberedFocus == r0.k_2.a ? a0.d1_2.s(composer) : rememberedFocus);
            // dirty >> 3 & 0xe moves onCancel's bits (16 or 32) into slot 0, for example 32 >> 3 =
            // 4. 0x1b0 fills the other slots.
            ld.d_2.a(onCancel, new d3.s_2(3), z0.d_2.d(-1817231638, new ScreenContent(files, focusRequester, onPick), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeAction(files, onCancel, onPick, changed, 3);
        }
    }

    public static final z0.c_2 DownloadsLambda;
    public static final z0.c_2 BodyTextStyle;
    public static final z0.c_2 ButtonTextStyle;
    public static final z0.c_2 LocalIconTint;
    public static final z0.c_2 LocalShapes;
    public static final z0.c_2 LocalSurface;
    public static final z0.c_2 EpisodeRowLambda;

    // No piece assigns these singletons; they stay null until their content is rebuilt.
    static {
        DownloadsLambda = null;
        BodyTextStyle = null;
        ButtonTextStyle = null;
        LocalIconTint = null;
        LocalShapes = null;
        LocalSurface = null;
        EpisodeRowLambda = null;
    }

    /**
     * Composable body that lists Downloads/StreamBox and shows FilePickerDialog; onCancel and onPick
     * must not be null.
     */
    public static final void showFilePicker(int changed, ob.a onCancel, ob.c_2 onPick, r0.n_2 composer) {
        pb.j_2.e(onCancel, "onCancel");
        pb.j_2.e(onPick, "onPick");
        composer.a0(2121017524);
        int dirty;
        // Slots: onCancel 0, onPick 1, each compared only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1 and 18 is 16 + 2, the 'unchanged' bits of both slots.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            // The list is built only when the slot holds the empty marker, with no key. Files
            // added while the picker stays composed do not appear until this call site is composed
            // again from scratch.
            if (remembered == r0.k_2.a) {
                pb.j_2.e(context, "context");
                // Files are read once from Downloads/StreamBox and kept for later recompositions
                File folder = BackupCrypto.backupDir();
                // mkdirs makes sure the folder exists before it is listed, and its result is
                // ignored. listFiles can still return null, which leads to the shared empty list.
                folder.mkdirs();
                File[] listFiles = folder.listFiles(new DownloadFileFilter());
                if (listFiles != null) {
                    SortComparator compareByDescending = new SortComparator(6);
                    if (listFiles.length != 0) {
                        // Sorting works on a copy, and arrays of 0 or 1 entry skip the sort. The
                        // order comes from SortComparator(6).
                        listFiles = Arrays.copyOf(listFiles, listFiles.length);
                        pb.j_2.d(listFiles, "copyOf(...)");
                        if (listFiles.length > 1) {
                            Arrays.sort(listFiles, compareByDescending);
                        }
                    }
                    // Each DownloadedFile keeps the file name and the absolute path, in sorted
                    // order.
                    Iterable collection = ab.l_2.L(listFiles);
                    int capacity = ab.n_2.W(collection, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    remembered = arrayList;
                    for (File file : (Iterable<File>) collection) {
                        String name = file.getName();
                        pb.j_2.d(name, "getName(...)");
                        String absolutePath = file.getAbsolutePath();
                        pb.j_2.d(absolutePath, "getAbsolutePath(...)");
                        arrayList.add(new DownloadedFile(name, absolutePath));
                    }
                } else {
                    remembered = ab.u_2.j;
                }
                composer.j0(remembered);
            }
            // dirty << 3 & 1008 (0x3f0) moves onCancel from slot 0 to slot 1 and onPick from slot
            // 1 to slot 2, matching FilePickerDialog's order; for example 4 << 3 = 32. The files
            // slot stays empty and is compared.
            FilePickerDialog((dirty << 3) & 1008, (List) remembered, onCancel, onPick, composer);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps both callbacks and changed, with 4 as its variant argument.
            scope.d = new ArgsAction(changed, 4, onCancel, onPick);
        }
    }

    /**
     * Season selector: an "Episodes" heading over a horizontally scrolling row of season cards.
     * The card whose seasonId equals the selected season's id is marked selected with the
     * Underline indicator. The click and the event handler are both built from the season and
     * onPick.
     */
    public static final void episodeList(List list, SeriesSeason seriesSeason, ob.c_2 onPick, r0.n_2 composer, int changed) {
        composer.a0(-1581465574);
        // Compared: list (2 or 4) and seriesSeason (16 or 32). onPick's slot is never computed.
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(seriesSeason) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // An empty list stores the restart block (variant 0) and returns before any node is
            // opened, so nothing is drawn.
            if (list.isEmpty()) {
                r0.l1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChannelListContent2(list, seriesSeason, onPick, changed, 0);
                    return;
                }
                return;
            }
            d1.o_2 modifier = d1.o_2.b;
            d1.r_2 columnModifier = androidx.compose.foundation.layout.a.o(modifier, 80, 30, 0.0F, 14, 4);
            w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer, 0);
            int compositeKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(columnModifier, composer);
            c2.k_2.c.getClass();
            c2.i_2 nodeFactory = c2.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c2.h_2 setModifier = c2.j_2.d;
            r0.b_2.z(materialized, setModifier, composer);
            a7.o_2.b("Episodes", null, ThemeColors.getLightPink(), pd.c_2.l(20), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            float rowPadding = 6;
            // The row is padded 6 at the top and by 4 and 6 inside, scrolls horizontally, and
            // spaces cards by 10.
            d1.r_2 rowModifier = androidx.compose.foundation.layout.a.l(p6.u0_2.r(androidx.compose.foundation.layout.a.o(modifier,
                    0.0F, rowPadding, 0.0F, 0.0F, 13), p6.u0_2.o(composer), false), 4, rowPadding);
            w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(10), d1.c_2.s, composer, 6);
            int rowCompositeKey = composer.P;
            r0.g1_2 rowLocalMap = composer.m();
            d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, c2.j_2.f, composer);
            r0.b_2.z(rowLocalMap, c2.j_2.e, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowCompositeKey)) {
                h0.f_2.B(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            r0.b_2.z(rowMaterialized, setModifier, composer);
            composer.Y(484371065);
            for (SeriesSeason season : (List<SeriesSeason>) list) {
                // A null seriesSeason makes the comparison equals(null), which is false, so no
                // card is selected.
                boolean selected = season.seasonId.equals(seriesSeason != null ? seriesSeason.seasonId : null);
                // The click lambda is rebuilt only when the season instance changes. An onPick
                // change alone reuses the old lambda.
                boolean seasonChanged = composer.i(season);
                Object onClickLambda = composer.M();
                if (seasonChanged || onClickLambda == r0.k_2.a) {
                    onClickLambda = new ActionDispatcher(22, onPick, season);
                    composer.j0(onClickLambda);
                }
                FocusStyle effect = FocusStyle.Highlight;
                d0.e_2 shape = d0.f_2.a(theme.Dimens.cardCornerRadius);
                // The selected card gets both the selected flag and the Underline indicator, and
                // the others get SwipeDirection.None.
                SwipeDirection indicator = selected ? SwipeDirection.Underline : SwipeDirection.None;
                seasonChanged = composer.i(season);
                // The event lambda follows the same rule: keyed on the season instance only.
                Object eventLambda = composer.M();
                if (seasonChanged || eventLambda == r0.k_2.a) {
                    eventLambda = new EventHandler(10, season, onPick);
                    composer.j0(eventLambda);
                }
                VodComponentsKt.FocusableCard((ob.a) onClickLambda, null, null, effect, shape, null, selected, indicator, 0.0F, false, 0.0F, 0.0F, (ob.c_2) eventLambda, z0.d_2.d(-1555421568, new ScreenContentLambda2(season, selected, 6), composer), composer, 3072, 3072, 3878);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelListContent2(list, seriesSeason, onPick, changed, 1);
        }
    }

    /**
     * Text button card. The click is ConditionalAction(enabled, onClick, 3), the same wrapper
     * TermsActionButton uses, with the Scale style, a scale of 1.04 and TextRowContent(label,
     * enabled) as content. selected only goes into the restart block.
     */
    public static final void actionButton(String label, boolean selected, boolean enabled, ob.a onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(538142276);
        int dirty;
        // label is compared only when the caller left slot 0 empty. enabled and onClick are
        // compared unless enabled is defaulted.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults forces selected to false, and bit 4 presets enabled's slot with 384
        // and sets enabled to true in the body.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= composer.i(onClick) ? 2048 : 1024;
        // 1155 keeps bit 0 and the low bits of label, enabled and onClick; 1154 (2 + 128 + 1024)
        // means all three took their 'unchanged' value.
        if (composer.P(dirty & 1, (dirty & 1155) != 1154)) {
            if ((defaults & 2) != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The click lambda is rebuilt only when enabled or onClick changed
            boolean argsChanged = ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object remembered = composer.M();
            if (argsChanged || remembered == r0.k_2.a) {
                remembered = new ConditionalAction(enabled, onClick, 3);
                composer.j0(remembered);
            }
            ob.a action = (ob.a) remembered;
            FocusStyle effect = FocusStyle.Scale;
            d0.e_2 shape = d0.f_2.a(theme.Dimens.cardCornerRadius);
            SwipeDirection indicator = null;
            float scale = 1.04f;
            VodComponentsKt.FocusableCard(action, null, null, effect, shape, null, false, indicator, scale, false, 0.0f, 0.0f, null, z0.d_2.d(-2004774243, new TextRowContent(label, enabled), composer), composer, 100666368, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart block stores selected and enabled after defaulting, with the original
            // defaults.
            scope.d = new ActionRowRecomposer(label, selected, enabled, onClick, changed, defaults);
        }
    }
}
