// Stand-in: Compose's platform text input session request (no members read), under the name the code uses.
package ime

interface EditorRequest
