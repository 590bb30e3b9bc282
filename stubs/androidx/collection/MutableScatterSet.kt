// Stand-in: androidx.collection.MutableScatterSet (newer than the collection 1.0.0 on the class path), under the name the code uses.
package androidx.collection

class MutableScatterSet<E>(initialCapacity: Int = 6) {
    private val elements = LinkedHashSet<E>(initialCapacity)

    fun add(element: E): Boolean = elements.add(element)

    fun clear() = elements.clear()

    fun any(predicate: (E) -> Boolean): Boolean = elements.any(predicate)
}
