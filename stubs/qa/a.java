// Stand-in: Ktor's AttributeKey (name and type), under the name the code uses.
package qa;

public final class a {
    public final String name;
    public final ua.a type;

    public a(String name, ua.a type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
