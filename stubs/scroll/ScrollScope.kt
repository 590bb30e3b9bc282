// Stand-in: Compose's ScrollScope (no members called), under the name the code uses.
package scroll

interface ScrollScope
