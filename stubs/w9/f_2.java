// Stand-in: Ktor's OkHttp engine factory object (a_2), under the name the code uses.
package w9;

public final class f_2 {
    public static final f_2 a_2 = new f_2();
}
