// Stand-in: Ktor's PLUGIN_INSTALLED_LIST key of a client's attributes, under the name the code uses.
package plugins;

public final class PluginKeys {
    public static final qa.a REGISTRY = new qa.a("ApplicationPluginRegistry", null);
}
