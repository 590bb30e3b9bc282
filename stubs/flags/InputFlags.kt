// Stand-in: Compose's text input feature flag (IME watcher off), under the name the code uses.
package flags

object InputFlags {
    val enabled: Boolean = false
}
