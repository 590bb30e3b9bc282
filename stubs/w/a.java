// Stand-in: WindowInsets (AndroidWindowInsets), under the name the code uses.
package w;

public interface a {
}
