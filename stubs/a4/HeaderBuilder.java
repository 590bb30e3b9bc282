// Stand-in: the OkHttp engine's header-copy receiver (target = the OkHttp Request.Builder), under the name the code uses.
package a4;

public final class HeaderBuilder {
    public final Object target;

    public HeaderBuilder(Object target) {
        this.target = target;
    }
}
