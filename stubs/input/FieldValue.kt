// Stand-in: Compose's TextFieldValue (selection as a packed TextRange), under the name the code uses.
package input

interface FieldValue {
    val selection: Long
}
