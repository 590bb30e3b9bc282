// Stand-in: the keyboard actions (KeyboardActions) of the core text field, under the name the code uses.
package app.backup;

public class Callbacks {
}
