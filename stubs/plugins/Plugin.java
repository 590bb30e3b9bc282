// Stand-in: Ktor's HttpClientPlugin (key, prepare(config block), install(plugin, client)), under the name the code uses.
package plugins;

public interface Plugin {
    qa.a getKey();

    Object prepare(functions.Consumer2 configure);

    void install(Object plugin, scopes.PluginScope scope);
}
