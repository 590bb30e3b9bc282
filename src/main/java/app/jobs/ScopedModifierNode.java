/*
 * Links a modifier node to an optional NodeRequester. n0 calls j and then b on the requester's
 * nodes with this node, while p0 calls only j. With no requester set, both do nothing.
 */
package app.jobs;

import d1.q_2;

public final class ScopedModifierNode extends q_2 {
    public NodeRequester requester;

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void n0() {
        NodeRequester scope = this.requester;
        if (scope != null) {
            scope.nodes.j(this);
        }
        if (scope != null) {
            scope.nodes.b(this);
        }
        this.requester = scope;
    }

    @Override
    public final void p0() {
        NodeRequester scope = this.requester;
        if (scope != null) {
            scope.nodes.j(this);
        }
    }
}
