/*
 * Builds a keypad-driven search screen with two areas. The left column has the query line, Space
 * and Delete buttons and a 36-key grid. The right area shows source chips, recent searches, a
 * no-results message, or Channels, Movies and Series rows. searchScreen keeps the query, three
 * result lists and the selected source id in remembered mutable states; key actions get the query
 * state, and an effect keyed on query and source runs a SuspendWorker holding all five states. The
 * card helpers share one pattern: fold argument change bits into a flags word, run or skip the
 * body, then attach a restart block with the original arguments.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attribute.ChannelMapper;
import app.engine.IconComposables;
import app.engine.TextComposables;
import app.fetch.SuspendWorker;
import app.lock.ActionLambda;
import app.lock.CharAppendAction;
import app.lock.FocusStyle;
import app.lock.FlowItemsContent;
import app.lock.StateSetterAction;
import app.lock.VodComponentsKt;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.ContentRenderer;
import app.playlist.ui.SourceSelectLambda;
import app.player.FlowUpdateCallback;
import app.player.TextRowContent;
import app.state.Composer;
import app.state.ComposeUtil;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.RecomposeScope;
import app.state.RecomposeScopeImpl;
import app.theme.Spacing;
import app.theme.ThemeColors;
import app.ui.compose.ComposeUtils;
import app.vod.AppContainer;
import app.vod.AppSettings;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.CollectionUtils;
import collections.MapUtils;
import collections.SearchIconHolder;
import composition.KeyHashUpdater;
import draw.ClipModifiers;
import font.FontWeight;
import functions.Consumer2;
import functions.Function0;
import functions.Function2;
import graphics.ColorKt;
import helpers.CloseIconHolder;
import icons.AppIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import precondition.Preconditions;
import shape.RoundedCornerShapes;
import text.regex.StringsKt;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.TextUnits;
import vector.ImageVector;

/**
 * Has no instance members: the key table and every composable are static, and the composables call
 * each other directly, with searchScreen as the entry that reaches all the others.
 */
public abstract class SearchComponents {
    // Rows of the on-screen keyboard.
    public static final List keyRows = CloseIconHolder.listOf(new String[]{"ABCDEF", "GHIJKL", "MNOPQR", "STUVWX", "YZ0123", "456789"});

