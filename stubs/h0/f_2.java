// Stand-in: an R8-merged holder of static members from several libraries (R8 outlines (B = Updater.set(compositeKeyHash) outline; q/H/u/z = string concat; t/s = float packing; k/l/j/h = DrawScope.draw* ; F = PathBuilder ops)), under the name the code uses.
// Each section holds the members of one part of the stand-ins.
package h0;

public class f_2 {
    // kotlin
    public static int q(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static void H(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String u(String a, Object b) {
        return a + b;
    }

    public static StringBuilder z(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String w(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String x(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }


    // compose


    // data


    // media

}
