// Stand-in: the missing app class whose suspend process() FlowResumeState resumes, under the name the code uses.
package app.input;

public final class InputProcessor {
    /** Its body was not recovered and nothing in the app starts it. */
    public static Object process(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("InputProcessor.process");
    }
}
