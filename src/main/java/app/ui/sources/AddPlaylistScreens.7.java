package app.ui.sources;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lock.FocusStyle;
import app.lock.VodComponentsKt;
import app.player.ReleaseContinuation;
import app.player.FlowUpdateCallback;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.ComposeAction;
import app.playlist.ui.ComposeSwitchLambda;
import app.playlist.ui.ContentRenderer;
import app.playlist.ui.InitialValueSetter;
import app.playlist.ui.ItemBlock;
import app.playlist.ui.ScreenContent;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.SettingsChangeHandler;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.vod.AppContainer;
import app.vod.VelneNoLambda;
import app.vod.PlaylistBackupCodec;
import java.util.ArrayList;
import java.util.List;

public abstract class AddPlaylistScreens {
    public static final z0.c_2 singletonContentOne;
    public static final z0.c_2 singletonContentTwo;
    public static final z0.c_2 singletonContentThree;
    public static final z0.c_2 singletonContentFour;
    public static final z0.c_2 singletonContentFive;
    public static final z0.c_2 singletonContentSix;
    public static final z0.c_2 singletonContentSeven;
    public static final z0.c_2 singletonContentEight;

    public static final void AddPlaylistContent(int changed, ob.a onRestoreBackup, ob.c_2 onKindChosen, r0.n_2 composer) {
        composer.a0(-379079408);
        int dirty = changed | (composer.i(onRestoreBackup) ? 32 : 16);
        // Skips only when bit 0 is clear and the onRestoreBackup slot reads as unchanged: (dirty &
        // 0x13) == 18 (0x12). onKindChosen adds no bits, so it never forces a rerun by itself.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedFocus = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            // Created on first composition and then reused, so the card it is attached to keeps
            // the same requester.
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
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // is reused.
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
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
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
            // Closes the heading column. The following calls attach to the row again, so each
            // close must match the order of the node opens.
            composer.p(true);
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
            // Only the Xtream card carries the focus requester, which is also handed to the effect
            // below.
            d1.r_2 xtreamModifier = androidx.compose.ui.focus.a.b(modifier, focusRequester);
            Object onXtream = composer.M();
            if (onXtream == empty) {
                // Each card's callback is created on first composition only and read back from the
                // slot table afterwards.
                onXtream = new InitialValueSetter(onKindChosen, 25);
                composer.j0(onXtream);
            }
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
            // dirty << 9 & 0xe000 moves onRestoreBackup's flags from bits 4-6 into bits 13-15, the
            // callback slot of SourceCard. Example: 0x20 becomes 0x4000. 0x1b0 is the same flag
            // value the other cards pass for their literal title and subtitle.
            SourceCard(ld.l_2.u(), "Restore from backup", "Import a previously exported .kskpix file", null, onRestoreBackup, composer,
                    dirty << 9 & 0xe000 | 0x1b0, 8);
            // First close ends the cards column, second ends the outer row.
            composer.p(true);
            composer.p(true);
            Object rememberedEffect = composer.M();
            // Remembered once, so the effect object and its focus requester stay the same for the
            // life of this content.
            if (rememberedEffect == empty) {
                rememberedEffect = new ReleaseContinuation(focusRequester, null, 8);
                composer.j0(rememberedEffect);
            }
            ob.e_2 focusEffect = (ob.e_2) rememberedEffect;
            r0.b_2.g(za.x_2.a, focusEffect, composer);
        } else {
            composer.S();
        }
        // The restart lambda recomposes this function later with the same arguments and flags.
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeSwitchLambda(onKindChosen, onRestoreBackup, changed);
        }
    }

    public static final void PinEntryDialog(int pinLength, int changed, int defaults, String title, String subtitle, String progress, ob.c_2 onResult, r0.n_2 composer, boolean busy) {
        composer.a0(-174777748);
        int dirty;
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
        // Defaults bit 8 selects busy = false and defaults bit 16 selects "Working…". In both
        // cases the slot is flagged as constant instead of compared.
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
        // 0x12493 keeps bit 0 and the low bit pair of each of the six parameter slots. The body is
        // skipped only when the masked value is exactly 0x12492 (74898), that is, every slot is
        // marked unchanged and bit 0 is clear.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // Defaults are applied only once the body is known to run. The restart lambda below
            // still receives the original defaults mask.
            if (busyDefault != 0) {
                busy = false;
            }
            if (progressDefault != 0) {
                progressText = "Working\u2026";
            }
            Object rememberedPin = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (rememberedPin == empty) {
                // The typed PIN starts empty and survives recomposition because the state holder
                // is remembered.
                rememberedPin = r0.b_2.u("");
                composer.j0(rememberedPin);
            }
            r0.u0_2 pinState = (r0.u0_2) rememberedPin;
            // Focus requesters for a keypad of 4 rows by 3 keys
            Object rememberedRows = composer.M();
            if (rememberedRows == empty) {
                // 4 rows × 3 keys = 12 focus requesters for the keypad. They are created once and
                // keep their identity across recompositions.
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
            // Set when bits 10-12 equal 2048 (busy reported as different) or bits 16-18 equal
            // 131072 (onResult reported as different). The dismiss handler must then be rebuilt so
            // it sees the current busy flag and callback.
            int invalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object rememberedDismiss = composer.M();
            if (invalid != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new Section(busy, onResult, 0);
                composer.j0(rememberedDismiss);
            }
            ld.d_2.a((ob.a) rememberedDismiss, new d3.s_2(3), z0.d_2.d(747738243, new NavEntry(keyFocusRequesters, busy, title, subtitle, pinLength, pinState, onResult, progressText), composer), composer,
                    432);
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemBlock(title, subtitle, pinLength, busy, progressText, onResult, changed, defaults);
        }
    }

    public static final void ImageBanner(String url, i1.q_2 focusRequester, d1.r_2 modifier, ob.a onClick, r0.n_2 composer, int changed) {
        composer.a0(48620004);
        int dirty = changed | (composer.g(url) ? 4 : 2) | (composer.g(focusRequester) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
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

    public static final void RestoreBackupContent(AppContainer app, ob.c_2 onStatus, ob.a onClose, ob.e_2 onDismissed, r0.n_2 composer, int changed, int defaults) {
        composer.a0(-1795497622);
        int dirty = changed | (composer.i(app) ? 4 : 2);
        int dismissedDefault = defaults & 8;
        int dirtyAll;
        ob.e_2 dismissed;
        // When defaults bit 8 is set, onDismissed is taken as null and its slot is flagged as
        // unchanging (0xc00), so it never forces a rerun.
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
            if (rememberedScope == empty) {
                rememberedScope = r0.b_2.m(composer);
                composer.j0(rememberedScope);
            }
            ac.d0_2 coroutineScope = (ac.d0_2) rememberedScope;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedPhase = composer.M();
            RestorePickingFile pickingFile = RestorePickingFile.INSTANCE;
            if (rememberedPhase == empty) {
                rememberedPhase = r0.b_2.u(pickingFile);
                composer.j0(rememberedPhase);
            }
            r0.u0_2 phaseState = (r0.u0_2) rememberedPhase;
            RestorePhase phase = (RestorePhase) phaseState.getValue();
            if (pb.j_2.a(phase, pickingFile)) {
                // Each phase branch opens a group under its own key. Remembered slots from one
                // phase are therefore never read back as another phase's values.
                composer.Y(1103650465);
                Object rememberedPick = composer.M();
                if (rememberedPick == empty) {
                    rememberedPick = new FlowUpdateCallback(phaseState, 12);
                    composer.j0(rememberedPick);
                }
                showFilePicker(54, onClose, (ob.c_2) rememberedPick, composer);
                composer.p(false);
            } else if (phase instanceof Pin) {
                composer.Y(-146402955);
                Object rememberedWorking = composer.M();
                if (rememberedWorking == empty) {
                    rememberedWorking = r0.b_2.u(Boolean.FALSE);
                    composer.j0(rememberedWorking);
                }
                r0.u0_2 workingState = (r0.u0_2) rememberedWorking;
                Pin awaitingPin = (Pin) phase;
                String label = awaitingPin.ref.label;
                boolean working = (Boolean) workingState.getValue();
                boolean scopeOrContextChanged = composer.i(coroutineScope) | composer.i(context);
                // The PIN handler is rebuilt when the phase object, coroutine scope or context
                // changes. Otherwise it keeps the ones it was built with.
                boolean invalid = composer.i(phase) | scopeOrContextChanged;
                Object rememberedResult = composer.M();
                if (invalid || rememberedResult == empty) {
                    PlayerPanel handler = new PlayerPanel(onClose, coroutineScope, workingState, onStatus, context, awaitingPin, phaseState);
                    composer.j0(handler);
                    rememberedResult = handler;
                }
                // 24966 is 0x6186: slots 0, 2 and 4 (title, length, progress text) are flagged as
                // constants. Subtitle, busy and the handler are still compared on each
                // recomposition.
                PinEntryDialog(6, 24966, 0, "Enter the backup PIN", label, "Decrypting\u2026", (ob.c_2) rememberedResult, composer, working);
                composer.p(false);
            } else {
                // Only the three phases above are rendered. Any other RestorePhase ends up here
                // and throws, so a new phase needs its own branch before this check.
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
                // The backup entries are read during composition, but only again when the path
                // string changes. Recompositions with the same path reuse the cached list.
                if (pathChanged || rememberedEntries == empty) {
                    rememberedEntries = PlaylistBackupCodec.readSources(path);
                    composer.j0(rememberedEntries);
                }
                List entries = (List) rememberedEntries;
                boolean appChanged = composer.i(app);
                Object rememberedEntryHandler = composer.M();
                if (appChanged || rememberedEntryHandler == empty) {
                    rememberedEntryHandler = new SettingsChangeHandler(app, 4);
                    composer.j0(rememberedEntryHandler);
                }
                ob.c_2 onResult = (ob.c_2) rememberedEntryHandler;
                // Bits 10-12 equal to 2048 mean the caller reported onDismissed as different. The
                // import handler must then be rebuilt around the new callback.
                boolean dismissedChanged = (dirtyAll & 0x1c00) == 2048;
                // Uses | rather than || so that every changed check runs and records its value in
                // the slot table, even when an earlier one is already true.
                boolean invalid = composer.i(phase) | dismissedChanged | composer.i(coroutineScope) | composer.i(app);
                Object rememberedImport = composer.M();
                if (invalid || rememberedImport == empty) {
                    VelneNoLambda handler = new VelneNoLambda(onClose, dismissed, choosing, coroutineScope, onStatus, app);
                    composer.j0(handler);
                    rememberedImport = handler;
                }
                showImportDialog(entries, onResult, onClose, (ob.c_2) rememberedImport, composer, 384);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        r0.l1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(app, onStatus, onClose, dismissed, changed, defaults);
        }
    }

    public static final void FilePickerDialog(int changed, List files, ob.a onCancel, ob.c_2 onPick, r0.n_2 composer) {
        composer.a0(-198745965);
        int dirty;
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
            i1.q_2 focusRequester = (i1.q_2) (rememberedFocus == r0.k_2.a ? a0.d1_2.s(composer) : rememberedFocus);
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
}
