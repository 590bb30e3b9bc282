// Stand-in: Ktor's service-loaded extension provider (create, type, version), under the name the code uses.
package providers;

public interface ServiceProvider {
    instances.ServiceInstance create();

    jvm.TypeDescriptor type();

    int getVersion();
}
