// Stand-in: one element of a Modifier chain of the stand-in toolkit that keeps what a person acts on (click, keys, focus, toggles).
package androidx.compose.ui.platform;

public class HostModifier extends HostModifierBase {
    public static final String CLICK = "click";
    public static final String TOGGLE = "toggle";
    public static final String KEY = "key";
    public static final String PREVIEW_KEY = "previewKey";
    public static final String FOCUS_REQUESTER = "focusRequester";
    public static final String FOCUS_CHANGED = "focusChanged";
    public static final String FOCUSABLE = "focusable";
    public static final String TAG = "tag";
    public static final String PLAIN = "plain";
    public static final String POINTER_INPUT = "pointerInput";

    public final String kind;
    /** click: onClick; toggle: value; key: handler; focusRequester: requester; focusChanged: callback; tag: tag; pointerInput: handler. */
    public final Object a;
    /** click: onLongClick; toggle: onValueChange; pointerInput: key. */
    public final Object b;
    public final boolean enabled;

    public HostModifier(String kind, Object a, Object b, boolean enabled) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.enabled = enabled;
    }

    public static d1.r_2 plain() {
        return new HostModifier(PLAIN, null, null, true);
    }

    @Override
    public void collectElements(java.util.List<Object> out) {
        if (!PLAIN.equals(kind)) out.add(this);
    }
}
