// Stand-in: a type the code names icons.Icon (no icon: only declared as a parameter type), under the name the code uses.
package icons;

public interface Icon {
}
