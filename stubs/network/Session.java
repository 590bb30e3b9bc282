// Stand-in: the (unidentified) session value InputProcessor keeps across a suspension, under the name the code uses.
package network;

public interface Session {
}
