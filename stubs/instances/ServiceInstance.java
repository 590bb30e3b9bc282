// Stand-in: the extension a ServiceProvider creates, wrapping the factory it is given, under the name the code uses.
package instances;

public class ServiceInstance {
    public final Object factory;

    public ServiceInstance(Object factory) {
        this.factory = factory;
    }
}
