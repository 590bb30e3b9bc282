// Stand-in: FontWeight, under the name the code uses.
package fonts;

public interface FontWeight {

    fonts.FontWeight Bold = null;
}
