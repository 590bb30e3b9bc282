// Stand-in: ModifierLocalMap, named by concept (the code reaches it only through b2.d_2.h()).
package b2;

public interface ModifierLocalMap {
    boolean h(b2.f_2 key);

    Object s(b2.f_2 key);
}
