package app.ui.sources;

/**
 * First restore step: the backup files of Downloads/StreamBox are listed and one is picked.
 */
public final class RestorePickingFile implements RestorePhase {
    public static final RestorePickingFile INSTANCE = new RestorePickingFile();

    private RestorePickingFile() {
    }

    @Override
    public final String toString() {
        return "RestorePickingFile";
    }
}
