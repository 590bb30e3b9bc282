package m1;

import android.content.Context;

/**
 * The app's key-value store as ProviderHolder builds it: the private prefs file "kskpix_prefs".
 */
public final class c_2 extends app.store.KeyValueStore {
    public c_2(Context context) {
        // Mode 0 is MODE_PRIVATE.
        super(context.getSharedPreferences("kskpix_prefs", 0));
    }
}
