// Stand-in: a missing app enum of which only the Default value is used (StateSetterAction writes it into a state), under the name the code uses.
package app.ui.sources;

public enum ProviderType {
    Default
}
