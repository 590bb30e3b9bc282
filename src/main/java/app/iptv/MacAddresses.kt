package app.iptv

import java.security.MessageDigest
import kotlin.random.Random

/** The device values a Stalker portal expects, derived from the MAC address when the user gives none. */
object MacAddresses {
    private fun digestHex(algorithm: String, text: String): String =
        MessageDigest.getInstance(algorithm).digest(text.toByteArray())
            .joinToString("") { "%02X".format(it.toInt() and 0xff) }

    /** A random MAC in the MAG set-top range, 00:1A:79:XX:XX:XX. */
    @JvmStatic
    fun randomVendorMac(): String =
        "00:1A:79:" + (0 until 3).joinToString(":") { "%02X".format(Random.nextInt(256)) }

    /** Serial number: the first 13 hex digits of the MAC's MD5. */
    @JvmStatic
    fun macDigestPrefix(mac: String): String = digestHex("MD5", mac.uppercase()).take(13)

    /** Device id: SHA-256 of the upper-cased MAC, in upper-case hex. */
    @JvmStatic
    fun normalizeMac(mac: String): String = digestHex("SHA-256", mac.uppercase())

    /** Signature: SHA-256 of the MAC as given, in upper-case hex. */
    @JvmStatic
    fun deriveSignature(mac: String): String = digestHex("SHA-256", mac)
}
