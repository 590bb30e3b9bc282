// Stand-in: FontWeight, under the name the code uses.
package text;

public interface FontWeight {
}
