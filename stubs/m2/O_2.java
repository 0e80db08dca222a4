// Stand-in for AndroidX's androidx.navigation.NavType under its short name: c is LongType, e is
// StringType; put parses an argument from a route and stores it in the arguments bundle.
package m2;

import android.os.Bundle;

public abstract class O_2 {
    public static final M_2 c = new M_2();

    public static final O_2 e = new O_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public abstract void put(Bundle bundle, String key, String value);
}
