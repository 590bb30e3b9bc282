/*
 * Draws the navigation chrome around a content area that the caller fills. mainScreen reads
 * DeviceInfo and chooses one of two layouts: navigationBar, a side rail, placed before the content
 * in a row, or a column of topBar, the content and homeContent, a bottom bar. The selected Screen
 * lives in one state object created in mainScreen. Both layouts read it to highlight items and
 * receive a StateSetter object built on it. Each function folds its arguments into a dirty bitmask
 * of per-parameter slots, skips its body when composer.P returns false, and ends by storing an
 * object built from its arguments in the d field of composer.t().
 */
package app.home;

import a2.j0;

import ab.d0_2;

import app.ui.actions.ActionComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.device.DeviceInfo;
import app.device.DeviceInfoKt;

import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.ClickActionHandler;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.ScreenContent;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.StateSetter2;
import app.playlist.ui.StateSetter;

import app.resources.ResourceFactory;
import app.resources.ResourceProviders;

import app.ui.theme.Palette;

import c2.j_2;

import d1.o_2;
import d1.r_2;

import d2.v1_2;

import dd.m_2;

import e7.w_2;

import f7.s_2;

import java.util.List;
import java.util.WeakHashMap;

import k1.i0_2;

import ld.l_2;

import o0.r2_2;
import o0.r4_2;
import o0.s0_2;

import q1.h0_2;

import app.state.b1_2;
import app.state.g1_2;
import app.state.k_2;
import app.state.n_2;
import app.state.q0_2;
import app.state.u0_2;

import w.d1_2;
import w.e1_2;
import w.i_2;
import w.l1_2;
import w.m1_2;
import w.o0_2;
import w.t;

/**
 * Holds only static composable functions and the two shared content objects below.
 */
public abstract class HomeScreenKt {
    /**
     * Content for the search button in topBar. It is built once in the static block from
     * ActionComposable(14) with key 972083450, so every topBar call passes the same instance.
     */
    public static final z0.c_2 cachedLambda14;
    /**
     * Content for the settings button in topBar, built the same way from ActionComposable(15) with
     * key -1676899037.
     */
    public static final z0.c_2 cachedLambda15;

    static {
        ActionComposable searchButtonContent = new ActionComposable(14);
        cachedLambda14 = new z0.c_2(searchButtonContent, false, 972083450);
        ActionComposable settingsButtonContent = new ActionComposable(15);
        cachedLambda15 = new z0.c_2(settingsButtonContent, false, -1676899037);
    }

