package app.ui.sources;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lock.StateSetterAction;
import app.lock.VodComponentsKt;
import app.playlist.model.PlaylistSourceType;
import app.player.FlowUpdateCallback;
import app.player.ImportPlaylistsContent;
import app.playlist.ui.ImportActions;
import app.playlist.ui.ScreenContent;
import app.playlist.ui.ScreenLambda;
import app.playlist.ui.SyncActionLambda;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.vod.AppContainer;
import com.ixnovik.kskpix.shared.model.PlaylistSource;
import com.ixnovik.kskpix.shared.model.VodItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AddPlaylistScreens {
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

    public static final void showImportDialog(List candidates, ob.c_2 isAlreadyAdded, ob.a onCancel, ob.c_2 onImport, r0.n_2 composer, int changed) {
        pb.j_2.e(candidates, "candidates");
        pb.j_2.e(isAlreadyAdded, "isAlreadyAdded");
        pb.j_2.e(onCancel, "onCancel");
        pb.j_2.e(onImport, "onImport");
        composer.a0(-90520269);
        int dirty;
        // Each parameter has a 3-bit field in changed: candidates 0x6, isAlreadyAdded 0x30,
        // onCancel 0x180, onImport 0xc00. A zero field means the caller did not say, so the
        // composer is asked, and 4/32/256/2048 are set for "differs" or 2/16/128/1024 for "same".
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
        // The second argument is false only when the masked bits equal 1170 (1024|128|16|2), that
        // is, all four parameters are the same and bit 0 is clear. Only then may the body be
        // skipped.
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Ids of the candidates that are already added
            boolean candidatesChanged = composer.g(candidates);
            Object addedIdsSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (candidatesChanged || addedIdsSlot == empty) {
                ArrayList added = new ArrayList<>();
                for (Object candidate : candidates) {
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
                addedIdsSlot = ab.m_2.F0(addedIds);
                composer.j0(addedIdsSlot);
            }
            Set addedIdSet = (Set) addedIdsSlot;
            // Initially selected: every candidate that is not added yet
            boolean candidatesChanged2 = composer.g(candidates);
            Object selectionSlot = composer.M();
            if (candidatesChanged2 || selectionSlot == empty) {
                b1.t selection = new b1.t();
                selectionSlot = selection;
                ArrayList fresh = new ArrayList<>();
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // Selection is by id, not by instance. A candidate that shares an id with an
                    // added one starts unselected even if isAlreadyAdded returned false for it.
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
            // Counted from the id set, so two added candidates with the same id count once.
            int addedCount = addedIdSet.size();
            ld.d_2.a(onCancel, new d3.s_2(3), z0.d_2.d(631974972, new ImportPlaylistsContent(addedCount, candidates, selected, addedIdSet, onImport, onCancel), composer), composer,
                    dirty2 >> 6 & 0xe | 0x1b0);
        } else {
            composer.S();
        }
        r0.l1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A restart passes the caller's original changed, not dirty, so the parameter checks
            // run again from scratch.
            recomposeScope.d = new ScreenLambda(candidates, isAlreadyAdded, onCancel, onImport, changed, 4);
        }
    }

    public static final void SourceTypeBadge(PlaylistSourceType sourceType, r0.n_2 composer, int changed) {
        composer.a0(-1735527347);
        // Keyed on the ordinal rather than the enum instance. The only field is 0x3, and 2 means
        // "same".
        int dirty = changed | (composer.e(sourceType.ordinal()) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = sourceType.ordinal();
            za.h_2 labelAndColor;
            // Labels follow declaration order: 0 is XTREAM, 1 is M3U, 2 is STALKER. Reordering
            // PlaylistSourceType swaps labels and colors, and any fourth constant throws.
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
            long color = ((k1.r_2) labelAndColor.k).a;
            d0.e_2 shape = d0.f_2.a(Spacing.spacingSmall);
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
            // The key hash is written when the node is first inserted or when the stored value
            // differs from the current one.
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
            recomposeScope.d = new ActionContent2(sourceType, changed, 0);
        }
    }

    public static final void VodDetails(VodItem item, boolean series, r0.n_2 composer, int changed) {
        composer.a0(1471379926);
        // item uses field 0x6 and series uses 0x30. The skip test below needs (dirty & 0x13) ==
        // 18, that is, 16|2 with bit 0 clear.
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
            // Any rating not above zero hides the star, the rating text and the spacer after them.
            // Each branch opens its own group key, so the slot layout stays consistent when this
            // flips.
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
                String ratingText = item.ratingText;
                pb.j_2.b(ratingText);
                a7.o_2.b(xb.m_2.d1(ratingText).toString(), null, ThemeColors.textPrimary(), pd.c_2.l(15), r2.j_2.o, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.p(true);
                LoadingIndicator(0, composer);
            } else {
                composer.Y(-499606744);
            }
            composer.p(false);
            // Shown only for a non-empty infoText. An empty string takes the same empty group as
            // the hidden rating.
            if (item.infoText().length() > 0) {
                composer.Y(-476521571);
                a7.o_2.b(item.infoText(), null, ThemeColors.textSecondary(), pd.c_2.l(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                LoadingIndicator(0, composer);
            } else {
                composer.Y(-499606744);
            }
            composer.p(false);
            String extraInfo = item.extraInfo;
            // extraInfo is set to null either when it is null or when the H0 test holds, so both
            // cases render nothing.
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
                LoadingIndicator(0, composer);
                composer.p(false);
            }
            // This label is always drawn. Only the series flag chooses between Series and Movie.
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
            recomposeScope.d = new PinSetupDialog(item, series, changed);
        }
    }

    public static final void SourcesScreen(AppContainer container, ob.c_2 onAdd, ob.e_2 onRestore, r0.n_2 composer, int changed) {
        pb.j_2.e(onAdd, "onAdd");
        pb.j_2.e(onRestore, "onRestore");
        composer.a0(-436578700);
        int dirty = changed | (composer.i(container) ? 4 : 2) | (composer.i(onAdd) ? 32 : 16) | (composer.i(onRestore) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // These four states are created only while their slots are empty. They survive
            // recomposition, but start again at Welcome, XTREAM, no dialog and no message when the
            // screen re-enters composition.
            Object stepSlot = composer.M();
            r0.q0_2 empty = r0.k_2.a;
            if (stepSlot == empty) {
                stepSlot = r0.b_2.u(SetupStep.Welcome);
                composer.j0(stepSlot);
            }
            r0.u0_2 step = (r0.u0_2) stepSlot;
            Object sourceTypeSlot = composer.M();
            if (sourceTypeSlot == empty) {
                sourceTypeSlot = r0.b_2.u(PlaylistSourceType.XTREAM);
                composer.j0(sourceTypeSlot);
            }
            r0.u0_2 sourceType = (r0.u0_2) sourceTypeSlot;
            Object showRestoreSlot = composer.M();
            if (showRestoreSlot == empty) {
                showRestoreSlot = r0.b_2.u(Boolean.FALSE);
                composer.j0(showRestoreSlot);
            }
            r0.u0_2 showRestore = (r0.u0_2) showRestoreSlot;
            Object statusMessageSlot = composer.M();
            if (statusMessageSlot == empty) {
                statusMessageSlot = r0.b_2.u(null);
                composer.j0(statusMessageSlot);
            }
            r0.u0_2 statusMessage = (r0.u0_2) statusMessageSlot;
            // Back goes to the previous step unless on the first step or while the restore dialog is open
            boolean backEnabled = (SetupStep) step.getValue() != SetupStep.Welcome && !(Boolean) showRestore.getValue();
            Object onBackSlot = composer.M();
            if (onBackSlot == empty) {
                // Created once. It captures only remembered state, so there is nothing that could
                // go stale.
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
            // The launcher is obtained on every composition, including the Welcome step, so both
            // picker actions below can depend on it.
            c.j_2 launcher = u1.c_2.E(contract, (ob.c_2) onPickedSlot, composer, 48);
            d1.r_2 screenModifier = VodComponentsKt.screenModifier(androidx.compose.foundation.layout.c_2.c);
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
            // Ordinal 0 shows the intro, 1 shows the type choice, and 2 shows the provider form
            // for the chosen type. Any other ordinal closes its group and then throws.
            int ordinal = ((SetupStep) step.getValue()).ordinal();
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
                    // container keeps its bits in 0xe. onAdd's field moves from bits 4-6 to bits
                    // 10-12 (0x70 << 6 = 0x1c00). 0x180 flags the remembered back action.
                    ProviderTypeHeader(container, type, (ob.a) onBackFromTypeSlot, onAdd, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00);
                    composer.p(false);
                } else {
                    composer.Y(-1281205808);
                    Object onSelectSlot = composer.M();
                    if (onSelectSlot == empty) {
                        onSelectSlot = new ImportActions(sourceType, step, 7);
                        composer.j0(onSelectSlot);
                    }
                    ob.c_2 onSelect = (ob.c_2) onSelectSlot;
                    // The picker action captures context and launcher, so it is rebuilt whenever
                    // either one changes. A stale instance would fire an old launcher.
                    boolean launcherChanged = composer.i(context) | composer.i(launcher);
                    Object pickerSlot = composer.M();
                    if (launcherChanged || pickerSlot == empty) {
                        LaunchPickerAction pickerAction = new LaunchPickerAction(context, launcher, showRestore, statusMessage, 1);
                        composer.j0(pickerAction);
                        pickerSlot = pickerAction;
                    }
                    // Same picker as on the Welcome step, but built with 1 instead of 0 as its
                    // last argument.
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
                IntroScreen(onNext, (ob.a) (pb.h_2) pickerSlot, composer, 6);
                composer.p(false);
            }
            // A null message draws nothing. Otherwise the text sits at the bottom center of the
            // step content.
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
            // The restore dialog is drawn after the step content, whichever step is showing.
            if ((Boolean) showRestore.getValue()) {
                composer.Y(1354749024);
                Object onStatusSlot = composer.M();
                if (onStatusSlot == empty) {
                    onStatusSlot = new FlowUpdateCallback(statusMessage, 11);
                    composer.j0(onStatusSlot);
                }
                ob.c_2 onStatus = (ob.c_2) onStatusSlot;
                Object onDismissSlot = composer.M();
                if (onDismissSlot == empty) {
                    onDismissSlot = new StateSetterAction(showRestore, 14);
                    composer.j0(onDismissSlot);
                }
                ob.a onDismiss = (ob.a) onDismissSlot;
                // True when onRestore's field equals 256, meaning it differs from the last call.
                // The wrapper is then rebuilt so it never holds an old onRestore.
                boolean onRestoreChanged = (dirty & 0x380) == 256;
                Object onRestoreSlot = composer.M();
                if (onRestoreChanged || onRestoreSlot == empty) {
                    onRestoreSlot = new SyncActionLambda(onRestore);
                    composer.j0(onRestoreSlot);
                }
                // container keeps its bits. 0x1b0 flags the three remembered callbacks.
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
            // Restarts use the original changed, so all three parameters are compared again.
            recomposeScope.d = new ScreenContent(container, onAdd, onRestore, changed, 5);
        }
    }
}
