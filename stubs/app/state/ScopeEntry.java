// Stand-in: the Compose key a MultiValueMap is read with, under the name the code uses.
package app.state;

public interface ScopeEntry {
}
