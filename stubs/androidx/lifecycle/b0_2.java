// Stand-in for a merged AndroidX class under a short name; kind 15 is navigation's
// NavArgumentBuilder, whose U is the NavArgument.Builder (m2.f_2) being filled in.
package androidx.lifecycle;

public final class b0_2 {
    public final Object U;

    public b0_2(int kind) {
        this.U = kind == 15 ? new m2.f_2() : null;
    }
}
