// Stand-in: Alignment, under the name the code uses.
package ui;

public interface BiasAlignment {
}
