// Stand-in: Ktor's HttpClient as a plugin sees it (attributes, config), under the name the code uses.
package scopes;

public final class PluginScope {
    public final app.attribute.Attributes attributes;
    public final w9.d_2 config;

    public PluginScope(app.attribute.Attributes attributes, w9.d_2 config) {
        this.attributes = attributes;
        this.config = config;
    }
}
