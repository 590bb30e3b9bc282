// Stand-in: Compose's text layout result holder (layout input text, character boxes), under the name the code uses.
package text

import geometry.Bounds

interface LayoutResultProxy {
    val value: Layout

    interface Layout {
        val layoutInput: Input

        fun boundingBox(offset: Int): Bounds
    }

    interface Input {
        val text: Text
    }

    interface Text {
        val raw: String
    }
}
