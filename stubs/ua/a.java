// Stand-in: Ktor's TypeInfo (the KClass and KType of a value), under the name the code uses.
package ua;

import java.util.Objects;

public final class a {
    public final Object a;
    public final Object b;

    public a(Object kClass, Object kType) {
        this.a = kClass;
        this.b = kType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && Objects.equals(((a) o).a, a) && Objects.equals(((a) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
