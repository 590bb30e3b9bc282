// Stand-in: a Compose mutable state holding one value, under the name the code uses.
package app.state;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
