/*
 * Bundles eleven separate callback bodies into one class. The int kind picks which branch invoke
 * runs, and four untyped slots hold that branch's captured values. Each constructor fills the
 * slots in its own order, so what a slot holds depends on the kind. For kind 0 the icon sits in
 * primary and the title in secondary. Most branches unpack the slots, cast the second argument to
 * an Integer and forward everything with the composer to one screen function. Kinds 2, 5 and 8
 * build their content inline behind a P/S gate. The default branch instead takes a Channel and a
 * channel list and hands them to VodScreen.selectChannel.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.player.DialogConfig;
import app.player.PlayTarget;
import app.player.PlaybackErrorContent;
import app.player.PlaylistSourcesContent;
import app.player.ReleaseContinuation;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.SearchComponents;
import app.ui.sources.SettingsScreensKt;
import app.vod.AppContainer;
import app.vod.RefreshState;
import app.velneno.VodScreen;

import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import o0.r2_2;

public final class ActionLambda2 implements Function2, ob.e_2, ob.Function2 {

    /**
     * Branch selector: 0 to 9 reach their own case, and any other value reaches the default
     * branch, which expects a Channel and a List as arguments.
     */
    public final int kind;
    /**
     * The four slots are untyped and invoke casts them back per kind, so a value stored under the
     * wrong slot or kind fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;

    /**
     * General constructor for callers that already pass values in slot order: primary, secondary,
     * tertiary, callback, then the kind.
     */
    public ActionLambda2(Object object, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = object;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;
        switch (this.kind) {
            case 0:
                q1.f_2 icon = (q1.f_2) this.primary;
                String str = (String) this.secondary;
                String str2 = (String) this.tertiary;
                Function0 action = (Function0) this.callback;
                int intValue = ((Integer) obj2).intValue();
                // Forwards icon, title, subtitle and the click action wrapped by ob.a.of to
                // SourceTypeCard.
                HomeScreensKt.SourceTypeCard(icon, str, str2, ob.a.of(action), (r0.n_2) obj, r0.b_2.C(433));
                break;
            case 1:
                String str3 = (String) this.secondary;
                // Here the list sits in primary and the label text in secondary, matching how the
                // six-argument constructor stores text in secondary and first in primary.
                List list = (List) this.primary;
                String str4 = (String) this.tertiary;
                Function1 consumer2 = (Function1) this.callback;
                int intValue2 = ((Integer) obj2).intValue();
                HomeScreensKt.OptionRow(str3, list, str4, ob.c_2.of(consumer2), (r0.n_2) obj, r0.b_2.C(55));
                break;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                AppContainer container = (AppContainer) this.secondary;
                PlaylistSource playlistSource = (PlaylistSource) this.tertiary;
                r0.u0_2 mutableState = (r0.u0_2) this.callback;
                r0.n_2 composer = (r0.n_2) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                // The body runs only when P returns true; otherwise S is called instead. The
                // second argument is false only when the mask's low two bits equal 2: mask 6 gives
                // 6 & 3 = 2 and so false, while mask 3 gives true.
                if (composer.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The non-short-circuit | calls i on all three captured values even after one
                    // of them has returned true.
                    boolean z = composer.i(coroutineScope) | composer.i(container) | composer.i(playlistSource);
                    Object rememberedClick = composer.M();
                    // The click action read from M is reused unless an i check reported true or M
                    // returned the r0.k_2.a sentinel. Only then is a new ActionLambda4 built from
                    // the scope, state, container and source and passed to j0.
                    if (z || rememberedClick == r0.k_2.a) {
                        rememberedClick = new ActionLambda4(coroutineScope, mutableState, container, playlistSource, 0);
                        composer.j0(rememberedClick);
                    }
                    // Passes the click action first and HomeScreensKt.lambda30 alongside it.
                    r2_2.g((Function0) rememberedClick, null, false, null, null, null, HomeScreensKt.lambda30, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                String str5 = (String) this.secondary;
                String str6 = (String) this.tertiary;
                Function0 action2 = (Function0) this.callback;
                Function1 consumer22 = (Function1) this.primary;
                int intValue4 = ((Integer) obj2).intValue();
                HomeScreensKt.PinDialog(str5, str6, ob.a.of(action2), ob.c_2.of(consumer22), (r0.n_2) obj, r0.b_2.C(439));
                break;
            case 4:
                AppContainer container2 = (AppContainer) this.primary;
                PlayTarget playTarget = (PlayTarget) this.secondary;
                Function0 action3 = (Function0) this.callback;
                DialogConfig dialogConfig = (DialogConfig) this.tertiary;
                int intValue5 = ((Integer) obj2).intValue();
                PlaybackErrorContent.PlaybackScreen(container2, playTarget, action3, dialogConfig, (r0.n_2) obj, r0.b_2.C(385));
                break;
            case 5:
                z2.c_2 providedValue = (z2.c_2) this.primary;
                String str7 = (String) this.secondary;
                Function1 consumer23 = (Function1) this.tertiary;
                List list2 = (List) this.callback;
                r0.n_2 composer2 = (r0.n_2) obj3;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer2.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Builds PlaylistSourcesContent from the text, the wrapped consumer and the
                    // source list, wraps it with z0.d_2.d and passes it to r0.b_2.a with
                    // d2.v1_2.h.a applied to the captured value.
                    r0.b_2.a(d2.v1_2.h.a(providedValue), z0.d_2.d(1811738535, new PlaylistSourcesContent(str7, ob.Function1.of(consumer23), list2), composer2), composer2, 56);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 6:
                String str8 = (String) this.secondary;
                i1.q_2 focusRequester = (i1.q_2) this.primary;
                d1.r_2 modifier = (d1.r_2) this.tertiary;
                Function0 action4 = (Function0) this.callback;
                int intValue7 = ((Integer) obj2).intValue();
                AddPlaylistScreens.ImageBanner(str8, focusRequester, modifier, ob.a.of(action4), (r0.n_2) obj, r0.b_2.C(1));
                break;
            case 7:
                String str9 = (String) this.secondary;
                q1.f_2 icon2 = (q1.f_2) this.primary;
                d1.r_2 modifier2 = (d1.r_2) this.tertiary;
                Function0 action5 = (Function0) this.callback;
                int intValue8 = ((Integer) obj2).intValue();
                // Unlike the other kinds, this one casts the slots and the composer to the app's
                // own types before calling SearchComponents.iconButton.
                SearchComponents.iconButton(str9, (vector.ImageVector) icon2, (ui.ModifierChain) modifier2, (functions.Function0) action5, (app.state.Composer) obj, r0.b_2.C(3079));
                break;
            case 8:
                String str10 = (String) this.secondary;
                i1.q_2 focusRequester2 = (i1.q_2) this.primary;
                // The callback slot holds the Cancel action and tertiary holds the Remove action,
                // as the four-argument constructor stores them.
                Function0 action6 = (Function0) this.callback;
                Function0 action7 = (Function0) this.tertiary;
                r0.n_2 composer3 = (r0.n_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer3.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    d1.o_2 companion = d1.o_2.b;
                    // Card modifier chain built from the companion with the values 360,
                    // Spacing.spacingXLarge, the blue theme color, 22 and 20.
                    d1.r_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f7.s_2.p(androidx.compose.foundation.layout.c_2.m(companion, 360), d0.f_2.a(Spacing.spacingXLarge)), ThemeColors.getBlue(), k1.i0_2.a_2), 22, 20);
                    w.t columnPolicy = w.s_2.a(w.i_2.c, d1.c_2.v, composer3, 0);
                    int i = composer3.P;
                    r0.g1_2 localMap = composer3.m();
                    d1.r_2 materialized = d1.a.c(cardModifier, composer3);
                    c2.k_2 nodeCompanion = c2.k_2.c;
                    nodeCompanion.getClass();
                    c2.i_2 nodeConstructor = c2.j_2.b;
                    // Opens the column node: when O is true, l creates it from nodeConstructor,
                    // otherwise m0 is called. Policy, local map, key hash and modifier are then
                    // written in that order, and the row below repeats the same sequence.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    c2.h_2 setPolicy = c2.j_2.f;
                    r0.b_2.z(columnPolicy, setPolicy, composer3);
                    c2.h_2 setLocalMap = c2.j_2.e;
                    r0.b_2.z(localMap, setLocalMap, composer3);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // The key hash i was read from P before the node opened. It is written only
                    // when O is true or the stored value differs from i, so an unchanged key skips
                    // that setter.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i))) {
                        h0.f_2.B(i, composer3, i, setKeyHash);
                    }
                    c2.h_2 setModifier = c2.j_2.d;
                    r0.b_2.z(materialized, setModifier, composer3);
                    // Title text in light pink, then a spacer of 8, the playlist name in amber and
                    // a spacer of 18 before the button row.
                    a7.o_2.b("Remove playlist?", null, ThemeColors.getLightPink(), pd.c_2.l(19), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 8), composer3);
                    a7.o_2.b(str10, null, ThemeColors.getAmber(), pd.c_2.l(13), null, 0L, null, pd.c_2.l(18), 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(companion, 18), composer3);
                    d1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    w.e1_2 rowPolicy = w.d1_2.a(w.i_2.g(10), d1.c_2.s, composer3, 6);
                    int i2 = composer3.P;
                    r0.g1_2 rowLocalMap = composer3.m();
                    d1.r_2 rowMaterialized = d1.a.c(rowModifier, composer3);
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    r0.b_2.z(rowPolicy, setPolicy, composer3);
                    r0.b_2.z(rowLocalMap, setLocalMap, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i2))) {
                        h0.f_2.B(i2, composer3, i2, setKeyHash);
                    }
                    r0.b_2.z(rowMaterialized, setModifier, composer3);
                    if (!(1.0f > 0.0)) {
                        x.a.a("invalid weight; must be greater than zero");
                    }
                    // Adds a LayoutWeightElement with weight 1 and fill true through w.c_2.d ahead
                    // of the two chips.
                    w.c_2.d(new LayoutWeightElement(1.0f, true), composer3);
                    // Only the Cancel chip gets the focus requester; Remove gets null. The final
                    // boolean is false for Cancel and true for Remove.
                    SettingsScreensKt.LabelChip(438, focusRequester2, "Cancel", action6, composer3, false);
                    SettingsScreensKt.LabelChip(432, null, "Remove", action7, composer3, true);
                    // These two p(true) calls pair with the two c0 calls above, closing the row
                    // and then the column, so they must stay matched with them.
                    composer3.p(true);
                    composer3.p(true);
                    // The ReleaseContinuation built from the focus requester is stored only when M
                    // returns the sentinel. Since nothing here checks the requester for changes,
                    // later passes reuse the first instance under the Unit.INSTANCE key given to
                    // r0.b_2.g.
                    Object focusEffect = composer3.M();
                    if (focusEffect == r0.k_2.a) {
                        focusEffect = new ReleaseContinuation(focusRequester2, null, 10);
                        composer3.j0(focusEffect);
                    }
                    r0.b_2.g(Unit.INSTANCE, (Function2) focusEffect, composer3);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 9:
                String str11 = (String) this.secondary;
                Object status = this.primary;
                RefreshState refreshState = (RefreshState) this.tertiary;
                Function1 consumer24 = (Function1) this.callback;
                int intValue10 = ((Integer) obj2).intValue();
                SettingsScreensKt.StatusRow(str11, status, refreshState, consumer24, (r0.n_2) obj, r0.b_2.C(3127));
                break;
            default:
                AppContainer appContainer = (AppContainer) this.primary;
                r0.u0_2 mutableState2 = (r0.u0_2) this.secondary;
                r0.u0_2 mutableState3 = (r0.u0_2) this.tertiary;
                r0.u0_2 mutableState4 = (r0.u0_2) this.callback;
                // The default kind gets its data as invoke arguments, not from the composer.
                // Intrinsics throws on a null ch or list before selectChannel runs.
                Channel channel = (Channel) obj;
                List<Channel> list3 = (List) obj2;
                Intrinsics.checkNotNullParameter(channel, "ch");
                Intrinsics.checkNotNullParameter(list3, "list");
                VodScreen.selectChannel(appContainer, (app.state.MutableState) mutableState2, (app.state.MutableState) mutableState3, (app.state.MutableState) mutableState4, channel, list3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 constructor: name goes to secondary, focus requester to primary, cancel action to
     * callback and remove action to tertiary.
     */
    public ActionLambda2(String name, i1.q_2 focusRequester, Function0 onCancel, Function0 onRemove) {
        this.kind = 8;
        this.secondary = name;
        this.primary = focusRequester;
        this.callback = onCancel;
        this.tertiary = onRemove;
    }

    /**
     * Stores text in secondary, first in primary, second in tertiary and function in callback,
     * with the kind chosen by the caller.
     */
    public ActionLambda2(String text, Object first, Object second, kotlin.Function function, int changed, int kind) {
        this.kind = kind;
        this.secondary = text;
        this.primary = first;
        this.tertiary = second;
        this.callback = function;
    }

    /**
     * Kind 3 constructor: title goes to secondary, value to tertiary, dismiss action to callback
     * and submit consumer to primary.
     */
    public ActionLambda2(String title, String value, Function0 onDismiss, Function1 onSubmit, int changed) {
        this.kind = 3;
        this.secondary = title;
        this.tertiary = value;
        this.callback = onDismiss;
        this.primary = onSubmit;
    }

    /**
     * Kind 4 constructor: container goes to primary, target to secondary, back action to callback
     * and config to tertiary.
     */
    public ActionLambda2(AppContainer container, PlayTarget target, Function0 onBack, DialogConfig config, int changed) {
        this.kind = 4;
        this.primary = container;
        this.secondary = target;
        this.callback = onBack;
        this.tertiary = config;
    }

    /**
     * Kind 0 constructor: icon goes to primary, title to secondary, subtitle to tertiary and click
     * action to callback.
     */
    public ActionLambda2(q1.f_2 icon, String title, String subtitle, Function0 onClick, int changed) {
        this.kind = 0;
        this.primary = icon;
        this.secondary = title;
        this.tertiary = subtitle;
        this.callback = onClick;
    }
}
