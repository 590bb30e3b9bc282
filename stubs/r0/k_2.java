// Stand-in: androidx.compose.runtime.Composer.Companion (a = Empty), under the name the code uses.
package r0;

public class k_2 {
    public static final q0_2 a = new q0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
