// Stand-in: ? in androidx.compose.runtime.saveable, under the name the code uses.
package n7;

public class l_2 {
    public Object b;

    public Object a_2;
}
