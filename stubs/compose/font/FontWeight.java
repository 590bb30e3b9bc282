// Stand-in: FontWeight, under the name the code uses.
package compose.font;

public interface FontWeight {

    compose.font.FontWeight Medium = null;

    compose.font.FontWeight Normal = null;
}
