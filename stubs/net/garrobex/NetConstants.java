// Stand-in: Ktor's set of date headers that are passed on once per value instead of joined (their values hold commas), under the name the code uses.
package net.garrobex;

public final class NetConstants {
    public static final java.util.Set<String> MULTI_VALUE_HEADERS = new java.util.HashSet<>(java.util.Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));
}
