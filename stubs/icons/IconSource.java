// Stand-in: a type the code names icons.IconSource (no icon: only declared as a parameter type), under the name the code uses.
package icons;

public interface IconSource {
}
