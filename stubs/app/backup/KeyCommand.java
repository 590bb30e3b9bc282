// Stand-in: Compose's text KeyCommand (mutating = editsText), under the name the code uses.
package app.backup;

public class KeyCommand {
    public final boolean mutating;

    public KeyCommand(boolean mutating) {
        this.mutating = mutating;
    }
}
