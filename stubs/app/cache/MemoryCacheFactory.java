// Stand-in: the memory-cache factory lambda given to coil's ImageLoader; the stand-in loader loads nothing, so no cache is made.
package app.cache;

public final class MemoryCacheFactory implements kotlin.jvm.functions.Function0 {
    public MemoryCacheFactory(int kind) {
    }

    public Object invoke() {
        return null;
    }
}
