// Stand-in: Compose's EditorInfo configuration of a session request, under the name the code uses.
package ime

class EditorConfig(val request: EditorRequest)
