// Stand-in: org.jetbrains.compose.resources density scaling (source and target dpi), under the name the code uses.
package sd;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int sourceDpi, int targetDpi) {
        this.a = sourceDpi;
        this.b = targetDpi;
    }
}
