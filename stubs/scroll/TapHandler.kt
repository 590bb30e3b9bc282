// Stand-in: Compose's press gesture handler (no members called), under the name the code uses.
package scroll

interface TapHandler
