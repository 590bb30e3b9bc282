// Stand-in: androidx.activity ActivityResultLauncher, under the name the code uses. It extends the launcher name its values are passed as.
package app.activity;

public interface ResultLauncher extends c.j_2 {
}
