/*
 * Returns a 256-bit AES key kept as Base64 in the private preferences file kskpix_secure,
 * generating and storing it on the first call. Mode 0 is MODE_PRIVATE.
 */
package app.secure;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

public final class SecureKeyStore {
    private static final ExceptionHandlerBase Companion = new ExceptionHandlerBase();
    public final SharedPreferences preferences;

    public SecureKeyStore(Context context) {
        this.preferences = context.getSharedPreferences("kskpix_secure", 0);
    }

    public final SecretKeySpec getOrCreateKey() {
        String string = this.preferences.getString("_swkey", null);
        if (string != null) {
            // Flag 2 is NO_WRAP, the same flag used when the key is stored, so the decoded bytes
            // match the stored ones.
            return new SecretKeySpec(Base64.decode(string, 2), "AES");
        }
        byte[] keyBytes = new byte[32];
        new SecureRandom().nextBytes(keyBytes);
        // apply writes in the background; the method returns the very bytes it stored, so the
        // caller need not wait for the write.
        this.preferences.edit().putString("_swkey", Base64.encodeToString(keyBytes, 2)).apply();
        return new SecretKeySpec(keyBytes, "AES");
    }
}
