// Stand-in: an R8-merged holder (a suspend function resumed through app.input.SuspendResumeState), under the name the code uses.
package collections;

public class DeleteIconHolder {
    /** Nothing in the code starts this suspend function, so a resume only ends it. */
    public static Object run(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
