// Stand-in: androidx.compose.runtime.MutableIntState of the stand-in toolkit (Kotlin properties, for Kotlin implementers).
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
    var value: Int
}
