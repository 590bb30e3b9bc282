package app.util

/** Lowercase hex of the bytes, two digits each. */
fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }
