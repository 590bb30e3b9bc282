/*
 * Encrypts a text payload into a one-line Base64 backup string, writes it to a timestamped file in
 * a folder under the public Downloads directory, and reads and decrypts such files back.
 * Encryption always writes format version 2. Decryption accepts versions 1 and 2 and picks the key
 * derivation from the version byte that follows the magic header. Keys come from PBKDF2 with
 * HMAC-SHA256 over the PIN and a random per-backup salt, and AES-GCM seals the payload, so a wrong
 * PIN or altered bytes make decryption throw rather than return garbage. restoreFile feeds
 * decryptBackup, and writeBackupFile stores encryptBackup's output.
 */
package app.backup2;

import ab.ArraysKt;

import android.os.Environment;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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

import kotlin.text.Charsets;
import text.regex.StringsKt;
import text.regex.StringsKt__StringsJVMKt;

public abstract class BackupCrypto {
    /**
     * Stretches the password into 256 bits with PBKDF2-HMAC-SHA256 and wraps them as an AES key.
     * The same password, salt and iteration count always give the same key, which is how
     * decryption reproduces the export key.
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
        // Surrounding whitespace, such as a trailing newline in the file, is dropped before
        // decoding. Text starting with a brace or bracket is never decoded, so it ends at the
        // final not-a-backup exception, as do empty text and text that Base64 rejects.
        String trimmed = StringsKt.trim((CharSequence)input).toString();
        boolean nonEmpty = ((CharSequence)trimmed).length() != 0;
        int i = 0;
        // Stays 1 unless the decoded bytes are at least five long and their first four equal
        // MAGIC_HEADER.
        int mismatch = 1;
        if (nonEmpty && !StringsKt__StringsJVMKt.startsWith(trimmed, "{", false) && !StringsKt__StringsJVMKt.startsWith(trimmed, "[", false)) {
            try {
                data = Base64.decode(trimmed, 0);
            } catch (Exception ex) {
                data = null;
            }
            // Layout: 4-byte magic header, version byte, 16-byte salt, 16-byte IV, then the AES-GCM ciphertext.
            if (data != null) {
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
                // The PIN is checked only after the header matches, so non-backup input reports
                // that problem first, even without a PIN.
                if (pin == null) {
                    throw new IllegalStateException("This backup needs a PIN");
                }
            SecretKeySpec key;
            if (version == 2) {
                // Version 2 prefixes the PIN with an app-wide pepper and uses more iterations.
                String password = "BACKUP_PEPPER_PLACEHOLDER".concat(pin);
                // Must match encryptBackup's pepper and iteration count exactly, or files it
                // writes would fail the GCM tag check below.
                key = deriveKey(password, salt, 210000);
            } else if (version == 1) {
                key = deriveKey(pin, salt, 100000);
            } else {
                throw new IllegalStateException("Unsupported backup format — re-export from the current app version");
            }
            byte[] iv = ArraysKt.copyOfRange(data, 21, 37);
            byte[] ciphertext = ArraysKt.copyOfRange(data, 37, data.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // With a 128-bit tag, doFinal checks the last 16 bytes of the ciphertext and throws a
            // BadPaddingException subtype on a wrong PIN or changed data.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(ciphertext);
            Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
            return new String(plain, Charsets.UTF_8);
        }
        throw new IllegalStateException("Not a KSKPix backup");
    }

    /**
     * Version 2 file text: magic, version byte 2, salt, IV and the AES-GCM ciphertext, Base64 on
     * one line.
     */
    public static final String encryptBackup(String payload, String pin) throws Exception {
        // A fresh salt and IV for each export mean that the same payload and PIN give a different
        // file every time.
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Derives the key inline with the same pepper, iteration count and key length as
        // decryptBackup's version 2 branch; keep the two in step.
        char[] chars = "BACKUP_PEPPER_PLACEHOLDER".concat(pin).toCharArray();
        PBEKeySpec spec = new PBEKeySpec(chars, salt, 210000, 256);
        byte[] keyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec)
                .getEncoded();
        // Mode 1 is Cipher.ENCRYPT_MODE, and doFinal returns the ciphertext with the 16-byte GCM
        // tag appended.
        cipher.init(1, new SecretKeySpec(keyBytes, "AES"), new GCMParameterSpec(128, iv));
        Charset charset = Charsets.UTF_8;
        byte[] plain = payload.getBytes(charset);
        byte[] encrypted = cipher.doFinal(plain);
        // header: magic, format version 2, salt, iv
        byte[] header = ab.l_2.e0(ab.l_2.e0(ab.l_2.e0(MAGIC_HEADER, new byte[]{2}), salt), iv);
        // Flag 2 is Base64.NO_WRAP, which keeps the whole file on one line.
        String encoded = Base64.encodeToString(ab.l_2.e0(header, encrypted), 2);
        return encoded;
    }

    /** The folder that export writes to and the restore picker lists. */
    public static final File backupDir() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File dir = new File(downloads, "StreamBox");
        return dir;
    }

    public static final File writeBackupFile(String encoded) throws Exception {
        Locale locale = Locale.US;
        // Names resolve only to the second, so two exports in the same second share a name and the
        // later one overwrites the earlier file.
        String name = "kskpix_backup_"
                + new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date()) + ".kskpix";
        File dir = backupDir();
        // The result is ignored; if the folder cannot be created, the FileOutputStream constructor
        // throws instead.
        dir.mkdirs();
        File target = new File(dir, name);
        FileOutputStream stream = new FileOutputStream(target);
        try {
            stream.write(encoded.getBytes(Charsets.UTF_8));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ab.d0_2.j(stream, e);
            }
        }
        stream.close();
        return target;
    }

    /** The one restore path for a file: reads it whole and decrypts it with the PIN. */
    public static final String restoreFile(String path, String pin) throws Exception {
        File file = new File(path);
        Charset charset = Charsets.UTF_8;
        FileInputStream stream = new FileInputStream(file);
        InputStreamReader reader = new InputStreamReader(stream, charset);
        String text;
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // Reads 8192 chars at a time until read returns -1, so the whole file is taken
            // whatever its length.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            text = writer.toString();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ab.d0_2.j(reader, e);
            }
        }
        reader.close();
        return decryptBackup(text, pin);
    }

    /**
     * Written first by encryptBackup and compared byte for byte by decryptBackup before anything
     * else is parsed.
     */
    public static final byte[] MAGIC_HEADER = new byte[]{-89, 28, -45, 94};
}
