// Stand-in: Compose's bring-into-view scroll request (no members read), under the name the code uses.
package scroll

interface ScrollRequest
