package app.backup;

/**
 * The two document launchers of the settings screen: launcher starts an export (file name,
 * encrypted text, result callback), importLauncher picks a backup document to read.
 */
public final class BackupLaunchers {
    public final ob.f_2 launcher;
    public final ob.c_2 importLauncher;

    public BackupLaunchers(ob.f_2 startExport, ob.c_2 startImport) {
        this.launcher = startExport;
        this.importLauncher = startImport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupLaunchers)) {
            return false;
        }
        BackupLaunchers other = (BackupLaunchers) obj;
        return pb.j_2.a(this.launcher, other.launcher) && pb.j_2.a(this.importLauncher, other.importLauncher);
    }

    @Override
    public final int hashCode() {
        return this.importLauncher.hashCode() + (this.launcher.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackupLaunchers(launcher=" + this.launcher + ", importLauncher=" + this.importLauncher + ")";
    }
}
