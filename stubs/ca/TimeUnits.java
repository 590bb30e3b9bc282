// Stand-in: kotlin.time's Duration.Companion as the OkHttp engine's timeout conversion reads it, under the name the code uses.
package ca;

public final class TimeUnits {
    public static final vd.b_2 INSTANCE = vd.b_2.a;
}
