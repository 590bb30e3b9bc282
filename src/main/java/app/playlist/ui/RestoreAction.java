/*
 * Every step after the dialog closes sits in one try block, so a failure in decryption, parsing or
 * import skips the syncs and only the error text reaches message.
 */
package app.playlist.ui;

import app.backup2.BackupCrypto;
import app.stream.SyncController;
import app.vod.AppContainer;
import app.vod.PlaylistBackupCodec;
import app.vod.RestoreResult;

import com.ixnovik.kskpix.shared.model.PlaylistSource;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Confirm of the "Backup PIN" dialog. The dialog closes, the file text is decrypted with the PIN,
 * every source in it is restored with the settings, and each added source is synced. The outcome
 * goes to message.
 */
public final class RestoreAction implements ob.c_2 {
    public final ac.d0_2 scope;
    public final r0.u0_2 restorePayload;
    public final String payload;
    public final AppContainer container;
    public final r0.u0_2 message;

    public RestoreAction(ac.d0_2 scope, r0.u0_2 restorePayload, String payload, AppContainer container, r0.u0_2 message) {
        this.scope = scope;
        this.restorePayload = restorePayload;
        this.payload = payload;
        this.container = container;
        this.message = message;
    }

    @Override
    public final Object a(Object obj) {
        String pin = (String) obj;
        pb.j_2.e(pin, "pin");
        // Cleared before the try, so the dialog closes even when decryption or import throws.
        this.restorePayload.setValue(null);
        try {
            String json = BackupCrypto.decryptBackup(this.payload, pin);
            // A LinkedHashSet keeps the backup's source order and drops a repeated id, so
            // importPayload is offered each source id once.
            LinkedHashSet ids = new LinkedHashSet();
            Iterator it = PlaylistBackupCodec.readSources(json).iterator();
            while (it.hasNext()) {
                ids.add(((PlaylistSource) it.next()).id);
            }
            RestoreResult result = PlaylistBackupCodec.importPayload(this.container.sources, this.container.settings, json, ids);
            Iterator added = result.addedIds.iterator();
            while (added.hasNext()) {
                // Mask 6 has bit 2 set, so the scope argument becomes null. Each call launches the
                // sync in the controller's own scope and cancels any running sync of that id, so
                // the loop does not wait for one sync before starting the next.
                SyncController.syncSource(this.container.sync, (String) added.next(), null, 6);
            }
            this.message.setValue("Restored " + result.sourcesAdded + " of " + result.sourcesInBackup + " sources.");
        } catch (Exception e) {
            this.message.setValue("Restore failed: " + e.getMessage());
        }
        return za.x_2.a;
    }
}
