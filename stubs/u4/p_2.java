// Stand-in: media3's DefaultMediaSourceFactory.DelegateFactoryLoader, under the name the code uses; the player decodes nothing.
package u4;

import java.util.HashMap;

public class p_2 {
    /** mediaSourceFactorySuppliers, mediaSourceFactories */
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    /** dataSourceFactory */
    public i4.m_2 d;
}
