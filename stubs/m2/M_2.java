// Stand-in for AndroidX's NavType.LongType under a short name.
package m2;

import android.os.Bundle;

public final class M_2 extends O_2 {
    @Override
    public void put(Bundle bundle, String key, String value) {
        // A "0x" hex value throws here; AndroidX's LongType parses it.
        bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
    }
}
