// Stand-in for ktor's ByteChannel under its short name: k is isClosedForWrite, b is close with a cause.
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default boolean k() {
        return isClosedForWrite();
    }

    default void b(Throwable cause) {
        cancel(cause);
    }
}
