/*
 * Sends one API-usage record through a logging client, at most once per thirty-minute window timed
 * with the monotonic elapsed-realtime clock. A shared instance is built lazily from the runtime's
 * context. sendReport checks the window, wraps the status, detail and timing values in one record
 * inside a batch, and attaches a completion callback that receives this reporter and the send
 * time.
 */
package app.measurement;

import app.screens.CompletionCallback;

import android.content.Context;
import android.os.SystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiUsageReporter {
    public static final Duration THROTTLE_INTERVAL = Duration.ofMinutes(30);
    public static ApiUsageReporter instance;

    /**
     * -1 means no send time is known, so the first call is never throttled; sendReport reads this
     * value but does not write it.
     */
    public final AtomicLong lastSentTimeMs = new AtomicLong(-1);
    public final logging.LoggingClient client;
    public final MeasurementRuntime owner;

    public ApiUsageReporter(Context context, MeasurementRuntime runtime) {
        this.client = new logging.LoggingClient(context, logging.LoggingClient.API, new common.LoggingOptions("measurement:api"), api.ApiSettings.DEFAULT);
        this.owner = runtime;
    }

    public static ApiUsageReporter getInstance(MeasurementRuntime runtime) {
        if (instance == null) {
            instance = new ApiUsageReporter(runtime.context, runtime);
        }
        return instance;
    }

    /**
     * Synchronized so that the throttle check and the send run for one caller at a time. Example:
     * a last send at 1,000,000 ms and a current time of 2,700,000 ms differ by 1,700,000, which is
     * within 1,800,000, so the call returns without logging.
     */
    public final synchronized void sendReport(int statusCode, int detailCode, long startTimeMs, long endTimeMs) {
        // Throws NullPointerException here if the runtime has no clock, before any state is read.
        this.owner.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // at most one report per throttle interval
        if (this.lastSentTimeMs.get() != -1 && elapsedRealtime - this.lastSentTimeMs.get() <= THROTTLE_INTERVAL.toMillis()) {
            return;
        }
        logging.LoggingClient loggingClient = this.client;
        List asList = Arrays.asList(new common.InvocationRecord(36301, statusCode, 0, startTimeMs, endTimeMs, null, null, 0, detailCode));
        async.AsyncResult task = loggingClient.log(new common.RecordBatch(0, asList));
        CompletionCallback completionCallback = new CompletionCallback();
        completionCallback.target = this;
        // The callback gets the time captured before logging, not the time the log completes.
        completionCallback.value = elapsedRealtime;
        task.getClass();
        task.addListener(async.ResultExecutors.DEFAULT, completionCallback);
    }
}
