// Stand-in: ? (obfuscated class in real package), under the name the code uses.
package androidx.lifecycle;

public interface o_2 {
    default <T> T ordinal() {
        return null;
    }
}
