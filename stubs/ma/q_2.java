// Stand-in: Ktor's HttpMethod (a_2 = its name; g = HEAD), under the name the code uses.
package ma;

public final class q_2 {
    public static final q_2 GET = new q_2("GET");
    public static final q_2 g = new q_2("HEAD");
    public final String a_2;

    public q_2(String value) {
        this.a_2 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a_2.equals(a_2);
    }

    @Override
    public int hashCode() {
        return a_2.hashCode();
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + a_2 + ")";
    }
}
