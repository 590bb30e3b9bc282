/*
 * Supplies composable content for three uses, chosen by variant and all built around the same
 * store. Variants 0 and 1 take a draft callback and hand it, together with the store, to
 * PlaylistSourceForms.connectionResult. The other variant reads the BoxWithConstraints bounds and
 * derives a DeviceInfo from the width, the orientation and the screen class. It provides that
 * DeviceInfo through LocalDeviceInfo around content built from ComposableDispatcher(store, 19).
 */
package app.ui.sources;

import androidx.compose.runtime.ComposerImpl;

import app.device.DeviceInfo;
import app.device.DeviceInfoKt;
import app.verify.ComposableDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlot implements Function3 {
    public final int variant;
    public final app.vod.AppContainer store;

    public ComposeSlot(app.vod.AppContainer store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 draft = (Function0) obj;
                ComposerImpl $composer = (ComposerImpl) obj1;
                int $changed = ((Number) obj2).intValue();
                // A null draft throws through Intrinsics.checkNotNullParameter before any
                // composition work.
                Intrinsics.checkNotNullParameter(draft, "draft");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.i(draft) ? 4 : 2;
                }
                if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Shifting by 3 moves draft's change bits from the first parameter slot (0x6) to
                // the second (0x70), since draft is connectionResult's second argument; a dirty
                // value of 4 becomes 32.
                PlaylistSourceForms.connectionResult(this.store, draft, $composer, ($dirty << 3) & 0x70);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 draft = (Function0) obj;
                ComposerImpl $composer = (ComposerImpl) obj1;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(draft, "draft");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.i(draft) ? 4 : 2;
                }
                if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PlaylistSourceForms.connectionResult(this.store, draft, $composer, ($dirty << 3) & 0x70);
                return Unit.INSTANCE;
            }
            default: {
                layouts.ConstraintsScope $this$BoxWithConstraints = (layouts.ConstraintsScope) obj;
                ComposerImpl $composer = (ComposerImpl) obj1;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    // Bits 0x6 describe the constraints scope; when the caller left them unset, 4
                    // records a change and 2 records none.
                    $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                if (!$composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // isWide holds only when maxWidth is strictly greater than maxHeight, so a square
                // area is not wide.
                boolean isWide = Float.compare($this$BoxWithConstraints.getMaxWidth(), $this$BoxWithConstraints.getMaxHeight()) > 0;
                z2.f_2 width = new z2.f_2($this$BoxWithConstraints.getMaxWidth());
                z2.f_2 height = new z2.f_2($this$BoxWithConstraints.getMaxHeight());
                // On a tie width is kept; either way the value is the shorter side.
                z2.f_2 smallerSide = width.compareTo(height) > 0 ? height : width;
                float largeScreenMin = 600;
                // large screen when even the shorter side reaches 600
                boolean isLargeScreen = Float.compare(smallerSide.j, largeScreenMin) >= 0;
                // With the 600 threshold, 960 by 540 gives 540, which is not large, and 1280 by
                // 800 gives 800, which is large. The width is truncated to int, so 600.7 becomes
                // 600.
                DeviceInfo WINDOW_SIZE = new DeviceInfo((int) $this$BoxWithConstraints.getMaxWidth(), isWide, isLargeScreen);
                r0.k1_2 providedWindowSize = DeviceInfoKt.LocalDeviceInfo.a(WINDOW_SIZE);
                r0.b_2.a(providedWindowSize, z0.d_2.d(1465178633, new ComposableDispatcher(this.store, 19), $composer), $composer, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
