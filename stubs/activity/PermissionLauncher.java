// Stand-in: androidx.activity.result.ActivityResultLauncher (launch), under the name the code uses.
package activity;

public interface PermissionLauncher {
    void launch(Object input);

    <T> T W(Object input);
}
