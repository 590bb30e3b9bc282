// Stand-in: androidx.compose.runtime.MutableIntState, under the name the code uses.
package app.state;

public abstract class z0_2 implements u0_2 {
    public abstract int g();

    public abstract void h(int value);
}
