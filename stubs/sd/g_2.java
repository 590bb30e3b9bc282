// Stand-in: a merged lambda class (the case picks the descriptor it yields), under the name the code uses.
package sd;

public final class g_2 {
    public final int caseIndex;

    public g_2(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
