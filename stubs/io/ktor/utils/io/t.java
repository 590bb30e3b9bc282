// Stand-in: Ktor's ByteReadChannel as the content channel sees it (b = closed cause), under the name the code uses.
package io.ktor.utils.io;

public interface t {
    Throwable b();

    /** awaitContent(min) */
    default Object a(int min, Object continuation) {
        return Boolean.valueOf(b() == null);
    }
}
