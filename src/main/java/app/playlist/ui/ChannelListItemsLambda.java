package app.playlist.ui;

import app.ui.theme.Palette;
import app.theme.Radius;
import com.ixnovik.kskpix.shared.model.Channel;
import com.ixnovik.kskpix.shared.model.VodItem;

import app.ui.UiComponents;
import app.vod.PagingState;

import java.util.List;

import o0.r4_2;

import app.state.i2_2;

/**
 * Lazy item body with two layouts. Kind 0 renders entries of a fixed List of Channel, and kind 1
 * renders VodItem entries read from state at call time. The constructor used fixes the kind.
 */
public final class ChannelListItemsLambda implements ob.g_2 {
    public final int kind;
    public final Object list;
    public final ob.c_2 onClick;

    public ChannelListItemsLambda(ob.c_2 onClick, i2_2 state) {
        this.kind = 1;
        this.onClick = onClick;
        this.list = state;
    }

    @Override // ob.g_2
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        d1.o_2 companion = d1.o_2.b;
        int kind = this.kind;
        Object unit = za.x_2.a;
        Object source = this.list;
        switch (kind) {
            case 0: {
                List channels = (List) source;
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Integer) indexArg).intValue();
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                pb.j_2.e(itemScope, "$this$items");
                // When bits 4 and 5 are both clear, bit 5 is set if composer.e(index) is true,
                // otherwise bit 4.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 145 keeps bits 0, 4 and 7. The body is skipped only when bits 4 and 7 are set
                // and bit 0 is clear.
                if (composer.P(changed & 1, (changed & 145) != 144)) {
                    // index must be below channels.size(), or List.get throws
                    // IndexOutOfBoundsException.
                    Channel channel = (Channel) channels.get(index);
                    d1.h_2 centerAlignment = d1.c_2.w;
                    d1.r_2 itemModifier = androidx.compose.foundation.layout.c_2.m(companion, 72);
                    Object interactionObject = composer.M();
                    r0.q0_2 empty = r0.k_2.a;
                    // The interaction source has no keys. It is created once, when the stored
                    // value equals empty, and kept afterwards.
                    if (interactionObject == empty) {
                        interactionObject = new u.i_2();
                        composer.j0(interactionObject);
                    }
                    u.i_2 interactionSource = (u.i_2) interactionObject;
                    ob.c_2 onClick = this.onClick;
                    // The click action is keyed on onClick and the channel itself, not on index,
                    // so the same channel at another index keeps it.
                    boolean keysChanged = composer.g(onClick) | composer.i(channel);
                    Object clickAction = composer.M();
                    if (keysChanged || clickAction == empty) {
                        clickAction = new ChannelClickAction(onClick, channel, 1);
                        composer.j0(clickAction);
                    }
                    d1.r_2 clickableModifier = androidx.compose.foundation.a.d(itemModifier, interactionSource, null, false, null, (ob.a) clickAction, 28);
                    w.t columnPolicy = w.s_2.a(w.i_2.c, centerAlignment, composer, 48);
                    int columnKey = composer.P;
                    r0.g1_2 columnLocals = composer.m();
                    d1.r_2 columnModifier = d1.a.c(clickableModifier, composer);
                    c2.k_2.c.getClass();
                    c2.i_2 nodeFactory = c2.j_2.b;
                    // Two nested nodes are opened: the column here and the logo box below. The
                    // first composer.p(true) closes the box and the second closes the column, so
                    // both must stay paired.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(columnPolicy, c2.j_2.f, composer);
                    r0.b_2.z(columnLocals, c2.j_2.e, composer);
                    c2.h_2 setCompositeKey = c2.j_2.g;
                    if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        h0.f_2.B(columnKey, composer, columnKey, setCompositeKey);
                    }
                    r0.b_2.z(columnModifier, c2.j_2.d, composer);
                    d1.r_2 logoModifier = f7.s_2.p(androidx.compose.foundation.layout.c_2.i(companion, 64), d0.f_2.a(Radius.sm));
                    a2.j0 boxPolicy = w.o_2.d(d1.c_2.j, false);
                    int boxKey = composer.P;
                    r0.g1_2 boxLocals = composer.m();
                    d1.r_2 boxModifier = d1.a.c(logoModifier, composer);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    r0.b_2.z(boxPolicy, c2.j_2.f, composer);
                    r0.b_2.z(boxLocals, c2.j_2.e, composer);
                    if (composer.O || !pb.j_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        h0.f_2.B(boxKey, composer, boxKey, setCompositeKey);
                    }
                    r0.b_2.z(boxModifier, c2.j_2.d, composer);
                    UiComponents.overlayText(channel.logo, channel.name, androidx.compose.foundation.layout.c_2.c, null, null, (app.state.Composer) composer, 384, 24);
                    composer.p(true);
                    String title = channel.name;
                    long textColor = Palette.textPrimary();
                    long fontSize = pd.c_2.l(11);
                    r4_2.b(title, androidx.compose.foundation.layout.a.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), textColor, fontSize, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                i2_2 state = (i2_2) source;
                z.j_2 gridScope = (z.j_2) scope;
                int index = ((Integer) indexArg).intValue();
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                pb.j_2.e(gridScope, "$this$items");
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 145) != 144)) {
                    // The item is read from the current state value on each call. index must lie
                    // within that list, or get throws.
                    VodItem vodItem = (VodItem) ((PagingState) state.getValue()).items.get(index);
                    ob.c_2 onClick = this.onClick;
                    boolean keysChanged = composer.g(onClick) | composer.g(state);
                    // 112 keeps bits 4 to 6. The result is true only when bit 5 is set and bits 4
                    // and 6 are clear, that is, when the check above set bit 5.
                    boolean indexChanged = (changed & 112) == 32;
                    Object clickAction = composer.M();
                    if (keysChanged || indexChanged || clickAction == r0.k_2.a) {
                        // ActionCallback holds index and state rather than the VodItem, so it is
                        // rebuilt when either changes.
                        clickAction = new ActionCallback(index, 1, onClick, state);
                        composer.j0(clickAction);
                    }
                    UiComponents.vodItemCard(vodItem, (ob.a) clickAction, null, null, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    public ChannelListItemsLambda(List list, ob.c_2 onClick) {
        this.kind = 0;
        this.list = list;
        this.onClick = onClick;
    }
}
