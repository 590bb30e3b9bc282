// Stand-in: the constants of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* setters) under all
// their names; every node-setter holder name of the code extends this.
package androidx.compose.ui.platform;

public interface HostNodeOps {
    HostFactory constructor = HostFactory.INSTANCE;
    HostFactory CONSTRUCTOR = HostFactory.INSTANCE;
    HostFactory Constructor = HostFactory.INSTANCE;
    HostFactory create = HostFactory.INSTANCE;
    /**
     * Every setter here is the same HostSetter.INSTANCE. ComposeUiNode.Companion instead has a
     * separate setter for the modifier, the measure policy, the locals map and the key hash.
     */
    HostSetter setModifier = HostSetter.INSTANCE;
    HostSetter SET_MODIFIER = HostSetter.INSTANCE;
    HostSetter SetModifier = HostSetter.INSTANCE;
    HostSetter setMeasurePolicy = HostSetter.INSTANCE;
    HostSetter SET_MEASURE_POLICY = HostSetter.INSTANCE;
    HostSetter SetMeasurePolicy = HostSetter.INSTANCE;
    HostSetter setLocals = HostSetter.INSTANCE;
    HostSetter SET_LOCALS = HostSetter.INSTANCE;
    HostSetter setLocalMap = HostSetter.INSTANCE;
    HostSetter SET_LOCAL_MAP = HostSetter.INSTANCE;
    HostSetter setCompositionLocalMap = HostSetter.INSTANCE;
    HostSetter SetCompositionLocalMap = HostSetter.INSTANCE;
    HostSetter setCompositionLocals = HostSetter.INSTANCE;
    HostSetter setResolvedLocals = HostSetter.INSTANCE;
    HostSetter SetResolvedCompositionLocals = HostSetter.INSTANCE;
    HostSetter setDensity = HostSetter.INSTANCE;
    HostSetter setKeyHash = HostSetter.INSTANCE;
    HostSetter SET_KEY_HASH = HostSetter.INSTANCE;
    HostSetter SET_HASH = HostSetter.INSTANCE;
    HostSetter setCompositeKeyHash = HostSetter.INSTANCE;
    HostSetter SetCompositeKeyHash = HostSetter.INSTANCE;
}
