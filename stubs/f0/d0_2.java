// Stand-in for Compose foundation's WindowInsetsHolder under its short name: one holder for the
// whole app (v), as there is one window; u is the real holder's per-view cache, left empty.
package f0;

import androidx.compose.foundation.layout.WindowInsets;

import java.util.WeakHashMap;

public final class d0_2 {
    public static final WeakHashMap<Object, d0_2> u = new WeakHashMap<>();
    static final d0_2 v = new d0_2();

    public final WindowInsets e = new WindowInsets("navigationBars");
    public final WindowInsets f = new WindowInsets("statusBars");
    public final WindowInsets g = new WindowInsets("systemBars");

    private d0_2() {
    }
}
