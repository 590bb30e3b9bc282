// Stand-in: Compose's default text size of a style (packed width and height), under the name the code uses.
package text

object TextSizing {
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long =
        throw UnsupportedOperationException("Text is not measured by this host")
}
