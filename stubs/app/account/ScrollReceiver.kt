// Stand-in: the pointer change a wheel delta is converted against (its anchor's packed position), under the name the code uses.
package app.account

class ScrollReceiver(@JvmField val anchor: Anchor) {
    class Anchor(@JvmField val position: Long)
}
