// Stand-in: the playlist response parser of the refresh helper (the body is handed on unparsed), under the name the code uses.
@file:JvmName("Responses")

package parser

fun parseResponse(body: String): Any? = body
