// Stand-in for kotlin.LazyThreadSafetyMode under a readable name: its constants are the real ones.
package lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
