// Stand-in: Compose's PointerInputScope (no members called), under the name the code uses.
package pointer

interface PointerScope
