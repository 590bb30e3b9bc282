package app.playlist.ui;

/**
 * The two backup starters of the phone settings: j writes a backup (file name, content, done
 * callback) through the create-document launcher, k opens the open-document picker.
 */
public final class BackupLaunchers {
    public final ob.f_2 j;
    public final ob.c_2 k;

    public BackupLaunchers(ob.f_2 startExport, ob.c_2 startImport) {
        this.j = startExport;
        this.k = startImport;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupLaunchers)) {
            return false;
        }
        BackupLaunchers launchers = (BackupLaunchers) other;
        return pb.j_2.a(this.j, launchers.j) && pb.j_2.a(this.k, launchers.k);
    }

    public final int hashCode() {
        return (this.j.hashCode() * 31) + this.k.hashCode();
    }
}
