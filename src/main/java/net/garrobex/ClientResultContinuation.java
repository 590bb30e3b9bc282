package net.garrobex;

public final class ClientResultContinuation extends fb.c_2 {
    public aa.i_2 owner;
    public ia.d_2 client;
    public Object result;
    public int state;

    @Override
    public final Object r(Object result) {
        // Stored before H is called, so the resumed call can read it.
        this.result = result;
        // the sign bit of the state marks a resumed call
        this.state |= 0x80000000;
        return p3.f_2.H(null, null, this);
    }

    public ClientResultContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
