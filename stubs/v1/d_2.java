// Stand-in: ? in androidx.compose.ui (d = its value), under the name the code uses.
package v1;

public class d_2 {
    public Object d;
}
