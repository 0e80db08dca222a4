// Stand-in for ktor's ByteArrayPoolKt under its short name: a is the default byte-array pool.
package F5;

public final class a_2 {
    public static final io.ktor.utils.io.pool.ObjectPool<byte[]> a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();

    private a_2() {
    }
}
