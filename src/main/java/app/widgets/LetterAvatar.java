package app.widgets;

import app.layout.BoxLayout;
import app.material.Texts;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.ModifierChain;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocalMap;
import app.text.TextWeight;
import app.theme.ThemeColors;
import app.unit.SpUnits;
import app.util.InlineHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in picture for an item without an image: the first letter or digit of its name, upper
 * case, centred in a box. Callers draw the box background with LetterAvatar.background.
 */
public final class LetterAvatar {
    /** A solid brush of a muted indigo (0xFF2C3350). */
    public static final k1.o0_2 background = new k1.o0_2(0xFF2C3350L << 32);

    /** The first letter or digit of name, upper case; "?" when there is none. */
    public static final String initial(String name) {
        if (name != null) {
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    return String.valueOf(c).toUpperCase();
                }
            }
        }
        return "?";
    }

    /**
     * Bit 4 of defaults leaves fontSize at 20 sp (a fontSize of 0 also means the default), bit 8
     * leaves bold at false.
     */
    public static final void render(String name, ModifierChain modifier, long fontSize, boolean bold, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1726350181);
        int dirty = changed | (composer.changed(name) | composer.changed(modifier) | composer.changed(fontSize) | composer.changed(bold) ? 4 : 2);
        long usedSize = (defaults & 4) != 0 || fontSize == 0L ? SpUnits.sp(20) : fontSize;
        boolean usedBold = (defaults & 8) == 0 && bold;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifier.materialize(modifier, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.applyNode(boxPolicy, ComposeNodeSetters.SetMeasurePolicy, composer);
            ComposerHelper.applyNode(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applyNode(materialized, ComposeNodeSetters.SetModifier, composer);
            Texts.text(initial(name), null, ThemeColors.textPrimary(), usedSize, usedBold ? TextWeight.title : null, null, 0L, 0L, 0, false, 1, 0, null, composer,
                    0, 3072, 122834);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
