// Stand-in: androidx.compose.ui.text.input TextInputServiceAndroid (a_2 = its view), under the name the code uses.
package s2;

public class d0_2 {
    public android.view.View a_2;
}
