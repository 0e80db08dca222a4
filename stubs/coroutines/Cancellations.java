// Stand-in for kotlinx.coroutines.ExceptionsKt under a readable name: create is
// CancellationException(message, cause).
package coroutines;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
