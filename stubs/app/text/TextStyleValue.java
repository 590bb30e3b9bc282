// Stand-in: TextStyle, under the name the code uses.
package app.text;

public interface TextStyleValue {
}
