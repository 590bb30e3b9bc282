// Stand-in: kotlinx.serialization.json.JsonBuilder (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient), under the name the code uses.
package yc;

public final class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}
