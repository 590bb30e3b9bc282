// Stand-in: a holder of Compose saveable's autoSaver() (a), under the name the code uses.
package a1;

public final class p_2 {
    public static final n7.c_2 a = new n7.c_2();
}