    /**
     * Text button drawn as a FocusableCard with the shared button corner and FocusStyle.Scale. In
     * the flags word i, bits 1–2 (mask 6) describe label and bits 4–5 (mask 0x30) describe
     * function0; within a pair, 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void actionButton(String label, Function0 function0, Composer composer, int i) {
        // Every path below closes this group through endRestartGroup, so the start and end calls
        // stay paired.
        composer.startRestartGroup(1188215516);
        int i2;
        // A zero pair means the caller gave no hint, so the composer compares the label itself; a
        // caller that already set the bits, as searchResults does with 6 for the literal "Clear",
        // skips that comparison.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(label) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for the action, using the 0x30 pair: the instance comparison runs only when
        // the caller left both bits clear.
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the two "unchanged" codes. Label unchanged (2), action
        // unchanged (16) and bit 0 clear give 18, so the second argument is false and
        // shouldExecute may skip; a changed label (4) or action (32) drops the matching bit and
        // makes it true.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 >> 3 & 0xe moves the action's pair from bits 4–5 down to bits 1–2, the pair used
            // for FocusableCard's first argument, which is that same action; 0x6000c00 adds fixed
            // bits for the constant arguments.
            VodComponentsKt.FocusableCard(function0, null, null, FocusStyle.Scale, RoundedCornerShapes.of(Spacing.buttonCorner), null, false, null, 1.06F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(1937837411, new ContentRenderer(label, 11), composer), composer, i2 >> 3 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            // Skipping leaves the card emitted on the previous pass in place.
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when a scope comes back non-null.
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The block keeps the caller's flags i, not the computed i2, so a rerun derives the
            // change bits again from the same arguments.
            recomposeScopeT.block = new SwitchableComposable(label, ob.Function0.of(function0), i, 0);
        }
    }

    /**
     * Single-character key for the keyboard grid. It builds the same FocusableCard as
     * actionButton, but passes 1.12F where the other cards in this file pass 1.06F.
     */
    public static final void letterKey(String label, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(185444913);
        // Unlike actionButton, both comparisons always run and are OR-ed onto whatever the caller
        // put in i; searchScreen passes 0, so only these results count.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(function0) ? 32 : 16);
        // Uses the same 0x13 test as actionButton: with 2 from the label and 16 from the action,
        // the result is 18 and the key may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            VodComponentsKt.FocusableCard(function0, null, null, FocusStyle.Scale, RoundedCornerShapes.of(Spacing.buttonCorner), null, false, null, 1.12F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(-1671407560, new ContentRenderer(label, 10), composer), composer, i2 >> 3 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // Stores the label, the wrapped action and the original flags so the key can be
            // recomposed alone.
            recomposeScopeT.block = new ActionLambda(label, functions.Action.of(function0), i, 2);
        }
    }

    /**
     * Recent-search panel. For an empty list it shows a hint text; otherwise it shows a column
     * with a header row holding a "Recent searches" title and a Clear button, then a flow row
     * built by FlowItemsContent from the list and consumer2. Only list (bits 1–2) and function0
     * (bits 7–8) feed the change bits here.
     */
    public static final void searchResults(int i, List list, Function0 function0, Consumer2 consumer2, Composer composer) {
        composer.startRestartGroup(-2110817867);
        // The flags word is the first parameter here. searchScreen passes 48, which sets both bits
        // of the 0x30 pair that this method never fills itself.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(function0) ? 256 : 128);
        RecomposeScope recomposeScopeT;
        // Mask 0x93 keeps bits 0, 1, 4 and 7. Example: 48 from the caller, an unchanged list (2)
        // and an unchanged function0 (128) give 178, and 178 & 0x93 = 146, so the body may be
        // skipped; any changed argument breaks the 146 pattern.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // An empty list takes an early return, with its own end calls, so nothing below runs
            // for it.
            boolean empty = list.isEmpty();
            Modifier companion = Modifier.Companion;
            // Hint branch: a replace group holding one text, closed before the restart group ends.
            if (empty) {
                composer.startReplaceGroup(-758772950);
                long jB = ThemeColors.getAmber();
                long sp = TextUnits.sp(16);
                TextComposables.text("Type to search movies, shows and channels",
                        androidx.compose.foundation.layout.a.o(companion, 0.0F, 8, 0.0F, 0.0F, 13), jB, sp, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                // The replace group must be closed before endRestartGroup, so that the groups nest
                // correctly on this early-return path.
                composer.end(false);
                // This return path repeats the restart bookkeeping because it bypasses the shared
                // ending at the bottom of the method.
                recomposeScopeT = composer.endRestartGroup();
                if (recomposeScopeT != null) {
                    recomposeScopeT.block = new ListContent(list, consumer2, function0, i, 0);
                }
                return;
            }
            // Opens and closes an empty replace group at the position the hint branch uses, so
            // both outcomes leave a replace group there.
            composer.startReplaceGroup(-769194003);
            composer.end(false);
            // Outer column for the non-empty case, its children centered horizontally.
            ModifierChain modifierChainO = androidx.compose.foundation.layout.a.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
            int keyHash = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC = ModifierMaterializer.materialize(modifierChainO, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // Node emission, repeated throughout this file: startNode, then createNode on the
            // first insertion or useNode to reuse the existing node. After that come the measure
            // policy, the value from currentCompositionLocalMap, the key hash and the materialized
            // modifier, each applied through its NodeSetter.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
            ComposerHelper.set(columnPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = NodeSetters.setDensity;
            ComposerHelper.set(recomposeScopeImplO, nodeSetter2, composer);
            NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only while inserting or when the remembered value differs
            // from the current compositeKeyHash, so an unchanged hash does no update work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.setModifier;
            ComposerHelper.set(modifierChainC, nodeSetter4, composer);
            // Header row: the title and the Clear button, vertically centered.
            VerticalAlignment verticalAlignmentCentervertically = Alignments.centerVertically;
            ModifierChain modifierChainO2 = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, 14, 7);
            RowMeasurePolicy rowMeasurePolicyRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, verticalAlignmentCentervertically, composer, 48);
            int keyHash2 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO2 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC2 = ModifierMaterializer.materialize(modifierChainO2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowMeasurePolicyRowPolicy, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO2, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC2, nodeSetter4, composer);
            long jO = ThemeColors.getPink();
            long sp2 = TextUnits.sp(18);
            FontWeight fontWeight = FontWeight.semiBold;
            // A layout weight must be positive; the literal 1.0F passes, so this throw is never
            // reached here.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take the row's spare width, which leaves
            // the Clear button at the trailing end.
            TextComposables.text("Recent searches", new LayoutWeightElement(1.0F, true), jO, sp2, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131024);
            // i2 >> 3 & 0x70 moves function0's pair from bits 7–8 to bits 4–5, actionButton's
            // action slot. The extra 6 fills the label pair, so actionButton does not compare the
            // literal.
            actionButton("Clear", function0, composer, i2 >> 3 & 0x70 | 6);
            composer.end(true);
            // Items are spaced 10 apart along both axes, between entries in a line and between
            // wrapped lines.
            float f2 = 10;
            LayoutComposables.flowRow(null, Arrangement.spacedBy(f2), Arrangement.spacedBy(f2), null, 0, 0,
                    ComposableLambdas.composableLambda(-630515654, new FlowItemsContent(1, list, consumer2), composer), composer, 1573296);
            // Closes the column opened for the non-empty case; the header row was closed by the
            // end(true) above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Shared ending, reached by both the rendered path and the skipped path; only the
        // empty-list branch returns earlier.
        recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT == null) {
            return;
        }
        // Same captured arguments as the early-return block, but with 1 instead of 0 as the last
        // constructor argument.
        recomposeScopeT.block = new ListContent(list, consumer2, function0, i, 1);
    }

    /**
     * Filter chip with a selected flag z. Label uses bits 1–2 (mask 6), z uses bits 4–5 and is
     * always compared, and function0 uses bits 7–8 (mask 0x180).
     */
    public static final void sourceChip(String label, boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1225574138);
        // Example: searchScreen passes 390 for the "All" chip, which sets bits 1, 2, 7 and 8. Both
        // the label and action comparisons are therefore skipped, and only z is compared; the
        // per-source chips pass 0, so all three are compared.
        int i2 = ((i & 6) == 0 ? (composer.changed(label) ? 4 : 2) | i : i) | (composer.changed(z) ? 32 : 16);
        // The action is compared only when the caller left its pair empty.
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        // With 390 and z unchanged (16), i2 & 0x93 is 2 + 16 + 128 = 146, so the chip may skip; a
        // toggled z gives 32 instead, 130 results, and the chip is redrawn.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // i2 >> 6 & 0xe moves the action's pair from bits 7–8 to bits 1–2 for FocusableCard's
            // first argument; the label and z go together to TextRowContent.
            VodComponentsKt.FocusableCard(function0, null, null, FocusStyle.Scale, RoundedCornerShapes.of(Spacing.buttonCorner), null, false, null, 1.06F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(1923305631, new TextRowContent(4, label, z), composer), composer, i2 >> 6 & 0xe | 0x6000c00, 3072, 7910);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // Restart block carrying the label, z, the action and the caller's flags.
            recomposeScopeT.block = new ActionContent(label, z, function0, i, 0);
        }
    }

    /**
     * Entry composable of the screen. Its layout is an outer row: a left column with the title,
     * query line, Space/Delete row and keyboard, then a weighted box whose column holds the
     * optional chips and one of three result views. consumer2 is passed to the channel row content
     * and consumer22 to the movie and series card content.
     */
    public static final void searchScreen(AppContainer appContainer, ob.c_2 consumer2, ob.c_2 consumer22, Composer composer, int i) {
        // settings is read first; it later supplies the recentSearches and progress states.
        AppSettings settings = appContainer.settings;
        HorizontalAlignment horizontalAlignmentCenterhorizontally = Alignments.centerHorizontally;
        VerticalAlignment verticalAlignmentTop = Alignments.top;
        // Both callbacks are checked before the restart group opens, so a null callback fails
        // before any composition work.
        Intrinsics.checkNotNullParameter(consumer2, "onPlay");
        Intrinsics.checkNotNullParameter(consumer22, "onOpenVod");
        composer.startRestartGroup(-1722433419);
        // Change pairs for the three arguments are placed at bits 1–2, 4–5 and 7–8, the same
        // layout the 0x93 test below expects.
        int i2 = i | (composer.changedInstance(appContainer) ? 4 : 2) | (composer.changedInstance(consumer2) ? 32 : 16) | (composer.changedInstance(consumer22) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The rememberedValue calls read slots in a fixed order. Each state is created only
            // when its slot still holds the EMPTY sentinel, so these calls must stay in this order
            // and must not be made conditional.
            Object objH = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (objH == empty) {
                objH = ComposerHelper.mutableStateOf("");
                composer.updateRememberedValue(objH);
            }
            // The query starts as an empty string; the key actions, the placeholder text and the
            // blank checks further down all read this state.
            MutableState mutableState = (MutableState) objH;
            // The next three states start as the shared empty list. Judged by where they are read
            // later, they hold channel, movie and series results, in that order.
            Object objH2 = composer.rememberedValue();
            List all = collections.EmptyList.INSTANCE;
            if (objH2 == empty) {
                objH2 = ComposerHelper.mutableStateOf(all);
                composer.updateRememberedValue(objH2);
            }
            MutableState mutableState2 = (MutableState) objH2;
            Object objH3 = composer.rememberedValue();
            if (objH3 == empty) {
                objH3 = ComposerHelper.mutableStateOf(all);
                composer.updateRememberedValue(objH3);
            }
            MutableState mutableState3 = (MutableState) objH3;
            Object objH4 = composer.rememberedValue();
            if (objH4 == empty) {
                objH4 = ComposerHelper.mutableStateOf(all);
                composer.updateRememberedValue(objH4);
            }
            MutableState mutableState4 = (MutableState) objH4;
            // Sources are observed through a lifecycle-aware state; more than one source enables
            // the filter chips and is passed to the result content.
            ReadOnlyState readOnlyStateRememberLifecycleState = ComposeUtils.rememberLifecycleState(appContainer.sources.sources, composer);
            boolean hasMultipleSources = ((List) readOnlyStateRememberLifecycleState.getValue()).size() > 1;
            // The id-to-name map is rebuilt only when composer.changed reports a different source
            // list, or on the first pass; otherwise the remembered map is reused.
            boolean zT = composer.changed((List) readOnlyStateRememberLifecycleState.getValue());
            Object objH5 = composer.rememberedValue();
            if (zT || objH5 == empty) {
                Iterable iterable = (List) readOnlyStateRememberLifecycleState.getValue();
                // Size for the LinkedHashMap: the source count goes through MapUtils.mapCapacity,
                // and the result is raised to 16 when smaller. With 3 sources, a result below 16
                // becomes 16.
                int iH = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                if (iH < 16) {
                    iH = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iH);
                // On a duplicate source id the later put replaces the earlier name, so the last
                // source listed with that id supplies its name.
                for (PlaylistSource playlistSource : (Iterable<PlaylistSource>) iterable) {
                    linkedHashMap.put(playlistSource.id, playlistSource.name);
                }
                composer.updateRememberedValue(linkedHashMap);
                objH5 = linkedHashMap;
            }
            Map map2 = (Map) objH5;
            // Selected source id; null means no filter, which is why the "All" chip is selected
            // exactly when this value is null.
            Object objH6 = composer.rememberedValue();
            if (objH6 == empty) {
                objH6 = ComposerHelper.mutableStateOf(null);
                composer.updateRememberedValue(objH6);
            }
            MutableState mutableState5 = (MutableState) objH6;
            String query = (String) mutableState.getValue();
            String selectedSource = (String) mutableState5.getValue();
            // The worker is rebuilt only when the appContainer instance changes; it receives the
            // hub and all five states, so every rebuilt worker shares the same state objects.
            boolean zT2 = composer.changedInstance(appContainer);
            Object objH7 = composer.rememberedValue();
            if (zT2 || objH7 == empty) {
                objH7 = new SuspendWorker(appContainer.hub, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                composer.updateRememberedValue(objH7);
            }
            // The effect is keyed on the current query and the selected source, so typing a key or
            // choosing a chip changes a key and hands the worker to the effect again.
            ComposerHelper.effect(query, selectedSource, (kotlin.jvm.functions.Function2) objH7, composer);
            // True when at least one of the three result lists is non-empty; it separates the
            // no-results message from the rows below.
            boolean z2 = (((List) mutableState2.getValue()).isEmpty() && ((List) mutableState3.getValue()).isEmpty() && ((List) mutableState4.getValue()).isEmpty()) ? false : true;
            // The recent-search list feeds the panel shown while the query is blank; the progress
            // state is cast to MutableState and passed on to both VodItemCard contents.
            ReadOnlyState readOnlyStateRememberLifecycleState2 = ComposeUtils.rememberLifecycleState(settings.recentSearches, composer);
            MutableState mutableStateRememberLifecycleState = (MutableState) ComposeUtils.rememberLifecycleState(settings.progress, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float f = 12;
            float f1 = 22;
            // Outer row; every node opened from here on is closed by the end(true) calls at the
            // bottom of the rendered branch.
            ModifierChain modifierChainN = androidx.compose.foundation.layout.a.n(fillElement, f, f1, 24, f);
            HorizontalArrangement arrangementStart = Arrangement.start;
            RowMeasurePolicy rowMeasurePolicyRowPolicy = RowLayouts.rowMeasurePolicy(arrangementStart, verticalAlignmentTop, composer, 0);
            int keyHash = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC = ModifierMaterializer.materialize(modifierChainN, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
            ComposerHelper.set(rowMeasurePolicyRowPolicy, nodeSetter, composer);
            NodeSetter nodeSetter2 = NodeSetters.setDensity;
            ComposerHelper.set(recomposeScopeImplO, nodeSetter2, composer);
            NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.setModifier;
            ComposerHelper.set(modifierChainC, nodeSetter4, composer);
            Modifier companion2 = Modifier.Companion;
            // Left column, holding the title, query line, Space/Delete row and keyboard.
            ModifierChain modifierChainI = androidx.compose.foundation.layout.c_2.m(companion2, 376).then(androidx.compose.foundation.layout.c_2.b);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignmentCenterhorizontally, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO2 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC2 = ModifierMaterializer.materialize(modifierChainI, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(columnPolicy, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO2, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                KeyHashUpdater.update(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC2, nodeSetter4, composer);
            long jB = ThemeColors.getPink();
            long jSp = TextUnits.sp(28);
            FontWeight fontWeight = FontWeight.bold;
            float f4 = 16;
            // Flag 199734 covers the fixed title arguments, the text and size values above.
            TextComposables.text("Search", androidx.compose.foundation.layout.a.o(companion2, 4, 0.0F, 0.0F, f4, 6), jB, jSp, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            // Query line: a search icon, a spacer, and the query text inside its own row node,
            // closed at the end(true) below.
            ModifierChain modifierChainSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(companion2, 1.0F),
                    56);
            float fieldCorner = Spacing.spacingMedium;
            ModifierChain modifierChainK = androidx.compose.foundation.layout.a.m(q.m_2.d(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierChainSize,
                    RoundedCornerShapes.of(fieldCorner)), ThemeColors.getTeal(), ColorKt.RectangleShape), 1, ThemeColors.getWhite(), RoundedCornerShapes.of(fieldCorner)), f4, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicyRowPolicy2 = RowLayouts.rowMeasurePolicy(arrangementStart, Alignments.centerVertically, composer, 48);
            int keyHash3 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO3 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC3 = ModifierMaterializer.materialize(modifierChainK, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowMeasurePolicyRowPolicy2, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO3, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                KeyHashUpdater.update(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC3, nodeSetter4, composer);
            ImageVector imageVectorSearch = SearchIconHolder.searchIcon();
            long jO = ThemeColors.getAmber();
            IconComposables.icon(imageVectorSearch, null, androidx.compose.foundation.layout.c_2.i(companion2, f1), jO, composer, 432);
            LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(companion2, f), composer);
            String str = (String) mutableState.getValue();
            // An empty query shows the placeholder in amber; any typed text shows in pink. Both
            // checks read the same query state, so they always agree.
            TextComposables.text(str.length() == 0 ? "Movies, shows, channels\u2026" : str, null,
                    ((String) mutableState.getValue()).length() == 0 ? ThemeColors.getAmber() : ThemeColors.getPink(), TextUnits.sp(18), null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // Closes the query row only; the left column stays open.
            composer.end(true);
            // Spacer between the query line and the Space/Delete row.
            LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.d(companion2, 18), composer);
            float f2 = 8;
            SpacedArrangement arrangementSpacedBy = Arrangement.spacedBy(f2);
            ModifierChain modifierChainO = androidx.compose.foundation.layout.a.o(companion2, 0.0F, 0.0F, 0.0F, f2, 7);
            // Space/Delete row with an 8-unit gap; each button takes weight 1, so the two share
            // the row width.
            RowMeasurePolicy rowMeasurePolicyRowPolicy3 = RowLayouts.rowMeasurePolicy(arrangementSpacedBy, verticalAlignmentTop, composer, 6);
            int keyHash4 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO4 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC4 = ModifierMaterializer.materialize(modifierChainO, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(rowMeasurePolicyRowPolicy3, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO4, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                KeyHashUpdater.update(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC4, nodeSetter4, composer);
            ImageVector imageVectorSpace = AppIcons.space();
            ModifierChain modifierChainWeight = ComposeUtil.weight(1.0F);
            // Both actions capture only the query state, which never changes identity, so each is
            // built on the first pass and reused afterwards.
            Object objH8 = composer.rememberedValue();
            if (objH8 == empty) {
                objH8 = new StateSetterAction(mutableState, 15);
                composer.updateRememberedValue(objH8);
            }
            // 3078 sets bits 1, 2, 10 and 11, supplying the label and action pairs so that
            // iconButton compares only the icon and the modifier.
            iconButton("Space", imageVectorSpace, modifierChainWeight, (Function0) objH8, composer, 3078);
            ImageVector imageVectorClose = CloseIconHolder.close();
            ModifierChain modifierChainWeight2 = ComposeUtil.weight(1.0F);
            Object objH9 = composer.rememberedValue();
            if (objH9 == empty) {
                objH9 = new StateSetterAction(mutableState, 16);
                composer.updateRememberedValue(objH9);
            }
            // Same pattern as Space: a different code goes to StateSetterAction, on the same query
            // state.
            iconButton("Delete", imageVectorClose, modifierChainWeight2, (Function0) objH9, composer, 3078);
            composer.end(true);
            // The replace group wraps the whole keyboard loop, so the emitted rows stay grouped as
            // one block. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(771316017);
            // Each of the six keyRows strings becomes one spaced row node; the six strings of six
            // characters yield 36 keys.
            for (String str2 : (List<String>) keyRows) {
                SpacedArrangement arrangementSpacedBy2 = Arrangement.spacedBy(f2);
                ModifierChain modifierChainO2 = androidx.compose.foundation.layout.a.o(companion2, 0.0F, 0.0F, 0.0F, f2, 7);
                RowMeasurePolicy rowMeasurePolicyRowPolicy4 = RowLayouts.rowMeasurePolicy(arrangementSpacedBy2, verticalAlignmentTop, composer, 6);
                int keyHash5 = composer.compositeKeyHash;
                RecomposeScopeImpl recomposeScopeImplO5 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainC5 = ModifierMaterializer.materialize(modifierChainO2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(rowMeasurePolicyRowPolicy4, nodeSetter, composer);
                ComposerHelper.set(recomposeScopeImplO5, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    KeyHashUpdater.update(keyHash5, composer, keyHash5, nodeSetter3);
                }
                ComposerHelper.set(modifierChainC5, nodeSetter4, composer);
                composer.startReplaceGroup(1396226470);
                // Example: the row "ABCDEF" emits six letterKey calls, labelled "A" through "F",
                // each paired with its own append action.
                for (int i8 = 0; i8 < str2.length(); i8++) {
                    char cCharAt = str2.charAt(i8);
                    String strValueOf = String.valueOf(cCharAt);
                    // Compares the key character with the one stored in the slot table.
                    Object slot = composer.nextSlot();
                    boolean charChanged;
                    // On the first pass the slot is not a Character, so the character is stored
                    // and charChanged is true; later passes with the same character leave it
                    // false.
                    if (slot instanceof Character && cCharAt == ((Character) slot).charValue()) {
                        charChanged = false;
                    } else {
                        composer.updateValue(cCharAt);
                        charChanged = true;
                    }
                    Object objH10 = composer.rememberedValue();
                    // The action is rebuilt only when the stored character differs or nothing has
                    // been remembered, so each key keeps its action across recompositions.
                    if (charChanged || objH10 == empty) {
                        objH10 = new CharAppendAction(cCharAt, mutableState);
                        composer.updateRememberedValue(objH10);
                    }
                    // The flags are 0, so letterKey compares both the label and the action itself.
                    letterKey(strValueOf, (Function0) objH10, composer, 0);
                }
                // The first call closes the per-row replace group, the second the row node; each
                // row string repeats this pair.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // Closes the keyboard replace group, then the left column node.
            composer.end(true);
            // Spacer between the left column and the results box.
            LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(companion2, 28), composer);
            ModifierChain modifierChainWeight3 = ComposeUtil.weight(1.0F);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
            // The results box takes weight 1, the rest of the outer row, and centers its content.
            ModifierChain modifierChainI2 = modifierChainWeight3.then(fillElement2);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            int keyHash6 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO6 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC6 = ModifierMaterializer.materialize(modifierChainI2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(boxPolicy, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO6, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                KeyHashUpdater.update(keyHash6, composer, keyHash6, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC6, nodeSetter4, composer);
            // The column filling the box stacks the optional chip row above whichever result view
            // is chosen.
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignmentCenterhorizontally, composer, 0);
            int keyHash7 = composer.compositeKeyHash;
            RecomposeScopeImpl recomposeScopeImplO7 = composer.currentCompositionLocalMap();
            ModifierChain modifierChainC7 = ModifierMaterializer.materialize(fillElement3, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(columnPolicy2, nodeSetter, composer);
            ComposerHelper.set(recomposeScopeImplO7, nodeSetter2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                KeyHashUpdater.update(keyHash7, composer, keyHash7, nodeSetter3);
            }
            ComposerHelper.set(modifierChainC7, nodeSetter4, composer);
            // Chips appear only when there is more than one source and the query is not blank.
            // Otherwise an empty replace group with a different key takes this position, and the
            // end(false) after the if closes either group.
            if (hasMultipleSources && !StringsKt.isBlank((String) mutableState.getValue())) {
                composer.startReplaceGroup(-1668356476);
                SpacedArrangement arrangementSpacedBy3 = Arrangement.spacedBy(10);
                ModifierChain modifierChainO3 = androidx.compose.foundation.layout.a.o(companion2, 0.0F, 0.0F, 0.0F, 14, 7);
                RowMeasurePolicy rowMeasurePolicyRowPolicy5 = RowLayouts.rowMeasurePolicy(arrangementSpacedBy3, verticalAlignmentTop, composer, 6);
                int keyHash8 = composer.compositeKeyHash;
                RecomposeScopeImpl recomposeScopeImplO8 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainC8 = ModifierMaterializer.materialize(modifierChainO3, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(rowMeasurePolicyRowPolicy5, nodeSetter, composer);
                ComposerHelper.set(recomposeScopeImplO8, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                    KeyHashUpdater.update(keyHash8, composer, keyHash8, nodeSetter3);
                }
                ComposerHelper.set(modifierChainC8, nodeSetter4, composer);
                // "All" is selected exactly when no source id is set.
                boolean z3 = (String) mutableState5.getValue() == null;
                Object objH11 = composer.rememberedValue();
                if (objH11 == empty) {
                    objH11 = new StateSetterAction(mutableState5, 17);
                    composer.updateRememberedValue(objH11);
                }
                // 390 supplies the label and action pairs, so only the selected flag is compared
                // (see sourceChip).
                sourceChip("All", z3, (Function0) objH11, composer, 390);
                composer.startReplaceGroup(115440152);
                // One chip per observed source, in list order, labelled with the source name.
                for (PlaylistSource playlistSource2 : (List<PlaylistSource>) readOnlyStateRememberLifecycleState.getValue()) {
                    String str3 = playlistSource2.name;
                    // A chip is selected when the stored id equals that source's id; with no
                    // filter set, every source chip is unselected.
                    boolean zA = Intrinsics.areEqual((String) mutableState5.getValue(), playlistSource2.id);
                    boolean zT3 = composer.changedInstance(playlistSource2);
                    Object objH12 = composer.rememberedValue();
                    // The selection action is rebuilt when composer.changedInstance reports a
                    // different source object, so it never refers to a replaced source.
                    if (zT3 || objH12 == empty) {
                        objH12 = new SourceSelectLambda(playlistSource2, mutableState5, 2);
                        composer.updateRememberedValue(objH12);
                    }
                    sourceChip(str3, zA, (Function0) objH12, composer, 0);
                }
                composer.end(false);
                composer.end(true);
            } else {
                // Keeps a replace group at this position when the chip row is hidden, so the
                // end(false) below always has a group to close.
                composer.startReplaceGroup(-1676041779);
            }
            composer.end(false);
            // Three views are possible: a blank query shows recent searches; a non-blank query
            // with all three lists empty shows the no-results text; otherwise the three titled
            // rows are shown.
            if (StringsKt.isBlank((String) mutableState.getValue())) {
                composer.startReplaceGroup(916025271);
                // The recent list comes from the settings state observed above.
                List list = (List) readOnlyStateRememberLifecycleState2.getValue();
                Object objH13 = composer.rememberedValue();
                if (objH13 == empty) {
                    // The item callback captures only the query state, so it is built once; it is
                    // what searchResults passes to FlowItemsContent.
                    objH13 = new FlowUpdateCallback(mutableState, 13);
                    composer.updateRememberedValue(objH13);
                }
                Consumer2 consumer23 = (Consumer2) objH13;
                boolean zT4 = composer.changedInstance(appContainer);
                Object objH14 = composer.rememberedValue();
                // The Clear action is rebuilt when the appContainer instance changes.
                if (zT4 || objH14 == empty) {
                    objH14 = new RecentSearchesAction(appContainer, 0);
                    composer.updateRememberedValue(objH14);
                }
                // 48 fills searchResults' unused 0x30 pair, which sets the bit 4 that its 0x93
                // test needs to reach 146.
                searchResults(48, list, (Function0) objH14, consumer23, composer);
                composer.end(false);
            } else if (!z2) {
                composer.startReplaceGroup(-1667854183);
                // Example: the query "ABC" gives the text No results for "ABC".
                String strConcat = ComposeUtil.concat("No results for \"", (String) mutableState.getValue(), "\"");
                long jB3 = ThemeColors.getAmber();
                long jSp2 = TextUnits.sp(16);
                TextComposables.text(strConcat, androidx.compose.foundation.layout.a.o(companion2, 0.0F, f2, 0.0F, 0.0F, 13), jB3, jSp2, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.end(false);
            } else {
                // Result view: a column holding three titled rows; both the column node and its
                // replace group are closed at the end of this branch.
                composer.startReplaceGroup(916035574);
                ModifierChain modifierChainR = p6.u0_2.r(androidx.compose.foundation.layout.c_2.c, p6.u0_2.o(composer), true);
                ColumnMeasurePolicy columnPolicy3 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, horizontalAlignmentCenterhorizontally, composer, 0);
                int keyHash9 = composer.compositeKeyHash;
                RecomposeScopeImpl recomposeScopeImplO9 = composer.currentCompositionLocalMap();
                ModifierChain modifierChainC9 = ModifierMaterializer.materialize(modifierChainR, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(columnPolicy3, nodeSetter, composer);
                ComposerHelper.set(recomposeScopeImplO9, nodeSetter2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                    KeyHashUpdater.update(keyHash9, composer, keyHash9, nodeSetter3);
                }
                ComposerHelper.set(modifierChainC9, nodeSetter4, composer);
                // Each row shows its own state's list; the remembered value passed third is built
                // once.
                List list2 = (List) mutableState2.getValue();
                Object objH15 = composer.rememberedValue();
                if (objH15 == empty) {
                    objH15 = new ChannelMapper(29);
                    composer.updateRememberedValue(objH15);
                }
                // Channel item content receives the container, the onPlay callback, the
                // multi-source flag, the id-to-name map, the selected source state and the query
                // state.
                VodComponentsKt.TitledRow("Channels", list2, (ob.c_2) objH15,
                        ComposableLambdas.composableLambda(-1493837787, new ChannelItemContent2(appContainer, consumer2, hasMultipleSources, map2, mutableState5, mutableState), composer), composer,
                        3462);
                // Movies row; its SwitchFunction is built with 0.
                List list3 = (List) mutableState3.getValue();
                Object objH16 = composer.rememberedValue();
                if (objH16 == empty) {
                    objH16 = new SwitchFunction(0);
                    composer.updateRememberedValue(objH16);
                }
                // Movie and series cards use consumer22 and the progress state; the last argument,
                // 0 here and 1 for Series, picks the VodItemCard variant.
                VodComponentsKt.TitledRow("Movies", list3, ob.c_2.of((kotlin.jvm.functions.Function1) objH16),
                        ComposableLambdas.composableLambda(1009318345, new VodItemCard(appContainer, consumer22, hasMultipleSources, map2, mutableState5, mutableStateRememberLifecycleState, mutableState, 0), composer), composer,
                        3462);
                List list4 = (List) mutableState4.getValue();
                Object objH18 = composer.rememberedValue();
                if (objH18 == empty) {
                    objH18 = new SwitchFunction(1);
                    composer.updateRememberedValue(objH18);
                }
                // Series row; the same setup, using SwitchFunction(1) and VodItemCard variant 1.
                VodComponentsKt.TitledRow("Series", list4, ob.c_2.of((kotlin.jvm.functions.Function1) objH18),
                        ComposableLambdas.composableLambda(-1714414168, new VodItemCard(appContainer, consumer22, hasMultipleSources, map2, mutableState5, mutableStateRememberLifecycleState, mutableState, 1), composer), composer, 3462);
                // Closes the rows column, then the replace group around this branch.
                composer.end(true);
                composer.end(false);
            }
            // These three calls close the box's column, the box and the outer row, the last nodes
            // still open.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block keeps the container, both callbacks and the caller's flags.
            recomposeScopeT.block = new ChannelCategoryContent(appContainer, consumer2, consumer22, i, 3);
        }
    }

    /**
     * Returns a source's display name for the given id only when no source filter is set and z is
     * true; otherwise it returns null.
     */
    public static final String lookupSourceName(boolean z, Map map, r0.i2_2 mutableState, String str) {
        // Example: with no selection, z true and a map of s1 to Home, id s1 gives Home; once s1 is
        // selected, the result is null.
        if ((String) mutableState.getValue() == null && z) {
            return (String) map.get(str);
        }
        // Also reached when z is false; an id missing from the map returns null from map.get in
        // the branch above.
        return null;
    }

    /**
     * Icon button with a label. The label is never compared here, so callers must supply its pair
     * in bits 1–2 of i; the action's pair is read from bits 10–11 of i and never compared either.
     */
    public static final void iconButton(String label, ImageVector imageVector, ModifierChain modifier, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1558336781);
        // Only the icon (bits 4–5) and the modifier (bits 7–8) are compared by the composer.
        int i2 = i | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10. With the caller's 3078 and an unchanged icon
        // (16) and modifier (128), the result is 2 + 16 + 128 + 1024 = 1170, so the button may
        // skip.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // i2 >> 3 & 0x70 moves the modifier's pair to bits 4–5 for FocusableCard's second
            // argument. The cast requires imageVector to be a vectors.IconImage; any other
            // ImageVector throws ClassCastException.
            VodComponentsKt.FocusableCard(function0, modifier, null, FocusStyle.Scale, RoundedCornerShapes.of(Spacing.buttonCorner), null, false, null, 1.06F, false, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(1215629754, new LabeledIconContent((vectors.IconImage) imageVector, label, 1), composer), composer, 0x6000c06 | i2 >> 3 & 0x70, 3072, 7908);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block stores all four arguments and the caller's flags.
            recomposeScopeT.block = new ActionLambda2(label, imageVector, modifier, function0, i, 7);
        }
    }
}
