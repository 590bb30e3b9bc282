// Stand-in: androidx.compose.ui.Modifier of the stand-in toolkit: every modifier value is one of these, so it passes for
// every Modifier name the code uses.
package androidx.compose.ui.platform;

public abstract class HostModifierBase implements d1.r_2, ui.Modifier, app.modifier.ModifierChain, app.ui.modifier.Modifier, ui.ModifierChain, d1.Modifier, modifier.ModifierChain, modifier.Modifier, app.ui.modifier.ModifierChain, ui.ModifierBase, app.ui.ModifierChain, androidx.compose.ui.Modifier, app.modifier.Modifier, app.ui.modifier.UiModifier, app.ui.Modifier, compose.ui.Modifier, modifier.Modifiers, modifier.ModifierRoot, modifier.BaseModifier, app.ui.modifier.Modifiers, app.modifier.ModifierHolder, app.ui.modifier.ModifierBase, app.ui.node.WeightModifier, node.WeightedModifier {
    /** The given modifier (of any name) as a HostModifierBase. */
    public static HostModifierBase of(Object modifier) {
        if (modifier instanceof HostModifierBase) return (HostModifierBase) modifier;
        if (modifier instanceof d1.r_2) return new d1.l_2(d1.o_2.b, (d1.r_2) modifier);
        return d1.o_2.b;
    }

    /** This chain followed by an element. */
    public HostModifierBase with(String kind, Object a, Object b, boolean enabled) {
        return i(new HostModifier(kind, a, b, enabled));
    }
}
