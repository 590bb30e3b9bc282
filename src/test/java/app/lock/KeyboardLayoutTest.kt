/*
 * Shows the on-screen keyboard in a detached Compose host and clicks its keys by label. The
 * handlers passed in edit a StringBuilder owned by the test: append the key, delete the last
 * character, add a space. A text keyboard types letters, and the hex pad types a MAC address.
 */
package app.lock

import androidx.compose.ui.platform.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The on-screen keyboard, with the handlers a form gives it, types into the text its caller holds. */
@RunWith(RobolectricTestRunner::class)
class KeyboardLayoutTest {
    private val text = StringBuilder()
    /**
     * Wraps a Kotlin lambda in the ob.a callback type the keyboard's parameters take.
     */
    private fun act(f: () -> Unit) = object : ob.a { override fun invoke(): Any? = f() }
    private val unit = act {}

    /**
     * The hex flag is the only difference between the two keyboards. The other callbacks do
     * nothing.
     */
    private fun keyboard(hex: Boolean) = ComposeHost.detached({
        KeyboardLayout.keyboardLayout(
            "abc", unit, object : ob.c_2 { override fun invoke(p1: Any?): Any? = text.append(p1) }, act { text.setLength(text.length - 1) }, act { text.append(' ') },
            unit, null, i1.q_2(), unit, emptyList<Any>(), hex, unit, unit, unit, unit, unit,
            ComposeHost.currentComposer() as r0.n_2, 0,
        )
    } as Function0<Unit>)

    @Test fun typesAWordAndAMacAddress() {
        val host = keyboard(false)
        "tv".forEach { host.click(it.toString()) }
        assertEquals("tv", text.toString())
        text.setLength(0)
        val pad = keyboard(true)
        "00:1A:79:00:00:01".filter { it != ':' }.forEach { pad.click(it.toString()) }
        assertEquals("001A79000001", text.toString())
    }
}
