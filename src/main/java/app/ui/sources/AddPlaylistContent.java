/*
 * Renders the add-playlist form as a padded column: a heading and a subtitle built from the
 * playlist name, then a shared source form that fills the remaining height. The caller builds this
 * object with the name, two callbacks, the source type, the container and two text states, then
 * invokes it with a Composer and change flags. The refresh and submit handlers are cached in the
 * composer's slot table and rebuilt only when the container or the details state instance changes,
 * so the order of the rememberedValue reads must stay fixed.
 */
package app.ui.sources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerSentinels;
import app.state.CompositionLocalMap;
import app.state.EmptySentinel;
import app.state.MutableState;
import app.state.ReadOnlyState;
import app.state.StringConcat;
import app.vod.AppContainer;
import checks.Preconditions;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import fonts.FontWeights;
import functions.Action;
import functions.Consumer2;
import functions.FourArgFunction;
import functions.Function2;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.Texts;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import app.playlist.model.PlaylistSourceType;
import app.theme.ThemeColors;
import units.TextUnits;

public final class AddPlaylistContent implements Function2 {
    public final String $playlistName;
    public final ob.c_2 $onTextChange;
    public final ob.a $onConfirm;

    public final PlaylistSourceType $formState;

    public final AppContainer $repository;
    public final r0.i2_2 $detailsState;
    public final r0.i2_2 $nameState;

    public AddPlaylistContent(String str, ob.c_2 consumer2, ob.a action, PlaylistSourceType playlistSourceType, AppContainer repository, r0.u0_2 detailsState, r0.u0_2 nameState) {
        this.$playlistName = str;
        this.$onTextChange = consumer2;
        this.$onConfirm = action;
        this.$formState = playlistSourceType;

        this.$repository = repository;
        this.$detailsState = detailsState;
        this.$nameState = nameState;
    }

    /**
     * Returns Unit on both paths: it either emits the whole column or skips to the end of its
     * group.
     */
    @Override
    public final Object invoke(Object $this$Column, Object obj2) {
        Composer composer;
        Composer $composer = (Composer) $this$Column;
        int intValue = ((Number) obj2).intValue();
        // The change flags decide between recomposing the body and skipping the group; low two
        // bits equal to 2 is the pattern that turns the second argument false.
        if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c, 64, 40);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.columnAlignment, $composer, 0);
            composer = $composer;
            // The key hash, the locals map and the materialized modifier are captured before the
            // node starts, so they can be written into it below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            // Emits the column's layout node.
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.updateNode(measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY, composer);
            ComposerHelper.updateNode(localMap, UiNodeCompanion.SET_LOCALS, composer);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.updateNode(materialized, UiNodeCompanion.SET_MODIFIER, composer);
            String str = this.$playlistName;
            // For a name of M3U this shows "Add your M3U playlist" at 28 sp in the heading weight,
            // and the subtitle below reads "Enter your M3U details below." at 14 sp.
            Texts.text("Add your " + str + " playlist", null, ThemeColors.textPrimary(), TextUnits.sp(28), FontWeights.HEADING, 0, null, 0, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x1ffd2);
            String str2 = StringConcat.concat("Enter your ", str, " details below.");
            Texts.text(str2, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 2, 0.0f, 18, 5), ThemeColors.textSecondary(), TextUnits.sp(14), null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0xc30, 0, 0x1fff0);
            // Both text states are read here and passed to the form as plain strings, so the form
            // receives values rather than the state holders.
            String nameValue = (String) this.$nameState.getValue();
            r0.i2_2 detailsState = this.$detailsState;
            String detailsValue = (String) detailsState.getValue();
            // The weight is the constant 1.0, so this check always passes and nothing is thrown.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill enabled lets the form take all the vertical space left
            // after the two text lines.
            Modifier weightModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0f, true), 1.0f);
            AppContainer repository = this.$repository;
            // The form's slot content is remembered under a fixed key and wraps the container, so
            // it is reused across recompositions.
            ComposableLambda formContent = ComposableLambdas.rememberComposableLambda(252460990, new ComposeSlot(repository, 0), $composer);
            boolean repositoryChanged = $composer.changedInstance(repository);
            Object refreshValue = $composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            // The refresh handler is rebuilt only for a new container instance or when the slot is
            // still empty on first composition.
            if (repositoryChanged || refreshValue == empty) {
                refreshValue = new RefreshAction(repository, null, 0);
                $composer.updateRememberedValue(refreshValue);
            }
            FourArgFunction refresh = (FourArgFunction) refreshValue;
            // Submit depends on both the container and the details state; the non-short-circuit OR
            // runs both checks, so each one always reads its slot.
            boolean submitChanged = $composer.changedInstance(repository) | $composer.changed(detailsState);
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new SettingToggleAction(repository, detailsState, 0);
                $composer.updateRememberedValue(submitValue);
            }
            ob.a submit = ob.a.of((kotlin.jvm.functions.Function0) submitValue);
            // The form gets the "Add & Refresh" label, the text-change and confirm callbacks, the
            // weight modifier, the source type, the slot content, the refresh and submit handlers,
            // and both current strings.
            PlaylistSourceForms.PlaylistSourceForm(null, "Add & Refresh", this.$onTextChange, weightModifier, this.$onConfirm, this.$formState, (ob.f_2) formContent, refresh, nameValue, detailsValue, submit, $composer, 1572918, 0);
            // Closes the column node opened by startReusableNode; without this call, later
            // siblings would nest inside the column.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
