// Stand-in: okio's Timeout (NONE = no deadline), under the name the code uses.
package stream;

public class Timeout {
    public static final Timeout NONE = new Timeout();
}
