// Stand-in: TextFieldColors, under the name the code uses.
package o0;

public interface n4_2 {
}
