// Stand-in: SliderColors, under the name the code uses.
package o0;

public class b3_2 {
    public b3_2() {
    }

    public Object a;

    public long b;

    public long c;

    public long d;

    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public b3_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
    }
}
