package app.iptv

import java.security.MessageDigest

/** The device values a Stalker portal expects, derived from the MAC address when the user gives none. */
object MacAddresses {
    private fun digestHex(algorithm: String, text: String): String =
        MessageDigest.getInstance(algorithm).digest(text.toByteArray())
            .joinToString("") { "%02X".format(it.toInt() and 0xff) }

    /** Serial number: the first 13 hex digits of the MAC's MD5. */
    fun macDigestPrefix(mac: String): String = digestHex("MD5", mac.uppercase()).take(13)

    /** Device id: SHA-256 of the upper-cased MAC, in upper-case hex. */
    fun normalizeMac(mac: String): String = digestHex("SHA-256", mac.uppercase())

    /** Signature: SHA-256 of the MAC as given, in upper-case hex. */
    fun deriveSignature(mac: String): String = digestHex("SHA-256", mac)
}
