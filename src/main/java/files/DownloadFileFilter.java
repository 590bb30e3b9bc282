package files;

import java.io.File;
import java.io.FileFilter;

/**
 * Keeps the backup files of the folder the restore lists: plain files whose name ends in
 * ".kskpix", the extension the export writes.
 */
public final class DownloadFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (!file.isFile()) {
            return false;
        }
        String name = file.getName();
        pb.j_2.d(name, "getName(...)");
        return name.endsWith(".kskpix");
    }
}
