// Stand-in: ? (a value only passed on), under the name the code uses.
package p8;

public interface a {
}
