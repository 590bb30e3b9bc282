package app.playlist.ui;

import app.ui.UiComponents;
import com.ixnovik.kskpix.shared.model.VodItem;

import app.ui.theme.Dimens;
import app.vod.AppContainer;

import app.state.i2_2;

/**
 * Content of the item's bottom sheet: a backdrop image, a gradient scrim over it, and the detail
 * list.
 */
public final class VodItemSheet implements ob.f_2 {
    public final VodItem item;
    public final AppContainer navigator;
    public final i2_2 selection;
    public final ob.c_2 onChoose;

    public final r0.u0_2 visible;
    public final r0.u0_2 loading;
    public final r0.u0_2 error;
    public final r0.u0_2 progress;
    public final boolean enabled;

    public VodItemSheet(VodItem vodItem, AppContainer appContainer, r0.u0_2 selection, boolean enabled, ob.c_2 onChoose, r0.u0_2 mutableState, r0.u0_2 mutableState2, r0.u0_2 mutableState3, r0.u0_2 mutableState4) {
        this.item = vodItem;
        this.navigator = appContainer;
        this.enabled = enabled;
        this.onChoose = onChoose;
        this.visible = mutableState;
        this.loading = mutableState2;
        this.error = mutableState3;
        this.progress = mutableState4;
        this.selection = selection;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.u_2 sheetScope = (w.u_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = (Integer) obj3;
        pb.j_2.e(sheetScope, "$this$ModalBottomSheet");

        // If the changed flags allow skipping, the else branch skips the whole group and nothing
        // is emitted.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            d1.o_2 companion = d1.o_2.b;
            d1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            a2.j0 measurePolicy = w.o_2.d(d1.c_2.j, false);
            int compositeKey = composer.P;
            r0.g1_2 localMap = composer.m();
            d1.r_2 materialized = d1.a.c(fillModifier, composer);
            c2.i_2 nodeFactory = c2.j_2.b;

            composer.c0();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            r0.b_2.z(measurePolicy, c2.j_2.f, composer);
            r0.b_2.z(localMap, c2.j_2.e, composer);
            c2.h_2 setCompositeKey = c2.j_2.g;
            // The composite key is written only on insert or when the stored key differs.
            if (composer.O || !pb.j_2.a(composer.M(), compositeKey)) {
                h0.f_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.b_2.z(materialized, c2.j_2.d, composer);

            VodItem vodItem = this.item;

            String backdrop = vodItem.backdrop;
            // The poster is used when there is no backdrop.
            String str = backdrop == null ? vodItem.poster : backdrop;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiComponents.overlayText(str, null, e8.g_2.f(boxScope.b(), 28), null, null, (app.state.Composer) composer, 24624, 8);

            // gradient scrim over the backdrop image
            d1.r_2 overlay = boxScope.b();
            long baseColor = k1.r_2.b;
            // Scrim alpha goes from 0.68 at the top to 0.92 at the bottom.
            long topValue = k1.r_2.b(baseColor, 0.68F);
            k1.r_2 topColor = new k1.r_2(topValue);
            long bottomValue = k1.r_2.b(baseColor, 0.92F);
            w.o_2.a(androidx.compose.foundation.a.a(overlay, a3.c_2.o(rb.a.A(new k1.r_2[]{topColor, new k1.r_2(bottomValue)}), 0.0F, 14)),
                    composer, 0);

            d1.r_2 listModifier = androidx.compose.foundation.layout.a.o(companion, 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
            // The content object is cached and rebuilt only when item, container, selection,
            // enabled or onChoose changes; the four state holders are not part of this check.
            boolean itemChanged = composer.i(vodItem);
            AppContainer appContainer = this.navigator;
            boolean z = itemChanged | composer.i(appContainer);
            i2_2 selection = this.selection;
            boolean z1 = z | composer.g(selection);
            boolean enabled = this.enabled;
            boolean z2 = z1 | composer.h(enabled);
            ob.c_2 onChoose = this.onChoose;
            boolean invalid = z2 | composer.g(onChoose);
            Object pushContainer = composer.M();
            if (invalid || pushContainer == r0.k_2.a) {
                pushContainer = new VodDetailListContent(enabled, vodItem, appContainer, selection, onChoose, this.visible, this.loading, this.error, this.progress);
                composer.j0(pushContainer);
            }

            p7.a.b(listModifier, null, null, null, null, null, false, null, (ob.c_2) pushContainer, composer, 6, 510);
            // Closes the node opened by c0 above.
            composer.p(true);

        } else {
            composer.S();
        }
        return za.x_2.a;
    }
}
