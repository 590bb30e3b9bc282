// Stand-in: Compose's text selection manager (no members called), under the name the code uses.
package selection

interface SelectionController
