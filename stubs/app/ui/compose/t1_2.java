// Stand-in: ? in androidx.compose.foundation (I = its rect, J = the rect it reports), under the name the code uses.
package app.ui.compose;

public class t1_2 {
    public q.g_2 I;
    public q.f_2 J;
}
