/*
 * Bundles the previous and next navigation callbacks into one value so they can be passed around
 * and compared together; both must be non-null.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavCallbacks {
    public final Function0 onNext;
    public final Function0 onPrev;

    public NavCallbacks(Function0 onPrev, Function0 onNext) {
        Intrinsics.checkNotNullParameter(onPrev, "onPrev");
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavCallbacks)) {
            return false;
        }
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        // Equality uses each callback's own equals, so instances built from the same function
        // objects are equal, which is what composer.changed in PlayerScreen compares.
        if (!Intrinsics.areEqual(this.onPrev, navCallbacks.onPrev) || !Intrinsics.areEqual(this.onNext, navCallbacks.onNext)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash of onPrev times 31 plus the hash of onNext, consistent with equals.
        return this.onNext.hashCode() + (this.onPrev.hashCode() * 31);
    }

    public final String toString() {
        return "LiveNav(onPrev=" + this.onPrev + ", onNext=" + this.onNext + ')';
    }
}
