// Stand-in for MutexImpl.CancellableContinuationWithOwner under its short name: U is the owner.
package z6;

public final class b_2 {
    public final Object U;

    public b_2(Object owner) {
        U = owner;
    }
}
