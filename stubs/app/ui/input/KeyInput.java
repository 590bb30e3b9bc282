// Stand-in: KeyEvent / Key, under the name the code uses.
package app.ui.input;

public class KeyInput {
    public Object nativeEvent;
}
