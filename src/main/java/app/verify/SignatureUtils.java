/*
 * Gets the app's own signer certificates from PackageManager, choosing the API by platform level,
 * and hex-encodes a SHA-256 digest of each into a list.
 */
package app.verify;

import ab.d0_2;
import ab.u_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.ixnovik.kskpix.tv.MainActivity;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import pb.j_2;

/**
 * Reads the APK's signing certificates and returns each one's SHA-256.
 */
public abstract class SignatureUtils {
    /**
     * Holds one lowercase 64-character hex string, the same form getSignatureHashes produces, so
     * results can be matched by set membership.
     */
    public static final Set trustedSignatureHashes = d0_2.C("b49bb019b166b75b98ce0578f93a1f0589961b137643629cf317abd468a77fa5");


    public static List getSignatureHashes(MainActivity activity) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {

        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();
        Signature[] apkContentsSigners;

        // API 28 and later read signingInfo; older levels read the legacy signatures array, where
        // null becomes an empty array and so yields an empty list.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageManager.getPackageInfo(packageName, 134217728).signingInfo;
            if (signingInfo == null) {
                return u_2.j;
            }
            // With several signers the current signers are hashed; with a single signer the
            // certificate history is hashed, which can include earlier certificates from key
            // rotation.
            if (signingInfo.hasMultipleSigners()) {
                apkContentsSigners = signingInfo.getApkContentsSigners();
            } else {
                apkContentsSigners = signingInfo.getSigningCertificateHistory();
            }
            j_2.b(apkContentsSigners);
        } else {
            apkContentsSigners = packageManager.getPackageInfo(packageName, 64).signatures;
            if (apkContentsSigners == null) {
                apkContentsSigners = new Signature[0];
            }
        }

        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        ArrayList list = new ArrayList(apkContentsSigners.length);
        for (Signature signature : apkContentsSigners) {
            // digest() resets the MessageDigest after each call, so one instance serves every
            // signer.
            byte[] digest = messageDigest.digest(signature.toByteArray());
            j_2.d(digest, "digest(...)");

            // Hex-encode the digest.
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            // %02x prints a Byte as unsigned two-digit hex, so -1 becomes "ff" and 10 becomes
            // "0a", and 32 digest bytes give 64 characters.
            for (byte b : digest) {
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) sb).append((CharSequence) "");
            list.add(sb.toString());
        }

        return list;
    }
}
