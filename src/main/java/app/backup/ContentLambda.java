/*
 * Draws content in one of two ways, chosen by which constructor was used. The four-argument
 * constructor sets caseId 0 and forwards its target, modifier and color to TintedContent.render.
 * The three-argument constructor sets caseId 1; it wraps its two values in a content block built
 * by z0.d_2.d and passes that block to rb.a.b, together with the color and a text style read from
 * the composer.
 */
package app.backup;

import o0.u4_2;
import o0.v4_2;

public final class ContentLambda extends pb.k_2 implements ob.e_2 {
    public final int caseId;
    public final long color;
    public final Object arg1;
    public final Object arg2;

    public ContentLambda(long color, w.y0_2 first, z0.c_2 content) {
        super(2);
        caseId = 1;
        this.color = color;
        arg1 = first;
        arg2 = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    i0.l_2 target = (i0.l_2) this.arg1;
                    d1.r_2 modifier = (d1.r_2) this.arg2;
                    int changed = r0.b_2.C(1);
                    TintedContent.render(target, modifier, color, composer, changed);
                    return za.x_2.a;
                }
            default:
                {
                    r0.n_2 composer = (r0.n_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.C() is true, the
                    // body is skipped and composer.S() is called instead. For example, changedArg
                    // 6, binary 110, passes the bit test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        n2.m0 textStyle = ((u4_2) composer.k(v4_2.a)).m;
                        z0.c_2 content = z0.d_2.d(1327513942, new a0.f0_2(10, (w.y0_2) this.arg1, (z0.c_2) this.arg2), composer);
                        rb.a.b(color, textStyle, content, composer, 384);
                    }
                    return za.x_2.a;
                }
        }
    }

    public ContentLambda(i0.l_2 target, d1.r_2 modifier, long color, int i) {
        super(2);
        caseId = 0;
        arg1 = target;
        arg2 = modifier;
        this.color = color;
    }
}
