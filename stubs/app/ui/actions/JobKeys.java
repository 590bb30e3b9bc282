// Stand-in: kotlinx.coroutines.Job.Key, under the name the code uses.
package app.ui.actions;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key key = kotlinx.coroutines.Job.Key;
}
