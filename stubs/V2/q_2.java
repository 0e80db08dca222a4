// Stand-in for Firebase Datatransport's TransportRuntime under its short name: b(context) is
// initialize, a() getInstance, c(destination) newFactory.
package V2;

import android.content.Context;

public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static void b(Context context) {
    }

    /**
     * No initialize check; Datatransport's getInstance throws before initialize.
     */
    public static q_2 a() {
        return INSTANCE;
    }

    public o_2 c(T2.a_2 destination) {
        return new o_2();
    }
}