    /**
     * Bottom bar for the column layout. A full-width column in the secondary colour holds a
     * one-pixel divider and a box padded by the navigation inset. Inside that box a row lays out
     * Live and Movies, the raised Home button, then Series and Favorites. Each tab hands its
     * Screen to onSelect, and currentScreen decides which entry is highlighted. On large devices
     * the row is 460 wide and 60 tall; otherwise it fills the width at 64 tall.
     */
    public static final void homeContent(Screen currentScreen, ob.c_2 onSelect, boolean isLarge, n_2 composer, int changed) {
        composer.a0(1229262926);
        // Slots: currentScreen is compared by ordinal into 4/2, onSelect into 32/16 and isLarge
        // into 256/128, taking the higher value when the composer check returns true. Example:
        // only isLarge returns true and changed is 0, giving 2|16|256 = 274.
        int dirty = changed | (composer.e(currentScreen.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16)
                | (composer.h(isLarge) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot (2, 16, 128). The comparison is false only
        // when all three checks returned false and bit 0 is clear, since 146 & 0x93 = 146. With
        // 274 from the example above, 274 & 0x93 = 18, so the body runs.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The list is built only when composer.M() returns the k_2.a marker. Any other
            // returned value is cast to List and reused, so the NavTab objects and icon lookups
            // are not repeated on later passes.
            Object leadingValue = composer.M();
            q0_2 empty = k_2.a;
            if (leadingValue == empty) {
                // Leading group: Live and Movies, each with a plain and a selected icon. Home is
                // not a NavTab here because homeNavItem draws it between the two groups.
                leadingValue = rb.a.A(new NavTab[]{new NavTab(Screen.Live, e4.h_2.u(), n7.f_2.r()),
                        new NavTab(Screen.Movies, w_2.y(), rb.a.y())});
                composer.j0(leadingValue);
            }
            Iterable leadingTabs = (List) leadingValue;
            Object trailingValue = composer.M();
            if (trailingValue == empty) {
                trailingValue = rb.a.A(new NavTab[]{new NavTab(Screen.Series, s_2.D(), e8.g_2.r()),
                        new NavTab(Screen.Favorites, u1.c_2.n(), ld.d_2.t())});
                composer.j0(trailingValue);
            }
            Iterable trailingTabs = (List) trailingValue;
            WeakHashMap insetsCache = m1_2.v;
            l1_2 navigationInsets = w.b_2.f(composer).e;
            z2.c_2 density = (z2.c_2) composer.k(v1_2.h);
            o_2 modifier = o_2.b;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long barColor = Palette.getSecondary();
            a3.c_2 rectangle = i0_2.a_2;
            // The secondary-colour background covers the whole bar width with the i0_2.a_2 shape
            // held in rectangle. The divider below reuses that shape.
            r_2 barModifier = androidx.compose.foundation.a.b(fillWidth, barColor, rectangle);
            // The same sequence repeats for every layout node in this file: policy, hash, locals
            // and modifier are read, then c0 runs. Next comes l(nodeFactory) when composer.O is
            // true, or m0 otherwise. Finally the four r0.b_2.z setters run in order: policy,
            // locals, hash (only when O is true or the stored value differs) and modifier.
            t columnPolicy = w.s_2.a(i_2.c, d1.c_2.v, composer, 0);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = d1.a.c(barModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            c2.h_2 setModifier = j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            // one pixel divider above the bar
            w.o_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 1), ((k1.r_2) Palette.onPrimary.getValue()).a, rectangle), composer, 0);
            // The bottom padding is the navigation inset, navigationInsets.d(density), converted
            // through density.e0. The padding sits on the inner box, so the outer column's
            // background also spans the padded strip.
            r_2 rowContainerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                    0.0F, 0.0F, density.e0(navigationInsets.d(density)), 7);
            j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = d1.a.c(rowContainerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            r0.b_2.z(boxModifier, setModifier, composer);
            // isLarge picks both the width step (460, or fill width) and the height (60, or 64) of
            // the tab row.
            r_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.d(isLarge ? androidx.compose.foundation.layout.c_2.m(modifier, 460)
                    : androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), isLarge ? 60 : 64);
            d1.i_2 centerVertically = d1.c_2.t;
            e1_2 rowPolicy = d1_2.a(i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            r_2 rowModifier = d1.a.c(rowSizeModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            r0.b_2.z(rowLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            r0.b_2.z(rowModifier, setModifier, composer);
            composer.Y(-2085685410);
            for (NavTab tab : (Iterable<NavTab>) leadingTabs) {
                // dirty << 6 moves this function's currentScreen bits (4/2) to 256/128 and its
                // onSelect bits (32/16) to 2048/1024. Those are the slots sectionTab uses for the
                // same parameters. Masking with 0x380 and 0x1c00 drops isLarge, and 6 fills
                // sectionTab's first slot. Example: dirty 36 shifts to 2304, which yields
                // 6|256|2048 = 2310.
                int shifted = dirty << 6;
                sectionTab(tab, currentScreen, onSelect, composer, 6 | shifted & 0x380 | shifted & 0x1c00);
            }
            composer.p(false);
            // Home counts as selected only when currentScreen is Screen.Home; neither NavTab list
            // contains Home.
            boolean homeSelected = currentScreen == Screen.Home;
            // The Home click object is rebuilt when onSelect's slot equals 32 or the slot read
            // returns k_2.a. Otherwise the earlier ClickActionHandler(onSelect, 1) is reused.
            int onSelectChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object homeClick = composer.M();
            if (onSelectChanged != 0 || homeClick == empty) {
                homeClick = new ClickActionHandler(onSelect, 1);
                composer.j0(homeClick);
            }
            // dirty & 0x380 forwards the isLarge bits (256/128), which sit at the same place in
            // homeNavItem's mask. The 6 supplies bits 2 and 4 of its first slot, leaving bit 0
            // clear.
            homeNavItem(homeSelected, isLarge, (ob.a) homeClick, composer, dirty & 0x380 | 6);
            composer.Y(-2085680002);
            for (NavTab tab : (Iterable<NavTab>) trailingTabs) {
                // Uses the same shift and masks as the leading loop, with the terms written in a
                // different order.
                int shifted = dirty << 6;
                sectionTab(tab, currentScreen, onSelect, composer, shifted & 0x1c00 | (shifted & 0x380 | 6));
            }
            composer.p(false);
            // Three p(true) calls follow, one for each of the row, box and column entered above,
            // in reverse order. The p(false) calls before them follow the two Y groups around the
            // loops. Adding or removing a nested node needs a matching change here.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When P returns false, the layout code is skipped and only composer.S() runs before
            // the scope step.
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original changed, not dirty. Its final tag 0
            // distinguishes it from topBar, which stores the same class with tag 1.
            scope.d = new BarRestartLambda(currentScreen, onSelect, isLarge, changed, 0);
        }
    }

    /**
     * Raised Home button. A column built with b1_2.v(1.0F), the same call each sectionTab uses, is
     * clickable across its whole area, not only on the circle. The 52 circle is filled with the
     * accent colour when isHome and the surface colour otherwise. It holds the home icon, and a
     * "Home" label sits below it.
     */
    public static final void homeNavItem(boolean isHome, boolean isLarge, ob.a onClick, n_2 composer, int changed) {
        composer.a0(-587156540);
        // Slots: isHome 32/16, isLarge 256/128, onClick 2048/1024. The first slot's bits come only
        // from changed, which homeContent sets to 6.
        int dirty = changed | (composer.h(isHome) ? 32 : 16) | (composer.h(isLarge) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 1024|128|16|2. The body is skipped only when every check
        // returned false and changed carries bit 2 but not bit 0.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            r_2 weighted = b1_2.v(1.0F);
            // The interaction object is created only when composer.M() returns k_2.a. It is then
            // handed to the clickable modifier together with onClick.
            Object interactionValue = composer.M();
            if (interactionValue == k_2.a) {
                interactionValue = new u.i_2();
                composer.j0(interactionValue);
            }
            r_2 clickableModifier = androidx.compose.foundation.a.d(weighted, (u.i_2) interactionValue, null, false, null, onClick, 28);
            d1.h_2 centerHorizontally = d1.c_2.w;
            t columnPolicy = w.s_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = d1.a.c(clickableModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            c2.h_2 setModifier = j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            // the home button is lifted above the bar
            float liftOffset = isLarge ? -14 : -12;
            o_2 modifier = o_2.b;
            r_2 circleSizeModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.i(modifier, 0.0F, liftOffset, 1),
                    52);
            d0.e_2 circleShape = d0.f_2.a;
            // The fill follows isHome: Palette.getAccent() when home is selected,
            // Palette.getSurface() otherwise. It uses the d0.f_2.a shape, the same one passed to
            // ld.d_2.E just before.
            r_2 circleModifier = androidx.compose.foundation.a.b(ld.d_2.E(circleSizeModifier, 8, circleShape, 0L, 0L, 28), isHome ? Palette.getAccent() : Palette.getSurface(), circleShape);
            j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = d1.a.c(circleModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            r0.b_2.z(boxModifier, setModifier, composer);
            q1.f_2 homeIcon = l_2.s();
            // The icon is white on the accent circle when selected and muted otherwise. The label
            // below uses accent or muted instead.
            long iconTint = isHome ? Palette.white : Palette.getMuted();
            s0_2.b(homeIcon, "Home", androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
            // This p(true) follows the circle box, so the label drawn next belongs to the column,
            // and the last p(true) follows the column.
            composer.p(true);
            long labelColor = isHome ? Palette.getAccent() : Palette.getMuted();
            long labelSize = pd.c_2.l(11);
            r2.j_2 labelWeight = isHome ? r2.j_2.n : r2.j_2.m;
            // -10 is passed to a.i in the same position as liftOffset above. The label is size 11,
            // with weight n when selected and m otherwise.
            r4_2.b("Home", androidx.compose.foundation.layout.a.i(modifier, 0.0F, -10, 1), labelColor, labelSize, labelWeight, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 3126, 0, 131024);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // HomeButtonRestart receives the raw changed and the three arguments.
            scope.d = new HomeButtonRestart(isHome, isLarge, onClick, changed, 0);
        }
    }

    /**
     * Top bar for the column layout. A full-width box in the primary colour, padded by the status
     * insets, is 64 tall on large devices and 56 otherwise. It holds the search button aligned
     * with centerStart, the accent-tinted wordmark aligned with d1.c_2.n, and the settings button
     * aligned with d1.c_2.o. Only isLarge is compared for its slot; the bits for onOpenSearch and
     * onOpenSettings come from changed alone.
     */
    public static final void topBar(ob.a onOpenSearch, ob.a onOpenSettings, boolean isLarge, n_2 composer, int changed) {
        composer.a0(403700669);
        // mainScreen passes 54, which puts 2 and 16 into the masked bits. If isLarge gives 128,
        // 54|128 masked by 0x93 is 146 and the body is skipped. If it gives 256, the masked value
        // is 18 and the body runs.
        int dirty = changed | (composer.h(isLarge) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            WeakHashMap insetsCache = m1_2.v;
            w.a statusInsets = w.b_2.f(composer).f;
            // The padding pairs the status insets with the density read from composer.k(v1_2.h).
            o0_2 insetsPadding = new o0_2(statusInsets, (z2.c_2) composer.k(v1_2.h));
            o_2 modifier = o_2.b;
            // The background comes before the insets padding in the chain, so it also covers the
            // padded strip.
            r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), Palette.getPrimary(), i0_2.a_2), insetsPadding), isLarge ? 64 : 56);
            j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = d1.a.c(barModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, j_2.f, composer);
            r0.b_2.z(boxLocals, j_2.e, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            r0.b_2.z(boxModifier, j_2.d, composer);
            d1.j_2 centerStart = d1.c_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            r_2 searchAlignModifier = boxScope.a(modifier, centerStart);
            // 4 is used as the start padding of search and the end padding of settings.
            float edgePadding = 4;
            // onOpenSearch is the click handler and cachedLambda14 the content. The flags 196614
            // and 28 are identical for both buttons.
            r2_2.d(onOpenSearch, androidx.compose.foundation.layout.a.o(searchAlignModifier, edgePadding, 0.0F, 0.0F, 0.0F, 14), false, null, cachedLambda14, composer,
                    196614, 28);
            p1.b_2 logoPainter = sd.k_2.b((sd.d_2) ResourceProviders.wordmark.getValue(), composer);
            long accentColor = Palette.getAccent();
            k1.j_2 logoTint = new k1.j_2(5, accentColor);
            // The logo is 30 tall on large devices and 26 otherwise, tinted through k1.j_2(5,
            // accent).
            p3.f_2.F(logoPainter, "KSKPIX", androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, d1.c_2.n), isLarge ? 30 : 26), null,
                    a2.i_2.b, 0.0F, logoTint, composer, 24624, 40);
            r2_2.d(onOpenSettings, androidx.compose.foundation.layout.a.o(boxScope.a(modifier, d1.c_2.o), 0.0F, 0.0F, edgePadding, 0.0F, 11), false,
                    null, cachedLambda15, composer, 196614, 28);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // Stores BarRestartLambda with tag 1; homeContent stores the same class with tag 0.
            scope.d = new BarRestartLambda(onOpenSearch, onOpenSettings, isLarge, changed, 1);
        }
    }

    /**
     * Root screen. It picks the layout from DeviceInfo.useSideRail and passes the current Screen
     * to content, which draws inside a box that takes the remaining space. Both layouts select
     * tabs through a StateSetter built on screenState; only the tag differs, 16 for the rail and
     * 17 for the bottom bar. No per-parameter checks run, so changed is used directly where other
     * functions use dirty.
     */
    public static final void mainScreen(ob.a onOpenSearch, ob.a onOpenSettings, z0.c_2 content, n_2 composer, int changed) {
        // 48 is the flags value passed with every content.f call, in both branches.
        Integer contentChanged = 48;
        d1.j_2 contentAlignment = d1.c_2.j;
        composer.a0(1964256672);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            DeviceInfo deviceInfo = (DeviceInfo) composer.k(DeviceInfoKt.LocalDeviceInfo);
            // An empty input array and the ResourceFactory(7) object are passed to e4.h_2.D. The
            // result is cast to u0_2 and read as a Screen.
            Object[] saveInputs = new Object[0];
            Object initialValue = composer.M();
            q0_2 empty = k_2.a;
            if (initialValue == empty) {
                initialValue = new ResourceFactory(7);
                composer.j0(initialValue);
            }
            u0_2 screenState = (u0_2) e4.h_2.D(saveInputs, null, (ob.a) initialValue, composer, 0, 6);
            // notHome is computed before the branch, so both layouts share the back action
            // registered with it.
            boolean notHome = (Screen) screenState.getValue() != Screen.Home;
            boolean stateChanged = composer.g(screenState);
            Object backAction = composer.M();
            // The back action is rebuilt when composer.g(screenState) returns true or the slot is
            // empty, so a new state object gets a new StateSetter2.
            if (stateChanged || backAction == empty) {
                backAction = new StateSetter2(screenState, 21);
                composer.j0(backAction);
            }
            // back returns to the home screen
            rb.a.a(notHome, (ob.a) backAction, composer, 0, 0);
            boolean useSideRail = deviceInfo.useSideRail;
            boolean isLarge = deviceInfo.isLarge;
            a3.c_2 rectangle = i0_2.a_2;
            // Rail layout: a row holding navigationBar and then the content box. Neither topBar
            // nor homeContent is drawn in this branch.
            if (useSideRail) {
                composer.Y(-1758453982);
                r_2 rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.getPrimary(), rectangle);
                e1_2 rowPolicy = d1_2.a(i_2.a, d1.c_2.s, composer, 0);
                int rowHash = composer.P;
                g1_2 rowLocals = composer.m();
                r_2 rowModifier = d1.a.c(rootModifier, composer);
                c2.i_2 nodeFactory = j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                c2.h_2 setMeasurePolicy = j_2.f;
                r0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                c2.h_2 setLocals = j_2.e;
                r0.b_2.z(rowLocals, setLocals, composer);
                c2.h_2 setCompositeHash = j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                    h0.f_2.B(rowHash, composer, rowHash, setCompositeHash);
                }
                c2.h_2 setModifier = j_2.d;
                r0.b_2.z(rowModifier, setModifier, composer);
                Screen selectedScreen = (Screen) screenState.getValue();
                boolean selectStateChanged = composer.g(screenState);
                Object selectAction = composer.M();
                if (selectStateChanged || selectAction == empty) {
                    selectAction = new StateSetter(screenState, 16);
                    composer.j0(selectAction);
                }
                // 3456 fills the slots for onOpenSearch (384) and onOpenSettings (3072), so
                // navigationBar compares only currentScreen and onSelect itself.
                navigationBar(selectedScreen, (ob.c_2) selectAction, onOpenSearch, onOpenSettings, composer, 3456);
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the content box take the width left after the
                // rail.
                r_2 contentSizeModifier = new LayoutWeightElement(1.0F, true).i(androidx.compose.foundation.layout.c_2.b);
                j0 boxPolicy = w.o_2.d(contentAlignment, false);
                int boxHash = composer.P;
                g1_2 boxLocals = composer.m();
                r_2 boxModifier = d1.a.c(contentSizeModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                r0.b_2.z(boxLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                    h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
                }
                r0.b_2.z(boxModifier, setModifier, composer);
                // content reads screenState again here rather than reusing selectedScreen; both
                // come from the same state object.
                content.f((Screen) screenState.getValue(), composer, contentChanged);
                composer.p(true);
                composer.p(true);
                // The two p(true) calls follow the content box and the row. p(false) follows the
                // Y(-1758453982) call that began this branch; the other branch keeps the same
                // pattern with its own key.
                composer.p(false);
            } else {
                // Column layout: topBar, then the weighted content box, then homeContent at the
                // bottom.
                composer.Y(-1758099063);
                r_2 rootModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, Palette.getPrimary(), rectangle);
                t columnPolicy = w.s_2.a(i_2.c, d1.c_2.v, composer, 0);
                int columnHash = composer.P;
                g1_2 columnLocals = composer.m();
                r_2 columnModifier = d1.a.c(rootModifier, composer);
                c2.i_2 nodeFactory = j_2.b;
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                c2.h_2 setMeasurePolicy = j_2.f;
                r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                c2.h_2 setLocals = j_2.e;
                r0.b_2.z(columnLocals, setLocals, composer);
                c2.h_2 setCompositeHash = j_2.g;
                if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                    h0.f_2.B(columnHash, composer, columnHash, setCompositeHash);
                }
                c2.h_2 setModifier = j_2.d;
                r0.b_2.z(columnModifier, setModifier, composer);
                topBar(onOpenSearch, onOpenSettings, isLarge, composer, 54);
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // Here the weight element comes first and c_2.b(…, 1.0F) is applied to it, the
                // reverse of the rail branch.
                r_2 contentSizeModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                j0 boxPolicy = w.o_2.d(contentAlignment, false);
                int boxHash = composer.P;
                g1_2 boxLocals = composer.m();
                r_2 boxModifier = d1.a.c(contentSizeModifier, composer);
                composer.c0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
                r0.b_2.z(boxLocals, setLocals, composer);
                if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                    h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
                }
                r0.b_2.z(boxModifier, setModifier, composer);
                // content is placed between topBar and homeContent, so any change to the child
                // order moves the bottom bar.
                content.f((Screen) screenState.getValue(), composer, contentChanged);
                composer.p(true);
                Screen selectedScreen = (Screen) screenState.getValue();
                boolean selectStateChanged = composer.g(screenState);
                Object selectAction = composer.M();
                if (selectStateChanged || selectAction == empty) {
                    selectAction = new StateSetter(screenState, 17);
                    composer.j0(selectAction);
                }
                // homeContent receives changed 0, so all three of its checks run on every pass.
                homeContent(selectedScreen, (ob.c_2) selectAction, isLarge, composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent receives changed, tag 2 and the three arguments.
            scope.d = new ScreenContent(changed, 2, onOpenSearch, onOpenSettings, content);
        }
    }

    /**
     * Side rail for the row layout. A column in the secondary colour is 80 wide when collapsed and
     * 256 when expanded, padded by the status insets. At the top, a logo area toggles the local
     * expanded state. Below it, a weighted area holds all five tabs, Home included, followed by
     * Search. Settings comes after that area. When expanded, each item shows its label, and the
     * tab, Search and Settings click objects also receive expanded.
     */
    public static final void navigationBar(Screen currentScreen, ob.c_2 onSelect, ob.a onOpenSearch, ob.a onOpenSettings, n_2 composer, int changed) {
        composer.a0(597679941);
        int dirty;
        // Each slot is compared only when changed has no bits in it. With mainScreen's 3456, the
        // 0x180 and 0xc00 slots are already filled, so only currentScreen and onSelect are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.e(currentScreen.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenSearch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenSettings) ? 2048 : 1024;
        }
        // 0x493 tests bit 0 plus 2, 16, 128 and 1024. With 3456 the last two are already set, so
        // the body is skipped only when both remaining checks return false, giving 2|16.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composer.M();
            q0_2 empty = k_2.a;
            // expanded is created from Boolean.FALSE only when the slot is empty. Later passes
            // reuse the same object, and width, logo and items read it through getValue().
            if (expandedValue == empty) {
                expandedValue = r0.b_2.u(Boolean.FALSE);
                composer.j0(expandedValue);
            }
            u0_2 expanded = (u0_2) expandedValue;
            Object tabsValue = composer.M();
            if (tabsValue == empty) {
                Screen homeScreen = Screen.Home;
                q1.f_2 homeOutlinedIcon = d0_2.d;
                // The outlined home icon is built once into the static d0_2.d and reused by every
                // later call. The path steps define its drawing and change only together with it.
                if (homeOutlinedIcon == null) {
                    q1.e_2 iconBuilder = new q1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    long black = k1.r_2.b;
                    k1.o0_2 fill = new k1.o0_2(black);
                    m_2 path = new m_2(2);
                    path.r(12.0F, 5.69F);
                    path.q(5.0F, 4.5F);
                    path.v(18.0F);
                    path.o(-2.0F);
                    path.w(-6.0F);
                    path.n(9.0F);
                    path.w(6.0F);
                    path.n(7.0F);
                    path.w(-7.81F);
                    path.q(5.0F, -4.5F);
                    path.r(12.0F, 3.0F);
                    path.p(2.0F, 12.0F);
                    path.o(3.0F);
                    path.w(8.0F);
                    path.o(6.0F);
                    path.w(-6.0F);
                    path.o(2.0F);
                    path.w(6.0F);
                    path.o(6.0F);
                    path.w(-8.0F);
                    path.o(3.0F);
                    path.p(12.0F, 3.0F);
                    path.j();
                    q1.e_2.d(iconBuilder, path.a, fill);
                    homeOutlinedIcon = iconBuilder.e();
                    d0_2.d = homeOutlinedIcon;
                }
                // The selected Home icon is l_2.s(), the same icon homeNavItem draws.
                q1.f_2 homeFilledIcon = l_2.s();
                NavTab homeTab = new NavTab(homeScreen, homeOutlinedIcon, homeFilledIcon);
                Screen liveScreen = Screen.Live;
                q1.f_2 liveIcon = e4.h_2.u();
                q1.f_2 liveSelectedIcon = n7.f_2.r();
                NavTab liveTab = new NavTab(liveScreen, liveIcon, liveSelectedIcon);
                Screen moviesScreen = Screen.Movies;
                q1.f_2 moviesIcon = w_2.y();
                q1.f_2 moviesSelectedIcon = rb.a.y();
                NavTab moviesTab = new NavTab(moviesScreen, moviesIcon, moviesSelectedIcon);
                Screen seriesScreen = Screen.Series;
                q1.f_2 seriesIcon = s_2.D();
                q1.f_2 seriesSelectedIcon = e8.g_2.r();
                NavTab seriesTab = new NavTab(seriesScreen, seriesIcon, seriesSelectedIcon);
                Screen favoritesScreen = Screen.Favorites;
                q1.f_2 favoritesIcon = u1.c_2.n();
                q1.f_2 favoritesSelectedIcon = ld.d_2.t();
                // Unlike homeContent, this list puts Home first, followed by Live, Movies, Series
                // and Favorites.
                tabsValue = rb.a.A(new NavTab[]{homeTab, liveTab, moviesTab, seriesTab, new NavTab(favoritesScreen, favoritesIcon, favoritesSelectedIcon)});
                composer.j0(tabsValue);
            }
            Iterable tabs = (List) tabsValue;
            // Width is 256 when expanded and 80 otherwise, read from expanded on each pass.
            r_2 railModifier = androidx.compose.foundation.a.b(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b,
                    ((Boolean) expanded.getValue()).booleanValue() ? (float) 256 : 80)), Palette.getSecondary(), i0_2.a_2);
            WeakHashMap insetsCache = m1_2.v;
            w.a statusInsets = w.b_2.f(composer).f;
            z2.c_2 density = (z2.c_2) composer.k(v1_2.h);
            r_2 paddedRailModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(railModifier,
                    new o0_2(statusInsets, density)), 0.0F, 8, 1);
            d1.h_2 centerHorizontally = d1.c_2.w;
            t columnPolicy = w.s_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = d1.a.c(paddedRailModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            c2.h_2 setMeasurePolicy = j_2.f;
            r0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            c2.h_2 setLocals = j_2.e;
            r0.b_2.z(columnLocals, setLocals, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            c2.h_2 setModifier = j_2.d;
            r0.b_2.z(columnModifier, setModifier, composer);
            o_2 modifier = o_2.b;
            // The logo area is 40 tall and full width, and clickable with its own interaction
            // object.
            r_2 logoAreaSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 40), 1.0F);
            Object interactionValue = composer.M();
            if (interactionValue == empty) {
                interactionValue = new u.i_2();
                composer.j0(interactionValue);
            }
            u.i_2 interactionSource = (u.i_2) interactionValue;
            Object toggleAction = composer.M();
            // The toggle object is built only when its slot is empty, and no input is checked. It
            // refers to expanded, which also lives in a slot.
            if (toggleAction == empty) {
                toggleAction = new StateSetter2(expanded, 22);
                composer.j0(toggleAction);
            }
            // tapping the logo expands or collapses the rail
            r_2 logoAreaModifier = androidx.compose.foundation.a.d(logoAreaSize, interactionSource, null, false, null, (ob.a) toggleAction, 28);
            j0 boxPolicy = w.o_2.d(d1.c_2.n, false);
            int boxHash = composer.P;
            g1_2 boxLocals = composer.m();
            r_2 boxModifier = d1.a.c(logoAreaModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(boxPolicy, setMeasurePolicy, composer);
            r0.b_2.z(boxLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), boxHash)) {
                h0.f_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            r0.b_2.z(boxModifier, setModifier, composer);
            // When expanded, the rail shows the wordmark at height 26; when collapsed, the brand
            // icon at height 30.
            p1.b_2 logoPainter = sd.k_2.b(((Boolean) expanded.getValue()).booleanValue() ? (sd.d_2) ResourceProviders.wordmark.getValue()
                    : (sd.d_2) ResourceProviders.brandIcon.getValue(), composer);
            long accentColor = Palette.getAccent();
            k1.j_2 logoTint = new k1.j_2(5, accentColor);
            p3.f_2.F(logoPainter, "KSKPIX",
                    androidx.compose.foundation.layout.c_2.d(modifier, ((Boolean) expanded.getValue()).booleanValue() ? 26 : 30),
                    null, a2.i_2.b, 0.0F, logoTint, composer, 24624, 40);
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The items column has weight 1 in the rail's column, so Settings, which comes after
            // it, follows the weighted area.
            r_2 itemsAreaModifier = p6.u0_2.r(new LayoutWeightElement(1.0F, true), p6.u0_2.o(composer), true);
            t itemsPolicy = w.s_2.a(i_2.d, centerHorizontally, composer, 54);
            int itemsHash = composer.P;
            g1_2 itemsLocals = composer.m();
            r_2 itemsModifier = d1.a.c(itemsAreaModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(itemsPolicy, setMeasurePolicy, composer);
            r0.b_2.z(itemsLocals, setLocals, composer);
            if (composer.O || !pb.j_2.a(composer.M(), itemsHash)) {
                h0.f_2.B(itemsHash, composer, itemsHash, setCompositeHash);
            }
            r0.b_2.z(itemsModifier, setModifier, composer);
            composer.Y(-1778596959);
            // For each tab, selected compares currentScreen with tab.screen and picks selectedIcon
            // or icon; the label is Screen.label.
            for (NavTab tab : (Iterable<NavTab>) tabs) {
                Screen tabScreen = tab.screen;
                q1.f_2 tabIcon = currentScreen == tabScreen ? tab.selectedIcon : tab.icon;
                String tabLabel = tabScreen.label;
                boolean selected = currentScreen == tabScreen;
                boolean isExpanded = (Boolean) expanded.getValue();
                // The click object is rebuilt when composer.g(tab) returns true or onSelect's slot
                // is 32. It holds onSelect, the tab and expanded.
                boolean onSelectChanged = (dirty & 0x70) == 32;
                boolean tabChanged = composer.g(tab) | onSelectChanged;
                Object tabClick = composer.M();
                if (tabChanged || tabClick == empty) {
                    tabClick = new ActionDispatcher(onSelect, tab, expanded, 3);
                    composer.j0(tabClick);
                }
                // navItem gets changed 0, so it compares icon, label, isSelected, isExpanded and
                // onClick itself.
                navItem(0, tabLabel, (ob.a) tabClick, tabIcon, composer, selected, isExpanded);
            }
            composer.p(false);
            q1.f_2 searchIcon = s_2.C();
            boolean searchExpanded = (Boolean) expanded.getValue();
            // With 3456 from mainScreen, dirty & 0x380 is 384, not 256. searchChanged is then 0
            // and the search RailAction is built only when the slot read returns k_2.a. Both
            // branches set notChanged to 0.
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object searchClick = composer.M();
            int notChanged;
            if (searchChanged == 0 && searchClick != empty) {
                notChanged = 0;
            } else {
                notChanged = 0;
                searchClick = new RailAction(onOpenSearch, expanded, 0);
                composer.j0(searchClick);
            }
            // 432 fills navItem's label (48) and isSelected (384) slots, so those two checks are
            // skipped. Search and Settings always pass isSelected false.
            navItem(432, "Search", (ob.a) searchClick, searchIcon, composer, false, searchExpanded);
            // This p(true) follows the items column, so Search is its last child and Settings is
            // drawn in the outer rail column.
            composer.p(true);
            q1.f_2 settingsIcon = l_2.v();
            boolean settingsExpanded = (Boolean) expanded.getValue();
            // As for search, 3456 gives dirty & 0x1c00 = 3072, not 2048, so settingsChanged takes
            // notChanged, 0.
            int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object settingsClick = composer.M();
            if (settingsChanged != 0 || settingsClick == empty) {
                settingsClick = new RailAction(onOpenSettings, expanded, 1);
                composer.j0(settingsClick);
            }
            navItem(432, "Settings", (ob.a) settingsClick, settingsIcon, composer, false, settingsExpanded);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda gets the arguments in a different order from the method signature, plus
            // changed and tag 1.
            scope.d = new ScreenLambda(currentScreen, onOpenSearch, onOpenSettings, onSelect, changed, 1);
        }
    }

    /**
     * Rail item. A clickable row 48 tall is 48 wide when collapsed or full width when expanded. It
     * is filled with seedDarkState when selected and k1.r_2.g otherwise, and uses the d0.f_2.a
     * shape with 24 when expanded and 12 when collapsed. The icon is always drawn at size 24 with
     * label as its description. The text label appears only when expanded. changed is the first
     * parameter, and every call in this file follows that order.
     */
    public static final void navItem(int changed, String label, ob.a onClick, q1.f_2 icon, n_2 composer, boolean isSelected, boolean isExpanded) {
        composer.a0(-670210689);
        // The icon is compared on every call, whatever changed holds. label and isSelected are
        // compared only when changed is empty in 0x30 and 0x180. isExpanded (2048/1024) and
        // onClick (16384/8192) are always compared.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(isSelected) ? 256 : 128) : dirty) | (composer.h(isExpanded) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 is 9363. A skip needs 9362 = 8192|1024|128|16|2, the low bit of every slot, with
        // bit 0 clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            o_2 modifier = o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 8, 3);
            float itemHeight = 48;
            r_2 itemModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(paddedModifier,
                    itemHeight)
                    .i(isExpanded ? androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)
                    : androidx.compose.foundation.layout.c_2.m(modifier, itemHeight)), isSelected ? ((k1.r_2) Palette.seedDarkState.getValue()).a : k1.r_2.g,
                    d0.f_2.a(isExpanded ? (float) 24 : 12)), null, onClick, 7), isExpanded ? (float) 16 : 0, 0.0F, 2);
            d1.i_2 centerVertically = d1.c_2.t;
            // Expanded rows use i_2.a to place the icon and then the label. Collapsed rows use
            // i_2.d, the same arrangement as the items column.
            e1_2 rowPolicy = d1_2.a(isExpanded ? i_2.a : i_2.d, centerVertically, composer, 48);
            int rowHash = composer.P;
            g1_2 rowLocals = composer.m();
            r_2 rowModifier = d1.a.c(itemModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(rowPolicy, j_2.f, composer);
            r0.b_2.z(rowLocals, j_2.e, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), rowHash)) {
                h0.f_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            r0.b_2.z(rowModifier, j_2.d, composer);
            long iconTint = isSelected ? Palette.getAccent() : Palette.getMuted();
            // The flags forward the icon slot (0xe) and label slot (0x70) bits to s0_2.b, with
            // 0x180 added.
            s0_2.b(icon, label, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            if (isExpanded) {
                composer.Y(-1132897117);
                long labelColor = isSelected ? Palette.getAccent() : Palette.getMuted();
                long labelSize = pd.c_2.l(14);
                r2.j_2 labelWeight = isSelected ? r2.j_2.n : r2.j_2.l;
                // dirtyAll >> 3 & 0xe moves the label slot into the first slot of r4_2.b, so 32
                // becomes 4 and 16 becomes 2.
                r4_2.b(label, androidx.compose.foundation.layout.a.o(modifier, 14, 0.0F, 0.0F, 0.0F, 14), labelColor, labelSize, labelWeight, null, 0L,
                        0L, 0, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xc30, 3072, 122832);
            } else {
                // Both branches start a Y group with different keys and share the p(false) after
                // them.
                composer.Y(-1143615801);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // NavItemRestart receives the raw changed and all six arguments.
            scope.d = new NavItemRestart(changed, label, onClick, icon, isSelected, isExpanded);
        }
    }

    /**
     * One bottom-bar tab: a clickable column built with b1_2.v(1.0F) that calls onSelect through a
     * ClickActionHandler holding the tab. It shows the selected or plain icon at 24 and the label
     * at size 11, both tinted accent when selected and muted otherwise. homeContent calls it once
     * for each NavTab in its two lists.
     */
    public static final void sectionTab(NavTab tab, Screen currentScreen, ob.c_2 onSelect, n_2 composer, int changed) {
        composer.a0(665186641);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares w.g1_2.a rather than a parameter. homeContent passes 6 here,
            // so this comparison does not run for it.
            dirty = (composer.g(w.g1_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(currentScreen.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // notChanged stays 0 and only fills the false side of the tab term in clickChanged.
        int notChanged = 0;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Screen tabScreen = tab.screen;
            String tabLabel = tabScreen.label;
            int selected;
            if (currentScreen == tabScreen) {
                selected = 1;
            } else {
                selected = 0;
            }
            long tint;
            if (selected != 0) {
                tint = Palette.getAccent();
            } else {
                tint = Palette.getMuted();
            }
            r_2 weighted = b1_2.v(1.0F);
            Object interactionValue = composer.M();
            q0_2 empty = k_2.a;
            if (interactionValue == empty) {
                interactionValue = new u.i_2();
                composer.j0(interactionValue);
            }
            u.i_2 interactionSource = (u.i_2) interactionValue;
            // The click object is rebuilt when onSelect's slot is 2048 or the tab's slot is 32.
            // From homeContent, onSelect's bits arrive already shifted, so its 32 becomes 2048.
            int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : notChanged);
            Object tabClick = composer.M();
            if (clickChanged != 0 || tabClick == empty) {
                tabClick = new ClickActionHandler(4, onSelect, tab);
                composer.j0(tabClick);
            }
            r_2 clickableModifier = androidx.compose.foundation.a.d(weighted, interactionSource, null, false, null, (ob.a) tabClick, 28);
            d1.h_2 centerHorizontally = d1.c_2.w;
            t columnPolicy = w.s_2.a(i_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            g1_2 columnLocals = composer.m();
            r_2 columnModifier = d1.a.c(clickableModifier, composer);
            c2.i_2 nodeFactory = j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(columnPolicy, j_2.f, composer);
            r0.b_2.z(columnLocals, j_2.e, composer);
            c2.h_2 setCompositeHash = j_2.g;
            if (composer.O || !pb.j_2.a(composer.M(), columnHash)) {
                h0.f_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            r0.b_2.z(columnModifier, j_2.d, composer);
            // selected picks selectedIcon over icon. The same tint colours both the icon and the
            // label below.
            s0_2.b(selected != 0 ? tab.selectedIcon : tab.icon, tabLabel, androidx.compose.foundation.layout.c_2.i(o_2.b, 24), tint, composer, 384, 0);
            // The label weight is n when selected and m otherwise, matching the Home label in
            // homeNavItem.
            r4_2.b(tabLabel, null, tint, pd.c_2.l(11), selected != 0 ? r2.j_2.n : r2.j_2.m, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131026);
            composer.p(true);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // ComposeAction receives changed, tag 1, the tab, currentScreen and onSelect.
            scope.d = new ComposeAction(changed, 1, tab, currentScreen, onSelect);
        }
    }
}
