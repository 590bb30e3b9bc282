// Stand-in: the extension type a ServiceProvider names in type(), under the name the code uses.
package implementations;

public interface ServiceImpl {
}
