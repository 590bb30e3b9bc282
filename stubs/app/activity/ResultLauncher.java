// Stand-in: androidx.activity ActivityResultLauncher, under the name the code uses.
package app.activity;

public interface ResultLauncher extends c.j_2 {
}
