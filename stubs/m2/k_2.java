// Stand-in for androidx.navigation.NavBackStackEntry under its short name: g is getArguments.
package m2;

import android.os.Bundle;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(A_2 destination, Bundle arguments) {
        super(destination, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
