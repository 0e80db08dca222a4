// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: the real mutex; h_2 updates
// the owner a cancelled waiter hands back, g is unlock(owner).
package z6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h_2 =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;

    public c_2(boolean locked) {
        super(locked);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
