// Stand-in for ML Kit's CommonUtils under its short name: a(context) is the app identity (its
// package name here).
package N4;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        return context.getPackageName();
    }
}
