// Stand-in: kotlinx.coroutines.Job, under the name the code uses.
package app.ui.actions;

public interface JobElement extends kotlinx.coroutines.Job {
}
