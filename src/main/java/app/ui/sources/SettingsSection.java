/*
 * Puts three unrelated pieces of composable UI behind one three-argument callback, chosen by the
 * kind field that each constructor fixes. Kind 0 emits a row of export and restore backup buttons,
 * kind 1 a row of two cache maintenance menu items, and kind 2 the body of the tab chosen by a
 * Screen value. The fields hold different types for each kind, so invoke casts them according to
 * kind. Each branch caches its click handlers in the composer's slot table and rebuilds them when
 * a referenced instance changes or the slot is still empty.
 */
package app.ui.sources;

import kotlin.NoWhenBranchMatchedException;
import activity.ResultLauncher;
import android.content.Context;
import app.home.Screen;
import app.player.FlowUpdateCallback;
import app.player.PlayerLambda;
import app.playlist.ui.ActionLambda2;
import app.playlist.ui.BrowseScreens;
import app.playlist.ui.HomeScreensKt;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.ui.actions.CoroutineScope;
import app.vod.AppContainer;
import app.velneno.SelectChannelAction;
import app.velneno.StateResetter;
import core.Unit;
import functions.Action;
import functions.Consumer2;
import functions.Function2;
import functions.ThreeArgFunction;
import helpers.ComposeHelpers;
import icons.IconCache;
import iconset.RestoreIcons;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import paint.Colors;
import paint.SolidColor;
import paths.PathBuilder;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

public final class SettingsSection implements ThreeArgFunction {
    /**
     * 0, 1 or 2, set by the constructor; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final int kind;
    /**
     * The fourth MutableState for kinds 0 and 2, and the AppContainer for kind 1.
     */
    public final Object state;
    /**
     * The result launcher for kind 0, the coroutine scope for kind 1, and the fifth MutableState
     * for kind 2.
     */
    public final Object target;
    public final MutableState secondaryState;
    /**
     * For kind 1, a Boolean whose true value switches both labels to "Working…"; kinds 0 and 2
     * pass it on to their actions and callbacks.
     */
    public final MutableState busyState;
    public final MutableState tertiaryState;
    /**
     * The Android Context for kinds 0 and 1, and the AppContainer for kind 2.
     */
    public final Object context;

    /**
     * Backup row, kind 0: the second state goes to the export action and the fourth to the restore
     * action.
     */
    public SettingsSection(Context context, ResultLauncher launcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.context = context;
        this.target = launcher;
        this.busyState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.state = mutableState4;
    }

    /**
     * Cache maintenance row, kind 1.
     */
    public SettingsSection(CoroutineScope coroutineScope, Context context, AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 1;
        this.target = coroutineScope;
        this.context = context;
        this.state = appContainer;
        this.busyState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
    }

    /**
     * Tab body, kind 2: the fifth state is the one the home screen's reset callback targets.
     */
    public SettingsSection(AppContainer appContainer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.context = appContainer;
        this.busyState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.state = mutableState4;
        this.target = mutableState5;
    }

