// Stand-in: Measurable (a = measure; M/S/T/e = intrinsics), under the name the code uses.
package a2;

public interface i0_2 {
    default int M(int p0) {
        return 0;
    }

    default int S(int p0) {
        return 0;
    }

    default int T(int p0) {
        return 0;
    }

    default int e(int p0) {
        return 0;
    }

    /** measure(constraints) */
    default a2.u0_2 a(Object p0) {
        return null;
    }
}
