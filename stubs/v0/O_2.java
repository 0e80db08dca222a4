// Stand-in for Compose's structural equality policy under its short name (Y). R8 merged the class of
// the Composer.Empty marker into it, so the marker v0.l_2.a is one of these too.
package v0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class O_2 implements SnapshotMutationPolicy<Object> {
    public static final O_2 Y = new O_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    @Override
    public String toString() {
        return this == Y ? "StructuralEqualityPolicy" : "Empty";
    }
}
