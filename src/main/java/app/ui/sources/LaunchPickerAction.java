package app.ui.sources;

import android.content.Context;

/**
 * "Restore from backup" on the welcome screen (kind 0) and on the type chooser (kind 1): asks for
 * storage access, which opens the restore dialog once granted.
 */
public final class LaunchPickerAction extends pb.h_2 implements ob.a {
    public final Context context;
    public final c.j_2 launcher;
    public final r0.u0_2 showRestore;
    public final r0.u0_2 statusMessage;
    public final int kind;

    public LaunchPickerAction(Context context, c.j_2 launcher, r0.u0_2 showRestore, r0.u0_2 statusMessage, int kind) {
        super(0, pb.i_2.class, "requestStoragePermission",
                "SourcesScreenKt$requestStoragePermission(Landroid/content/Context;Landroidx/activity/result/ActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.context = context;
        this.launcher = launcher;
        this.showRestore = showRestore;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AddPlaylistScreens.requestStoragePermission(this.context, this.launcher,
                (app.state.MutableState) this.showRestore, (app.state.MutableState) this.statusMessage);
        return za.x_2.a;
    }
}
