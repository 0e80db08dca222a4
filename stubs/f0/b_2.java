// Stand-in for Compose foundation's Arrangement.Horizontal under its short name. Its static e is
// WindowInsetsHolder.current (the two share the short name).
package f0;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static d0_2 e(androidx.compose.runtime.Composer composer) {
        return d0_2.v;
    }
}
