// Stand-in: Compose's OffsetMapping (original to transformed offset), under the name the code uses.
package input

fun interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}
