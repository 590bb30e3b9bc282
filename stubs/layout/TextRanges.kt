// Stand-in: Compose's TextRange helpers on a packed range (start in the high, end in the low 32 bits), under the name the code uses.
package layout

object TextRanges {
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
