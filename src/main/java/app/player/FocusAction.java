package app.player;

/**
 * Moves the focus to one requester: the catalog's sort header (kind 3) or its grid (kind 4).
 */
public final class FocusAction implements ob.a {
    public final i1.q_2 requester;
    public final int kind;

    public FocusAction(i1.q_2 requester, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        i1.q_2.b(this.requester);
        return za.x_2.a;
    }
}
