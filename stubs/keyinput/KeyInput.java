// Stand-in: KeyEvent / Key, under the name the code uses.
package keyinput;

public class KeyInput {
    public Object event;
}
