// Stand-in: androidx.activity ActivityResultLauncher, under the name the code uses.
package activity;

public interface ResultLauncher extends app.activity.ResultLauncher {
}
