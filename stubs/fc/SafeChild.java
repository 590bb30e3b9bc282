// Stand-in: kotlinx.coroutines' ScopeCoroutine (a flow-internal child job), under the name the code uses.
package fc;

public interface SafeChild extends app.ui.actions.JobElement {
}
