/*
 * Runnable whose behaviour is chosen by kind, with untyped fields filled in according to that
 * kind. Kind 0 applies a consent bundle only when the runtime has no Google app id. Kind 1 records
 * a state on a tracker, clears its pending task and queues follow-up work on the service
 * connector.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

import app.measurement.tasks.Services;
import app.task.TaskRunner;

public final class DeferredTask implements Runnable {

    // 0: apply a consent bundle, 1: record a tracked state
    public final int kind;

    /**
     * For kind 0 a MeasurementApi, for kind 1 a TrackedState; run casts it accordingly.
     */
    public Object subject;

    public long time;

    /**
     * For kind 0 the consent Bundle, for kind 1 the StateTracker.
     */
    public Object argument;

    /**
     * Leaves subject, argument and time unset; they must be assigned before run, or run throws on
     * the null subject.
     */
    public DeferredTask() {
        this.kind = 0;
    }

    public DeferredTask(StateTracker deferredComponent, TrackedState onDoneRunnable, long delayMs) {
        this.kind = 1;
        this.subject = onDoneRunnable;
        this.time = delayMs;
        this.argument = deferredComponent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementApi measurementApi = (MeasurementApi) this.subject;
                // An empty or missing Google app id lets the bundle apply at time; otherwise the
                // bundle is ignored and only a log line is written.
                if (TextUtils.isEmpty(((MeasurementRuntime) measurementApi.host).identity().getGoogleAppId())) {
                    measurementApi.setConsent((Bundle) this.argument, 0, this.time);
                    return;
                } else {
                    measurementApi.logger().info.log("Using developer consent only; google app id found");
                    return;
                }
            default:
                StateTracker tracker = (StateTracker) this.argument;
                tracker.record((TrackedState) this.subject, false, this.time);
                // Cleared after recording, so the tracker no longer points at this task.
                tracker.pending = null;
                ServiceConnector connector = Services.connectorFor((MeasurementRuntime) tracker.host);
                connector.enqueue(new TaskRunner(connector, 8, null));
                return;
        }
    }
}
