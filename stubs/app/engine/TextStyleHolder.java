// Stand-in: androidx.tv.material3.Typography, under the name the code uses.
package app.engine;

public class TextStyleHolder extends a7.p_2 {
    public TextStyleHolder(n2.m0 s0, n2.m0 s1, n2.m0 s2, n2.m0 s3, n2.m0 s4, n2.m0 s5, n2.m0 s6, n2.m0 s7, n2.m0 s8, n2.m0 s9, n2.m0 s10, int mask) {
        super(s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, mask);
    }
}
