// Stand-in for the cancellation handler of Room's CoroutinesRoom.execute (kind 14 of a merged
// lambda class): when the waiting call is cancelled it cancels the query's signal and its job.
package callbacks;

import android.os.CancellationSignal;

import coroutines.TaskHandle;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, kotlin.Unit> {
    public final CancellationSignal signal;
    public final int kind;
    public final TaskHandle job;

    public CancelHandler(CancellationSignal signal, int kind, TaskHandle job) {
        this.signal = signal;
        this.kind = kind;
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // A null signal throws here, whereas Room skips a null signal.
        signal.cancel();
        job.cancel((CancellationException) null);
        return kotlin.Unit.INSTANCE;
    }
}
