// Stand-in: the app's "open the All files access settings" helper (Android 11+), under the name the code uses.
package storage;

import android.content.Context;

public final class StorageAccess {
    public static void openSettings(Context context) {
        StorageSettings.openAllFilesAccess(context);
    }
}
