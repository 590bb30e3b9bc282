// Stand-in: Compose's ContentInViewNode (first frame of a scroll request), under the name the code uses.
package scroll

interface ScrollNode {
    companion object {
        fun initialFrame(node: ScrollNode, request: ScrollRequest): Any? =
            throw UnsupportedOperationException("Scroll animations are not run by this host")
    }
}
