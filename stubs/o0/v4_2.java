// Stand-in: TypographyKt (a = LocalTypography), under the name the code uses.
package o0;

public class v4_2 {
    public static final v4_2 a = new v4_2();
}
