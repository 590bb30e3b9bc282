// Stand-in: ModalBottomSheet, under the name the code uses.
package o0;

public class v1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1) */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, Object p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object content, Object composer, int changed, int changed1) {
        androidx.compose.ui.platform.HostUi.startLayout(composer, "sheet", modifier);
        ((r0.n_2) composer).currentHost().registerBackHandler(true, onDismiss);
        androidx.compose.ui.platform.HostUi.content(content, androidx.compose.ui.platform.HostRowScope.INSTANCE, composer, 0);
        androidx.compose.ui.platform.HostUi.end(composer);
    }
}
