// Stand-in: the missing app class whose suspend run() SuspendContinuation resumes, under the name the code uses.
package app.internal;

public interface ClockInfo {
    Object run(fb.c_2 continuation);
}
