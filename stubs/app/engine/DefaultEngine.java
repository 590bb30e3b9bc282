// Stand-in: the default-value factory of EngineHolder's composition local (unidentified; the value is unread), under the name the code uses.
package app.engine;

public final class DefaultEngine {
    public static final DefaultEngine INSTANCE = new DefaultEngine();
}
