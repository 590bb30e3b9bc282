package files;

/**
 * A backup file offered by the restore picker: its name, shown as the label, and its absolute
 * path, which the restore reads.
 */
public final class DownloadedFile {
    public final String label;
    public final String path;

    public DownloadedFile(String name, String absolutePath) {
        pb.j_2.e(name, "label");
        pb.j_2.e(absolutePath, "path");
        this.label = name;
        this.path = absolutePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedFile)) {
            return false;
        }
        DownloadedFile other = (DownloadedFile) obj;
        return pb.j_2.a(this.label, other.label) && pb.j_2.a(this.path, other.path);
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadedFile(label=" + this.label + ", path=" + this.path + ")";
    }
}
