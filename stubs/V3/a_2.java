// Stand-in for the holder of Firebase.analytics (short name V3.a_2): a is the instance, b its lock.
package V3;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
