// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public interface u_2 {
    default androidx.lifecycle.w_2 c() {
        return null;
    }
}
