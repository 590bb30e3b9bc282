// Stand-in: Ktor's HttpRequest (Z = its method), under the name the code uses.
package ia;

public interface b_2 {
    ma.q_2 Z();
}
