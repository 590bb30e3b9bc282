// Stand-in: the merged R8 factory lambda whose kind 13 builds a new Attributes (Ktor's Attributes(concurrent = true)), under the name the code uses.
package painters;

public final class KindLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new app.attribute.Attributes();
    }
}
