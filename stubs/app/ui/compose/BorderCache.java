// Stand-in: Compose foundation's BorderCache (the border node's cached path and image), under the name the code uses.
package app.ui.compose;

public final class BorderCache {
}
