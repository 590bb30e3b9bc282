/*
 * Declares a one-argument function and redeclares equals for implementations to define.
 */
package core.predicate;

import javax.annotation.CheckForNull;

public interface Function {
    Object apply(Object input);

    @Override // java.lang.Object
    boolean equals(@CheckForNull Object object);
}
