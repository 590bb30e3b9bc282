// Stand-in: the registry half of a keyed holder (built empty), under the name the code uses.
package app.sync;

public final class Registry {
}
