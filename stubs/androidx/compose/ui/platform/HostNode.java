// Stand-in: androidx.compose.ui.node.LayoutNode of the stand-in toolkit: one node of the tree that the host prints.
package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

public class HostNode {
    public final String kind;
    public final ArrayList<HostNode> children = new ArrayList<>();
    public Object modifier;
    public Object policy;
    public Object locals;
    public int keyHash;
    /** Text of a text node, label of a field, or content description of an image. */
    public String text;
    /** Current value of a field (String) or of a toggle (Boolean). */
    public Object value;
    /** Called with the new value (fields: String, toggles: Boolean). */
    public Object onValueChange;
    /** Click of a button-like node (a Function0 of any alias). */
    public Object onClick;
    public boolean enabled = true;

    public HostNode(String kind) {
        this.kind = kind;
    }

    /** The modifier elements of this node, in chain order. */
    public List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        if (modifier instanceof d1.r_2) ((d1.r_2) modifier).collectElements(out);
        return out;
    }

    public HostModifier find(String kind) {
        for (Object e : elements()) {
            if (e instanceof HostModifier && ((HostModifier) e).kind.equals(kind)) return (HostModifier) e;
        }
        return null;
    }

    public boolean isClickable() {
        return onClick != null || find(HostModifier.CLICK) != null || find(HostModifier.TOGGLE) != null;
    }

    public boolean isFocusable() {
        return isClickable() || "field".equals(kind) || find(HostModifier.FOCUSABLE) != null;
    }

    /** Texts of this node and its descendants, joined by a space. */
    public String label() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        if (sb.length() == 0) collectIcons(this, sb);
        return sb.toString().trim();
    }

    private static void collectIcons(HostNode n, StringBuilder sb) {
        if ("image".equals(n.kind) && n.value != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.value);
        }
        for (HostNode c : n.children) collectIcons(c, sb);
    }

    private static void collectText(HostNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty() && !"field".equals(n.kind)) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (HostNode c : n.children) collectText(c, sb);
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "");
    }
}
