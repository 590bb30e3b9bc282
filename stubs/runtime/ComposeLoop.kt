// Stand-in: Compose's Recomposer frame loop owner (no members called), under the name the code uses.
package runtime

interface ComposeLoop
