// Stand-in for Compose foundation's SpacedAligned (Arrangement.spacedBy) under its short name.
package f0;

public final class g_2 extends androidx.compose.foundation.layout.NamedArrangement {
    /**
     * Drops rtlMirror and alignment, which Compose's SpacedAligned keeps.
     */
    public g_2(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
    }
}
