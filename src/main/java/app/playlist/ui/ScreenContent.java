/*
 * Serves as the two-argument body of many screens and dialogs: it receives the composer and an
 * int, switches on kind, and calls the matching composable with the three values stored in
 * callback, state and label. Most kinds only forward those values plus a fixed r0.b_2.C argument
 * and ignore the incoming int. Kinds 0, 3 and 4 gate their work on composer.P and call
 * composer.S() otherwise, and kind 4 builds a whole backup-restore panel in place. The
 * constructors place their arguments into the slots differently, so each kind's casts must match
 * the constructor used.
 */
package app.playlist.ui;

import files.DownloadedFile;
import app.home.HomeScreenKt;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.player2.MobilePlayTarget;
import app.player2.NavCallbacks;
import app.player2.PlayerScreen;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.sources.AddPlaylistScreens;
import app.ui.sources.SettingsScreensKt;
import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.VodItem;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements ob.e_2 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object label;

    /**
     * Stores the slots exactly as given and ignores the first int. Kinds without a dedicated
     * constructor can only be built here or in the next constructor.
     */
    public ScreenContent(int unused, int kind, Object callback, Object state, Object label) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.label = label;
    }

    /**
     * Puts the content in label and the caller's value in kind. This matches the layout case 5
     * reads: container in state, consumer in callback, content in label.
     */
    public ScreenContent(Object state, ob.c_2 callback, kotlin.Function content, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.label = content;
    }

    /**
     * Fixed to kind 6: label holds the text, and callback and state hold the two actions in that
     * order.
     */
    public ScreenContent(String str, ob.a action, ob.a action2, int unused) {
        this.kind = 6;
        this.label = str;
        this.callback = action;
        this.state = action2;
    }

    /**
     * Fixed to kind 4: the backup file list, the focus requester for the first card, and the
     * callback given to each card's action.
     */
    public ScreenContent(List items, i1.q_2 focusRequester, ob.c_2 callback) {
        this.kind = 4;
        this.state = items;
        this.label = focusRequester;
        this.callback = callback;
    }

    public ScreenContent(ob.c_2 callback, r0.u0_2 mutableState, String str) {
        this.kind = 0;
        this.callback = callback;
        this.state = mutableState;
        this.label = str;
    }

    public ScreenContent(z2.c_2 localValue, String str, z0.c_2 content) {
        this.kind = 3;
        this.callback = localValue;
        this.label = str;
        this.state = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Object unit = za.x_2.a;
                ob.c_2 consumer2 = (ob.c_2) this.callback;
                r0.u0_2 mutableState = (r0.u0_2) this.state;
                String str = (String) this.label;
                r0.n_2 composer = (r0.n_2) obj;
                int intValue = (Integer) obj2;
                // The StateNotifier is keyed on the consumer only, so a different state object
                // passed later keeps the earlier notifier until the consumer changes.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(consumer2);
                    Object remembered = composer.M();
                    if (changed || remembered == r0.k_2.a) {
                        remembered = new StateNotifier(0, consumer2, mutableState);
                        composer.j0(remembered);
                    }
                    o0.r2_2.g((ob.a) remembered, null, false, null, null, null, z0.d_2.d(-700716603, new ContentRenderer(str, 0), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Object unit2 = za.x_2.a;
                VodItem vodItem = (VodItem) this.state;
                ob.c_2 consumer22 = (ob.c_2) this.callback;
                ob.a action = (ob.a) this.label;
                r0.n_2 composer2 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                HomeScreensKt.VodDetailSheet(vodItem, consumer22, action, composer2, r0.b_2.C(385));
                return unit2;
            }
            case 2: {
                Object unit3 = za.x_2.a;
                ob.a action2 = (ob.a) this.callback;
                ob.a action3 = (ob.a) this.state;
                z0.c_2 content = (z0.c_2) this.label;
                r0.n_2 composer3 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.mainScreen(action2, action3, content, (app.state.n_2) composer3, r0.b_2.C(439));
                return unit3;
            }
            case 3: {
                Object unit4 = za.x_2.a;
                z2.c_2 localValue = (z2.c_2) this.callback;
                String str2 = (String) this.label;
                z0.c_2 content2 = (z0.c_2) this.state;
                r0.n_2 composer4 = (r0.n_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The result of d2.v1_2.h.a(localValue) is passed with content that wraps the
                    // label and inner content in a ComposeSwitchLambda of kind 6.
                    r0.b_2.a(d2.v1_2.h.a(localValue), z0.d_2.d(-139210293, new ComposeSwitchLambda(6, str2, content2), composer4), composer4, 56);
                } else {
                    composer4.S();
                }
                return unit4;
            }
            case 4: {
                Object unit5 = za.x_2.a;
                List items = (List) this.state;
                i1.q_2 firstFocus = (i1.q_2) this.label;
                ob.c_2 consumer23 = (ob.c_2) this.callback;
                r0.n_2 composer5 = (r0.n_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The panel modifier chains the layout helpers with 460, a shape from
                    // Spacing.spacingXLarge, the blue theme color and 24, applied in that order.
                    d1.r_2 sized = androidx.compose.foundation.layout.c_2.m(d1.o_2.b, 460);
                    d1.r_2 panelModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(f7.s_2.p(sized, d0.f_2.a(Spacing.spacingXLarge)), ThemeColors.getBlue(), k1.i0_2.a_2), 24);
                    w.i_2 arrangement = w.i_2.c;
                    w.t columnPolicy = w.s_2.a(arrangement, d1.c_2.v, composer5, 0);
                    int i = composer5.P;
                    r0.g1_2 localMap = composer5.m();
                    d1.r_2 modified = d1.a.c(panelModifier, composer5);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    // c0 opens the node. l(nodeFactory) runs when composer.O is true and m0()
                    // otherwise. The policy, local map, key hash and modifier are then set, and
                    // p(true) below closes the node after all its children.
                    composer5.c0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.m0();
                    }
                    r0.b_2.z(columnPolicy, c2.j_2.f, composer5);
                    r0.b_2.z(localMap, c2.j_2.e, composer5);
                    c2.h_2 setKeyHash = c2.j_2.g;
                    // The key hash step runs only when O is true or the stored value differs from
                    // i, the value of composer.P read before c0().
                    if (composer5.O || !pb.j_2.a(composer5.M(), Integer.valueOf(i))) {
                        h0.f_2.B(i, composer5, i, setKeyHash);
                    }
                    r0.b_2.z(modified, c2.j_2.d, composer5);
                    a7.o_2.b("Restore from backup", null, ThemeColors.getLightPink(), pd.c_2.l(19), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(d1.o_2.b, 4), composer5);
                    AddPlaylistScreens.StorageLocationInfo(null, composer5, 0, 1);
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(d1.o_2.b, 12), composer5);
                    // An empty list shows only the amber notice. Otherwise each file gets one card
                    // and an 8 spacer, all inside a single Y/p(false) group for the whole loop.
                    if (items.isEmpty()) {
                        composer5.Y(-985334863);
                        a7.o_2.b("No backup files found here yet.", null, ThemeColors.getAmber(), pd.c_2.l(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                        composer5.p(false);
                    } else {
                        composer5.Y(-985179925);
                        Iterator it = items.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // i2 starts at 0 and only grows, so this is reached only after the
                            // count wraps past Integer.MAX_VALUE. Then rb.a.R() runs and null is
                            // thrown, which raises NullPointerException.
                            if (i2 < 0) {
                                rb.a.R();
                                throw null;
                            }
                            DownloadedFile backupFile = (DownloadedFile) next;
                            // Only the first entry receives the initial focus.
                            i1.q_2 focusRequester = i2 == 0 ? firstFocus : null;
                            FocusStyle cardStyle = FocusStyle.Highlight;
                            d0.e_2 shape = d0.f_2.a(Spacing.spacingLarge);
                            // Each card's action is remembered per file and rebuilt when the
                            // callback or file changes. It is an ActionDispatcher of kind 14
                            // holding both.
                            boolean changed = composer5.g(consumer23) | composer5.g(backupFile);
                            Object remembered = composer5.M();
                            if (changed || remembered == r0.k_2.a) {
                                remembered = new ActionDispatcher(14, consumer23, backupFile);
                                composer5.j0(remembered);
                            }
                            VodComponentsKt.FocusableCard((ob.a) remembered, null, null, cardStyle, shape, focusRequester, false, null, 0.0f, false, 0.0f, 0.0f, null, z0.d_2.d(-197671871, new ac.k_2(5, backupFile), composer5), composer5, 3072, 3072, 8134);
                            w.c_2.d(androidx.compose.foundation.layout.c_2.d(d1.o_2.b, 8), composer5);
                            i2 = i3;
                        }
                        composer5.p(false);
                    }
                    composer5.p(true);
                    // Runs after the column is closed. An e0.b1_2 built from the list, the
                    // first-card focus requester and 4 is remembered, replaced when the list
                    // changes, and given together with the list to r0.b_2.g.
                    boolean itemsChanged = composer5.i(items);
                    Object effect = composer5.M();
                    if (itemsChanged || effect == r0.k_2.a) {
                        effect = new e0.b1_2(items, firstFocus, null, 4);
                        composer5.j0(effect);
                    }
                    r0.b_2.g(items, (ob.e_2) effect, composer5);
                } else {
                    composer5.S();
                }
                return unit5;
            }
            case 5: {
                Object unit6 = za.x_2.a;
                AppContainer appContainer = (AppContainer) this.state;
                ob.c_2 consumer24 = (ob.c_2) this.callback;
                ob.e_2 content3 = (ob.e_2) this.label;
                r0.n_2 composer6 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AddPlaylistScreens.SourcesScreen(appContainer, consumer24, content3, composer6, r0.b_2.C(1));
                return unit6;
            }
            case 6: {
                Object unit7 = za.x_2.a;
                String str3 = (String) this.label;
                ob.a action4 = (ob.a) this.callback;
                ob.a action5 = (ob.a) this.state;
                r0.n_2 composer7 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.ConfirmDialog(str3, action4, action5, composer7, r0.b_2.C(24967));
                return unit7;
            }
            case 7: {
                Object unit8 = za.x_2.a;
                AppContainer appContainer2 = (AppContainer) this.callback;
                i1.q_2 focusRequester2 = (i1.q_2) this.state;
                ob.a action6 = (ob.a) this.label;
                r0.n_2 composer8 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.ExpiryLabel(appContainer2, focusRequester2, action6, composer8, r0.b_2.C(433));
                return unit8;
            }
            case 8: {
                Object unit9 = za.x_2.a;
                y.u_2 listState = (y.u_2) this.callback;
                d1.r_2 modifier = (d1.r_2) this.state;
                i1.q_2 focusRequester3 = (i1.q_2) this.label;
                r0.n_2 composer9 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                AddPlaylistScreens.showTermsBody(listState, modifier, focusRequester3, composer9, r0.b_2.C(433));
                return unit9;
            }
            case 9: {
                Object unit10 = za.x_2.a;
                androidx.lifecycle.n_2 lifecycleValue = (androidx.lifecycle.n_2) this.callback;
                androidx.lifecycle.u_2 lifecycleValue2 = (androidx.lifecycle.u_2) this.state;
                ob.a action7 = (ob.a) this.label;
                r0.n_2 composer10 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                q.r_2.b(lifecycleValue, lifecycleValue2, action7, composer10, r0.b_2.C(7));
                return unit10;
            }
            default: {
                // Any kind above 9 or below 0 lands here, which expects a MobilePlayTarget in
                // callback, an action in state and NavCallbacks in label, forwarded with
                // r0.b_2.C(49).
                Object unit11 = za.x_2.a;
                MobilePlayTarget mobilePlayTarget = (MobilePlayTarget) this.callback;
                ob.a action8 = (ob.a) this.state;
                NavCallbacks navCallbacks = (NavCallbacks) this.label;
                r0.n_2 composer11 = (r0.n_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreen.PlayerScreen(mobilePlayTarget, action8, navCallbacks, (runtime.Composer) composer11, r0.b_2.C(49));
                return unit11;
            }
        }
    }
}
