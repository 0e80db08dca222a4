// Stand-in for ktor's RawSourceChannel under its short name: the real one (internal to Kotlin, so
// reached from Java) reads the source; every call is handed on to it.
package M5;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.RawSourceChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ByteReadChannel {
    private final RawSourceChannel real;

    public e_2(kotlinx.io.RawSource source, CoroutineContext context) {
        real = new RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return real.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return real.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
        return real.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
