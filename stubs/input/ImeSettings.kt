// Stand-in: Compose's IME options of a text field (no members called), under the name the code uses.
package input

interface ImeSettings
