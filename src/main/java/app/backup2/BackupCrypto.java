package app.backup2;

import ab.ArraysKt;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import pb.Intrinsics;

import text.regex.Charsets;
import text.regex.StringsKt;
import text.regex.StringsKt__StringsJVMKt;

public abstract class BackupCrypto {
    /**
     * Stretches the PIN with PBKDF2-HMAC-SHA256 into 256 bits, the size used as the AES key; the
     * same password, salt and iterations always give the same key.
     */
    public static final SecretKeySpec deriveKey(String password, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, iterations, 256);
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
        byte[] encoded = factory.generateSecret(keySpec).getEncoded();
        return new SecretKeySpec(encoded, "AES");
    }
    public static final String decryptBackup(String input, String pin) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] data = null;
        String trimmed = StringsKt.trim((CharSequence)input).toString();
        boolean nonEmpty = ((CharSequence)trimmed).length() != 0;
        int i = 0;
        int mismatch = 1;
        // Empty input, or input starting with "{" or "[", is not Base64-decoded, so mismatch stays
        // 1 and the call ends with the "Not a ... backup" error.
        if (nonEmpty && !StringsKt__StringsJVMKt.startsWith(trimmed, "{", false) && !StringsKt__StringsJVMKt.startsWith(trimmed, "[", false)) {
            try {
                // A decode failure is turned into null, so it also ends in the "Not a ... backup"
                // error rather than an exception.
                data = Base64.decode(trimmed, 0);
            } catch (Exception ex) {
                data = null;
            }
            // Layout: 4-byte magic header, version byte, 16-byte salt, 16-byte IV, then the AES-GCM ciphertext.
            if (data != null) {
                // Only the four magic bytes and the version byte are checked here; mismatch
                // becomes 0 only if all four magic bytes match.
                if (data.length >= 5) {
                    mismatch = 0;
                    while (i < 4) {
                        if (data[i] != MAGIC_HEADER[i]) {
                            mismatch = 1;
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        if (mismatch == 0) {
            byte version = data[4];
            byte[] salt = ArraysKt.copyOfRange(data, 5, 21);
                // The PIN is checked only after the header matches, so input that is not a backup
                // reports that even when no PIN is given.
                if (pin == null) {
                    throw new IllegalStateException("This backup needs a PIN");
                }
            SecretKeySpec key;
            // Only versions 1 and 2 can be decoded; each needs its own password and iteration
            // count to reproduce the key.
            if (version == 2) {
                // Version 2 prefixes the PIN with an app-wide pepper and uses more iterations.
                String password = "BACKUP_PEPPER_PLACEHOLDER".concat(pin);
                key = deriveKey(password, salt, 210000);
            } else if (version == 1) {
                key = deriveKey(pin, salt, 100000);
            } else {
                throw new IllegalStateException("Unsupported backup format — re-export from the current app version");
            }
            byte[] iv = ArraysKt.copyOfRange(data, 21, 37);
            byte[] ciphertext = ArraysKt.copyOfRange(data, 37, data.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // GCM with a 128-bit tag; doFinal throws a BadPaddingException if the PIN is wrong or
            // the data was altered.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(ciphertext);
            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            return new String(plain, Charsets.UTF_8);
        }
        throw new IllegalStateException("Not a Snapkeep backup");
    }

    public static final byte[] MAGIC_HEADER = new byte[]{-89, 28, -45, 94};
}
