// Stand-in: media3's DefaultMediaSourceFactory, under the name the code uses; the player decodes nothing, so it only keeps its data source factory.
package u4;

import android.content.Context;

public class q_2 {
    public final Context context;
    /** delegateFactoryLoader */
    public final p_2 a = new p_2();
    /** dataSourceFactory */
    public i4.m_2 b;

    public q_2(Context context) {
        this.context = context;
    }
}
