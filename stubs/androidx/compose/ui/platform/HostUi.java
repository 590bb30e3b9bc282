// Stand-in: the leaf composables of the stand-in toolkit (what Text, text fields, images, buttons … emit into the tree).
package androidx.compose.ui.platform;

public final class HostUi {
    private HostUi() {
    }

    public static HostNode text(Object composer, Object text, Object modifier) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022000, "text");
        n.text = text == null ? "" : String.valueOf(text);
        n.modifier = modifier;
        c.endLeaf();
        return n;
    }

    /** An image or icon; name (e.g. the vector's name) labels an otherwise unlabelled button. */
    public static HostNode image(Object composer, String description, Object name, Object modifier) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022001, "image");
        n.text = description;
        n.value = name == null ? null : String.valueOf(name);
        n.modifier = modifier;
        c.endLeaf();
        return n;
    }

    /** A text field: value, onValueChange (called with a String), label and placeholder content lambdas (may be null). */
    public static HostNode field(Object composer, Object value, Object onValueChange, Object modifier, Object label, Object placeholder, boolean enabled) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022002, "field");
        n.value = value == null ? "" : String.valueOf(value);
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        if (label != null) r0.n_2.invokeRestartBlock(label, c, 0);
        if (label == null && placeholder != null) r0.n_2.invokeRestartBlock(placeholder, c, 0);
        StringBuilder sb = new StringBuilder();
        for (HostNode ch : n.children) {
            String l = ch.label();
            if (!l.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(l);
        }
        n.text = sb.toString();
        c.endLeaf();
        return n;
    }

    /** A button: a clickable node holding its content (a RowScope content lambda of any alias). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        startButton(composer, onClick, modifier, enabled);
        content(content, HostRowScope.INSTANCE, composer, 6);
        end(composer);
    }

    /** Opens a button-like node whose children (content) are emitted by the caller; close with end(). */
    public static HostNode startButton(Object composer, Object onClick, Object modifier, boolean enabled) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022003, "button");
        n.onClick = onClick;
        n.modifier = modifier;
        n.enabled = enabled;
        return n;
    }

    public static HostNode toggle(Object composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022004, "toggle");
        n.value = Boolean.valueOf(checked);
        n.onValueChange = onCheckedChange;
        n.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ComposeHost.invoke1(onCheckedChange, Boolean.valueOf(!checked));
        n.modifier = modifier;
        n.enabled = enabled;
        c.endLeaf();
        return n;
    }

    /** Opens a plain layout node (Box/Row/Column/Surface content); close with end(). */
    public static HostNode startLayout(Object composer, String kind, Object modifier) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022005, kind);
        n.modifier = modifier;
        return n;
    }

    /** AndroidView: the view is made once by factory(context) and kept; update(view) runs on every composition. */
    public static HostNode androidView(Object composer, Object factory, Object modifier, Object update) {
        r0.n_2 c = (r0.n_2) composer;
        HostNode n = c.startLeaf(-1911022006, "view");
        n.modifier = modifier;
        if (n.value == null) n.value = ComposeHost.invoke1(factory, c.k(AndroidCompositionLocals_androidKt.b));
        n.text = n.value == null ? null : n.value.getClass().getSimpleName();
        if (update != null && n.value != null) ComposeHost.invoke1(update, n.value);
        c.endLeaf();
        return n;
    }

    public static void end(Object composer) {
        ((r0.n_2) composer).endLeaf();
    }

    /** A composable of the code's that the stand-ins know only by its shape: runs the composable lambdas among its arguments. */
    public static void contents(Object composer, Object... args) {
        for (Object a : args) {
            if (a instanceof z0.c_2) content(a, HostRowScope.INSTANCE, composer, 0);
        }
    }

    /** Runs a content lambda of any alias with the composer (and a scope receiver if the lambda takes one). */
    public static void content(Object content, Object scope, Object composer, int changed) {
        if (content == null) return;
        Object arity = content instanceof z0.c_2 ? ((z0.c_2) content).block : content;
        if (arity instanceof kotlin.jvm.functions.Function3 && !(arity instanceof kotlin.jvm.functions.Function2 && scope == null)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(changed));
        } else {
            r0.n_2.invokeRestartBlock(content, composer, changed);
        }
    }
}
