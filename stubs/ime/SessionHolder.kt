// Stand-in: Compose's holder of the running input session, under the name the code uses.
package ime

interface SessionHolder {
    var session: InputSession?
}
