// Stand-in: Ktor's HttpCallValidatorConfig (a = response validators, b = exception handlers, c = expectSuccess), under the name the code uses.
package ca;

import java.util.ArrayList;

public final class q_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public boolean c = true;
}
