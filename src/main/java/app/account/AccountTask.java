/*
 * Tests a drafted playlist source as one coroutine step and stores the outcome for the form. j
 * builds a fresh copy through o and drives r, which calls testConnection while label is 0. If that
 * call suspends, r returns the suspension marker and is later resumed with the test's result as
 * obj. The outcome is one OkResult or ErrorResult written to resultState.
 */
package app.account;

import app.iptv.PlaylistTaskKt;
import app.ui.sources.ErrorResult;
import app.ui.sources.OkResult;
import app.vod.AppContainer;
import app.vod.ConnTestResult;
import com.ixnovik.kskpix.shared.model.AccountInfo;
import com.ixnovik.kskpix.shared.model.PlaylistSource;

/**
 * "Test connection" of the source form (kind 3): tests the drafted source and writes OkResult
 * (status and expiry, when the provider tells them) or ErrorResult into the result state.
 */
public final class AccountTask extends fb.i_2 implements ob.e_2 {
    public final AppContainer container;
    public final PlaylistSource source;
    public final r0.u0_2 resultState;
    public final int kind;
    /**
     * 0 before the test starts and 1 once it has been called, so a resume takes the result from
     * obj instead of testing again.
     */
    public int label;

    public AccountTask(AppContainer container, PlaylistSource source, r0.u0_2 resultState,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.source = source;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AccountTask) o((kotlin.coroutines.Continuation) obj2, obj)).r(za.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AccountTask(this.container, this.source, this.resultState, continuation, this.kind);
    }

    @Override
    public final Object r(Object obj) {
        Object result;
        pc.d_2.z(obj);
        if (this.label == 0) {
            this.label = 1;
            result = PlaylistTaskKt.testConnection(this.source, this.container.hub, this);
            if (result == eb.a.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            result = obj;
        }
        ConnTestResult test = (ConnTestResult) result;
        if (test.ok) {
            AccountInfo account = test.account;
            String detail = "";
            if (account != null) {
                detail = account.status != null ? account.status : "";
                // An empty expiry is left out. Status "Active" with expiry X gives "Active ·
                // expires X", and no status gives "expires X".
                if (account.expDate != null && account.expDate.length() > 0) {
                    detail = (detail.length() > 0 ? detail + " \u00b7 " : "") + "expires " + account.expDate;
                }
            }
            this.resultState.setValue(new OkResult(detail));
        } else {
            // A failed test without a message still shows text.
            this.resultState.setValue(new ErrorResult(test.message != null ? test.message : "Connection failed."));
        }
        return za.x_2.a;
    }
}
