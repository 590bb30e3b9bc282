// Stand-in: Room's insertion adapter for WorkManager's Preference (hands on to the real PreferenceDao_Impl), under the name the code uses.
package app.stream;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao_Impl;

public final class UiComponents {
    private final PreferenceDao_Impl dao;

    public UiComponents(WorkDatabase database) {
        this.dao = new PreferenceDao_Impl(database);
    }

    public void saveItem(Preference entry) {
        dao.insertPreference(entry);
    }
}
