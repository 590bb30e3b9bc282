/*
 * Holds one shared j2_2 wrapping DefaultEngine.INSTANCE, created when the class loads.
 */
package app.engine;

import app.state.j2_2;

public abstract class EngineHolder {
    public static final j2_2 engine = new j2_2(DefaultEngine.INSTANCE);
}