    /**
     * The first argument is a lazy item scope for kinds 0 and 1 and a Screen for kind 2; the
     * second is the Composer and the third the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        // The sentinel that marks a slot in which nothing has been remembered yet.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        switch (this.kind) {
            case 0:
            Context context = (Context) this.context;
            ResultLauncher launcher = (ResultLauncher) this.target;
            MutableState mutableState = (MutableState) this.state;
            LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // Throws if the lazy item receiver is null, before anything is emitted.
            Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
            // A masked value of 16 over bits 0 and 4 turns the second argument false, letting the
            // row be skipped.
            if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                // The two buttons are spaced 12 apart; the row modifier adds padding built from
                // the value 4.
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.rowAlignment, composer2, 6);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(rowModifier, composer2);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer2.startReusableNode();
                // Creates the row node on first composition and reuses it afterwards.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerHelper.updateNode(rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY, composer2);
                ComposerHelper.updateNode(localMap, UiNodeCompanion.SET_LOCALS, composer2);
                KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // Writes the key hash only on insertion or when it differs from the stored value.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposerHelper.updateNode(materialized, UiNodeCompanion.SET_MODIFIER, composer2);
                // Builds the Rounded.Save icon once and caches it.
                ImageVector saveIcon = IconCache.save;
                // Later compositions, from this instance or any other, find the cached vector and
                // skip building the path.
                if (saveIcon == null) {
                    // The icon uses a 24 by 24 size and viewport with a solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = ComposeHelpers.startPath(17.59f, 3.59f);
                    path.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 7.83f);
                    path.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                    path.lineToRelative(-2.82f, -2.83f);
                    path.close();
                    path.moveTo(12.0f, 19.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    ComposeHelpers.closeMoveAndLine(path, 13.0f, 9.0f, 7.0f, 9.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.close();
                    // The finished path is added before build, so the vector holds this single
                    // path.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    saveIcon = builder.build();
                    IconCache.save = saveIcon;
                }
                // The export handler is keyed on the context and the launcher; the
                // non-short-circuit OR runs both checks, so each one reads its slot every pass.
                boolean exportChanged = composer2.changedInstance(context) | composer2.changedInstance(launcher);
                Object exportAction = composer2.rememberedValue();
                MutableState busy = this.busyState;
                MutableState tertiary = this.tertiaryState;
                if (exportChanged || exportAction == empty) {
                    // ResetAction mode 0 receives the busy state, the second state, the context,
                    // the launcher and the third state.
                    exportAction = new ResetAction(busy, this.secondaryState, context, launcher, tertiary, 0);
                    composer2.updateRememberedValue(exportAction);
                }
                // The export button is drawn highlighted (true); the restore button below is not.
                AddPlaylistScreens.ScaledHighlightButton("Export backup", saveIcon, true, (Action) exportAction, composer2, 0x186);
                // The restore icon comes from a shared icon set, not from the local cache.
                ImageVector restoreIcon = RestoreIcons.restore();
                boolean restoreChanged = composer2.changedInstance(context) | composer2.changedInstance(launcher);
                Object restoreAction = composer2.rememberedValue();
                if (restoreChanged || restoreAction == empty) {
                    // Mode 1 differs from export only in taking the fourth state instead of the
                    // second.
                    restoreAction = new ResetAction(busy, mutableState, context, launcher, tertiary, 1);
                    composer2.updateRememberedValue(restoreAction);
                }
                AddPlaylistScreens.ScaledHighlightButton("Restore backup", restoreIcon, false, (Action) restoreAction, composer2, 0x186);
                // end(true) closes the row node and pairs with startReusableNode, unlike the
                // end(false) calls that close replace groups.
                composer2.end(true);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;

            case 1:
            CoroutineScope coroutineScope = (CoroutineScope) this.target;
            Context context2 = (Context) this.context;
            AppContainer appContainer = (AppContainer) this.state;
            LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
            Composer composer3 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            // Throws if the lazy item receiver is null.
            Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
            // Uses the same skip test as kind 0.
            if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.rowAlignment, composer3, 6);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(rowModifier, composer3);
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposerHelper.updateNode(rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY, composer3);
                ComposerHelper.updateNode(localMap, UiNodeCompanion.SET_LOCALS, composer3);
                KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                }
                ComposerHelper.updateNode(materialized, UiNodeCompanion.SET_MODIFIER, composer3);
                MutableState busy = this.busyState;
                // While busy holds true both items show "Working…"; when it holds false, each
                // shows its own label.
                String str = !((Boolean) busy.getValue()).booleanValue() ? "Clear image cache" : "Working…";
                // The clear handler is keyed on the scope and the context; the rebuild handler
                // below is keyed on the scope and the container.
                boolean clearChanged = composer3.changedInstance(coroutineScope) | composer3.changedInstance(context2);
                Object clearAction = composer3.rememberedValue();
                MutableState secondary = this.secondaryState;
                MutableState tertiary = this.tertiaryState;
                if (clearChanged || clearAction == empty) {
                    // PlayerLambda mode 3 gets the scope, the busy state, the context and the
                    // other two states.
                    clearAction = new PlayerLambda(coroutineScope, busy, context2, secondary, tertiary, 3);
                    composer3.updateRememberedValue(clearAction);
                }
                SettingsScreensKt.MenuItem(str, null, false, (Action) clearAction, composer3, 432, 8);
                // The label is recomputed from the same busy value, so both items always agree on
                // the busy text.
                str = !((Boolean) busy.getValue()).booleanValue() ? "Rebuild library caches" : "Working…";
                boolean rebuildChanged = composer3.changedInstance(coroutineScope) | composer3.changedInstance(appContainer);
                Object rebuildAction = composer3.rememberedValue();
                if (rebuildChanged || rebuildAction == empty) {
                    // Mode 4 takes the container in place of the context, matching its key.
                    rebuildAction = new PlayerLambda(coroutineScope, busy, appContainer, secondary, tertiary, 4);
                    composer3.updateRememberedValue(rebuildAction);
                }
                SettingsScreensKt.MenuItem(str, null, false, (Action) rebuildAction, composer3, 432, 8);
                // Closes the row node opened above.
                composer3.end(true);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;

            default:
            // Kind 2 reads the container from context, and the fourth and fifth states from state
            // and target.
            AppContainer appContainer2 = (AppContainer) this.context;
            MutableState stateHolder = (MutableState) this.state;
            MutableState targetState = (MutableState) this.target;
            Screen screen2 = (Screen) obj;
            Composer composer4 = (Composer) obj2;
            int intValue3 = ((Number) obj3).intValue();
            // The tab argument must be non-null.
            Intrinsics.checkNotNullParameter(screen2, "tab");
            // When the caller leaves bits 1 and 2 unset, the tab's ordinal is compared with the
            // stored one: 4 marks it changed and 2 unchanged.
            if ((intValue3 & 6) == 0) {
                intValue3 |= composer4.changed(screen2.ordinal()) ? 4 : 2;
            }
            // With mask 19, a value of 18 (the unchanged marker 2 plus bit 4) turns the second
            // argument false, letting the group be skipped.
            if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                // Ordinals 0 to 4 map to home, live TV, movies, series and favourites. Each branch
                // opens a replace group with its own key, so switching tabs replaces the earlier
                // tab's slots instead of matching them.
                int ordinal = screen2.ordinal();
                MutableState busy = this.busyState;
                MutableState secondary = this.secondaryState;
                MutableState tertiary = this.tertiaryState;
                if (ordinal == 0) {
                    composer4.startReplaceGroup(-1574932567);
                    // Created only while the slot is empty, so this callback lasts across
                    // recompositions of the tab unchanged.
                    Object updateCallback = composer4.rememberedValue();
                    if (updateCallback == empty) {
                        updateCallback = new FlowUpdateCallback(busy, 20);
                        composer4.updateRememberedValue(updateCallback);
                    }
                    Consumer2 onUpdate = (Consumer2) updateCallback;
                    boolean containerChanged = composer4.changedInstance(appContainer2);
                    Object selectAction = composer4.rememberedValue();
                    if (containerChanged || selectAction == empty) {
                        // Selection mode 1 for home; the favourites branch uses mode 2 with the
                        // same inputs.
                        selectAction = new SelectChannelAction(appContainer2, secondary, tertiary, stateHolder, 1);
                        composer4.updateRememberedValue(selectAction);
                    }
                    Consumer2 onSelect = (Consumer2) selectAction;
                    Object resetAction = composer4.rememberedValue();
                    if (resetAction == empty) {
                        // The reset callback targets the fifth state and is also created only once
                        // per group.
                        resetAction = new StateResetter(targetState, 0);
                        composer4.updateRememberedValue(resetAction);
                    }
                    // Hands the reset, update and select callbacks to the home screen.
                    HomeScreensKt.HomeScreen(390, (Action) resetAction, onUpdate, onSelect, composer4);
                    composer4.end(false);
                } else if (ordinal == 1) {
                    composer4.startReplaceGroup(-1574924465);
                    boolean containerChanged = composer4.changedInstance(appContainer2);
                    Object browserAction = composer4.rememberedValue();
                    // The live TV handler is rebuilt only for a new container instance; it
                    // receives the second, third and fourth states.
                    if (containerChanged || browserAction == empty) {
                        browserAction = new ActionLambda2(appContainer2, secondary, tertiary, stateHolder, 10);
                        composer4.updateRememberedValue(browserAction);
                    }
                    HomeScreensKt.LiveTvScreen((ob.e_2) browserAction, composer4, 0);
                    composer4.end(false);
                } else if (ordinal == 2) {
                    composer4.startReplaceGroup(-1574921087);
                    Object updateCallback = composer4.rememberedValue();
                    if (updateCallback == empty) {
                        updateCallback = new FlowUpdateCallback(busy, 21);
                        composer4.updateRememberedValue(updateCallback);
                    }
                    // Movies and series share BrowseContent and differ in the type string and the
                    // callback mode: 21 here and 22 below.
                    BrowseScreens.BrowseContent("movie", (Consumer2) updateCallback, composer4, 0x36);
                    composer4.end(false);
                } else if (ordinal == 3) {
                    composer4.startReplaceGroup(-1574918142);
                    Object updateCallback = composer4.rememberedValue();
                    if (updateCallback == empty) {
                        updateCallback = new FlowUpdateCallback(busy, 22);
                        composer4.updateRememberedValue(updateCallback);
                    }
                    BrowseScreens.BrowseContent("series", (Consumer2) updateCallback, composer4, 0x36);
                    composer4.end(false);
                } else if (ordinal == 4) {
                    composer4.startReplaceGroup(-1574915031);
                    Object updateCallback = composer4.rememberedValue();
                    if (updateCallback == empty) {
                        // Favourites use update mode 23 together with the mode-2 select action
                        // built below.
                        updateCallback = new FlowUpdateCallback(busy, 23);
                        composer4.updateRememberedValue(updateCallback);
                    }
                    Consumer2 onUpdate = (Consumer2) updateCallback;
                    boolean containerChanged = composer4.changedInstance(appContainer2);
                    Object selectAction = composer4.rememberedValue();
                    if (containerChanged || selectAction == empty) {
                        selectAction = new SelectChannelAction(appContainer2, secondary, tertiary, stateHolder, 2);
                        composer4.updateRememberedValue(selectAction);
                    }
                    HomeScreensKt.FavoritesScreen(onUpdate, (Consumer2) selectAction, composer4, 6);
                    composer4.end(false);
                } else {
                    // Any other ordinal opens and closes an empty group, keeping start and end
                    // paired, then throws NoWhenBranchMatchedException.
                    composer4.startReplaceGroup(-1574933706);
                    composer4.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // Skipping leaves the tab content emitted earlier in place.
                composer4.skipToGroupEnd();
            }
            // All three kinds return Unit; only an unknown tab ordinal throws instead.
            return unit;

        }
    }
}
