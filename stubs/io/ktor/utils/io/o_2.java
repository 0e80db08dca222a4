// Stand-in for ktor's ByteReadChannel.Companion under its short name: b is ByteReadChannel.Empty.
package io.ktor.utils.io;

public final class o_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private o_2() {
    }
}
