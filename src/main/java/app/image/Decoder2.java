/*
 * Decodes asynchronously: decode takes a coroutine continuation and returns an untyped result.
 */
package app.image;

import kotlin.coroutines.Continuation;

public interface Decoder2 {
    Object decode(Continuation continuation);
}
