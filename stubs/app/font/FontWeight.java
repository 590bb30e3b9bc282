// Stand-in: FontWeight, under the name the code uses.
package app.font;

public interface FontWeight {

    app.font.FontWeight Bold = null;

    app.font.FontWeight Medium = null;
}
