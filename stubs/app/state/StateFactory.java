// Stand-in: Compose's mutableStateOf (a state holding the first value), under the name the code uses.
package app.state;

public final class StateFactory {
    public static ValueHolder create(Object value) {
        return new ValueHolder(value);
    }
}
