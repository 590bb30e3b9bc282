// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public interface n_2 {
}
