// Stand-in: Ktor's HttpResponse (a = its headers), under the name the code uses.
package ja;

public abstract class c_2 {
    public abstract app.attribute.j_2 a();
}
