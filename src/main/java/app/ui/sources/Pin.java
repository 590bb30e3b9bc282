package app.ui.sources;

import android.content.Context;

import app.backup2.BackupCrypto;

import files.DownloadedFile;

/**
 * Two Pins are equal exactly when their refs are equal. The hash comes from ref alone, which keeps
 * equals and hashCode consistent.
 */
public final class Pin implements RestorePhase {
    public final DownloadedFile ref;

    public Pin(DownloadedFile pinRef) {
        pb.j_2.e(pinRef, "ref");
        this.ref = pinRef;
    }

    /**
     * Reads the chosen backup file and decrypts it with the PIN; returns the payload JSON. A file
     * that is not a backup, or a wrong PIN, throws.
     */
    public final String restore(Context context, String pin) throws Exception {
        return BackupCrypto.restoreFile(this.ref.path, pin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pin)) {
            return false;
        }
        Pin pin = (Pin) obj;
        if (!pb.j_2.a(this.ref, pin.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Pin(ref=" + this.ref + ")";
    }
}
