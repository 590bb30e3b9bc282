package app.ui.sources;

import android.content.Context;
import android.os.Environment;
import app.backup2.BackupCrypto;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import components.FocusEffect;
import components.FocusIndicator;
import components.FocusableCards;
import app.lock.ScreenContentLambda2;
import files.DownloadFileFilter;
import files.DownloadedFile;
import app.playlist.ui.ActionDispatcher;
import app.playlist.ui.EventHandler;
import app.vod.SeriesSeason;
import theme.Dimens;
import app.theme.ThemeColors;
import app.iptv.SortComparator;
import app.player.ArgsAction;
import app.player.TextRowContent;

public abstract class AddPlaylistScreens {
    public static final z0.c_2 DownloadsLambda;
    public static final z0.c_2 BodyTextStyle;
    public static final z0.c_2 ButtonTextStyle;
    public static final z0.c_2 LocalIconTint;
    public static final z0.c_2 LocalShapes;
    public static final z0.c_2 EpisodeRowLambda;

    /**
     * Composable body that lists Downloads/KSKPix and shows FilePickerDialog; onCancel and onPick
     * must not be null.
     */
    public static final void showFilePicker(int changed, ob.a onCancel, ob.c_2 onPick, r0.n_2 composer) {
        pb.j_2.e(onCancel, "onCancel");
        pb.j_2.e(onPick, "onPick");
        composer.a0(2121017524);
        int dirty;
        // Each parameter owns a 3-bit slot in changed; when the caller left onCancel's slot empty,
        // it is compared here, 4 meaning changed and 2 meaning same.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        // Work is skipped only when both callbacks read as same: 19 keeps bit 0 and the two "same"
        // bits, and 18 is 16 | 2.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            // No key guards this slot, so files added later show up only after this composable
            // leaves and re-enters composition.
            if (remembered == r0.k_2.a) {
                pb.j_2.e(context, "context");
                // Files are read once from Downloads/KSKPix and kept for later recompositions
                File folder = BackupCrypto.backupDir();
                // The result of mkdirs is ignored; a failed listing returns null and takes the
                // else branch.
                folder.mkdirs();
                File[] listFiles = folder.listFiles(new DownloadFileFilter());
                if (listFiles != null) {
                    SortComparator compareByDescending = new SortComparator(6);
                    // Arrays of zero or one file skip sorting.
                    if (listFiles.length != 0) {
                        listFiles = Arrays.copyOf(listFiles, listFiles.length);
                        pb.j_2.d(listFiles, "copyOf(...)");
                        if (listFiles.length > 1) {
                            Arrays.sort(listFiles, compareByDescending);
                        }
                    }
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
            // Shifting by 3 moves each callback up one parameter slot for FilePickerDialog, and
            // 1008 keeps slots 1 and 2; a changed onCancel, 4, becomes 32.
            FilePickerDialog((dirty << 3) & 1008, (List) remembered, onCancel, onPick, composer);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not dirty.
            scope.d = new ArgsAction(changed, 4, onCancel, onPick);
        }
    }

    /**
     * Season selector that draws an "Episodes" title and a row of focusable cards, one per season.
     */
    public static final void episodeList(List list, SeriesSeason seriesSeason, ob.c_2 onPick, r0.n_2 composer, int changed) {
        composer.a0(-1581465574);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(seriesSeason) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // An empty list draws nothing, but a restart lambda is still set so a later non-empty
            // list recomposes this call.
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
                // A null seriesSeason is compared against null, so no card is selected; each
                // season.id must be non-null or equals throws.
                boolean selected = season.id.equals(seriesSeason != null ? seriesSeason.id : null);
                // Both remembered lambdas are rebuilt only when this season reads as changed or
                // their slot is empty.
                boolean seasonChanged = composer.i(season);
                Object onClickLambda = composer.M();
                if (seasonChanged || onClickLambda == r0.k_2.a) {
                    onClickLambda = new ActionDispatcher(22, onPick, season);
                    composer.j0(onClickLambda);
                }
                FocusEffect effect = FocusEffect.Highlight;
                d0.e_2 shape = d0.f_2.a(Dimens.cardCornerRadius);
                FocusIndicator indicator = selected ? FocusIndicator.Underline : FocusIndicator.None;
                // The season is checked again because each remembered slot is read in turn.
                seasonChanged = composer.i(season);
                Object eventLambda = composer.M();
                if (seasonChanged || eventLambda == r0.k_2.a) {
                    eventLambda = new EventHandler(10, season, onPick);
                    composer.j0(eventLambda);
                }
                FocusableCards.FocusableCard((ob.a) onClickLambda, null, null, effect, shape, null, selected, indicator, 0.0F, false, 0.0F, 0.0F, (ob.c_2) eventLambda, z0.d_2.d(-1555421568, new ScreenContentLambda2(season, selected, 6), composer), composer, 3072, 3072, 3878);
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
     * In defaults, bit 2 makes selected default to false and bit 4 makes enabled default to true.
     */
    public static final void actionButton(String label, boolean selected, boolean enabled, ob.a onClick, r0.n_2 composer, int changed, int defaults) {
        composer.a0(538142276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // 384 marks enabled's slot as static, so 384 & 896 is never 256 and a defaulted
            // enabled never rebuilds the click lambda.
            dirty |= 384;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // onClick is always compared, whatever the caller's bits say.
        dirty |= composer.i(onClick) ? 2048 : 1024;
        // 1155 keeps bit 0 plus the "same" bits of label, enabled and onClick; the body is skipped
        // only when all three read as same.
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
                remembered = new SnapshotRepository(enabled, onClick, 0);
                composer.j0(remembered);
            }
            ob.a action = (ob.a) remembered;
            FocusEffect effect = FocusEffect.Scale;
            d0.e_2 shape = d0.f_2.a(Dimens.cardCornerRadius);
            FocusIndicator indicator = null;
            float scale = 1.04f;
            FocusableCards.FocusableCard(action, null, null, effect, shape, null, false, indicator, scale, false, 0.0f, 0.0f, null, z0.d_2.d(-2004774243, new TextRowContent(label, enabled), composer), composer, 100666368, 3072, 7910);
        } else {
            composer.S();
        }
        r0.l1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's changed and defaults so that defaulted arguments are
            // applied again on recomposition.
            scope.d = new ActionRowRecomposer(label, selected, enabled, onClick, changed, defaults);
        }
    }
}
