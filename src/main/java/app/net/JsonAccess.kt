package app.net

import app.json.JsonHelpers
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// Lenient accessors for portal JSON (Stalker answers mix numbers and strings freely).

fun parseJson(body: String?): JsonElement? = JsonHelpers.parseBody(body)

fun jsonField(key: String, element: JsonElement?): JsonElement? = JsonHelpers.child(key, element)

fun JsonElement?.stringOrNull(): String? = JsonHelpers.asString(this)

fun JsonElement?.intOrNullCompat(): Int? = JsonHelpers.asInt(this)

fun JsonElement?.jsonArrayOrNull(): JsonArray? = this as? JsonArray

/** The first of keys whose value is a non-empty string. */
fun JsonElement?.firstStringOf(vararg keys: String): String? {
    for (key in keys) {
        val value = jsonField(key, this).stringOrNull()
        if (!value.isNullOrEmpty()) return value
    }
    return null
}
