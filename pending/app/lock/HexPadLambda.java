package app.lock;

import java.util.List;

/**
 * Restart of keyboardLayout: runs it again with the captured arguments. The hex pad returns early
 * and stores its restart without the modifier, which then takes the default.
 */
public final class HexPadLambda implements ob.e_2 {
    public final String layout;
    public final ob.a onToggleLayout;
    public final ob.c_2 onKey;
    public final ob.a onBackspace;
    public final ob.a onSpace;
    public final ob.a onDone;
    public final d1.r_2 modifier;
    public final i1.q_2 firstKeyFocus;
    public final ob.a onRequestSystemKeyboard;
    public final List flowItems;
    public final boolean hexMode;
    public final ob.a onRequestRandom;
    public final ob.a onNavLeft;
    public final ob.a onNavRight;
    public final ob.a onNavPrev;
    public final ob.a onNavNext;
    public final int changed;

    public HexPadLambda(String layout, ob.a onToggleLayout, ob.c_2 onKey, ob.a onBackspace, ob.a onSpace, ob.a onDone,
            d1.r_2 modifier, i1.q_2 firstKeyFocus, ob.a onRequestSystemKeyboard, List flowItems, boolean hexMode,
            ob.a onRequestRandom, ob.a onNavLeft, ob.a onNavRight, ob.a onNavPrev, ob.a onNavNext, int changed) {
        this.layout = layout;
        this.onToggleLayout = onToggleLayout;
        this.onKey = onKey;
        this.onBackspace = onBackspace;
        this.onSpace = onSpace;
        this.onDone = onDone;
        this.modifier = modifier;
        this.firstKeyFocus = firstKeyFocus;
        this.onRequestSystemKeyboard = onRequestSystemKeyboard;
        this.flowItems = flowItems;
        this.hexMode = hexMode;
        this.onRequestRandom = onRequestRandom;
        this.onNavLeft = onNavLeft;
        this.onNavRight = onNavRight;
        this.onNavPrev = onNavPrev;
        this.onNavNext = onNavNext;
        this.changed = changed;
    }

    public HexPadLambda(String layout, ob.a onToggleLayout, ob.c_2 onKey, ob.a onBackspace, ob.a onSpace, ob.a onDone,
            i1.q_2 firstKeyFocus, ob.a onRequestSystemKeyboard, List flowItems, boolean hexMode, ob.a onRequestRandom,
            ob.a onNavLeft, ob.a onNavRight, ob.a onNavPrev, ob.a onNavNext, int changed) {
        this(layout, onToggleLayout, onKey, onBackspace, onSpace, onDone, d1.o_2.b, firstKeyFocus,
                onRequestSystemKeyboard, flowItems, hexMode, onRequestRandom, onNavLeft, onNavRight, onNavPrev, onNavNext,
                changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        KeyboardLayout.keyboardLayout(layout, onToggleLayout, onKey, onBackspace, onSpace, onDone, modifier, firstKeyFocus,
                onRequestSystemKeyboard, flowItems, hexMode, onRequestRandom, onNavLeft, onNavRight, onNavPrev, onNavNext,
                composer, r0.b_2.C(changed | 1));
        return za.x_2.a;
    }
}
