/*
 * Runnable chosen by kind: kind 0 queues a request on the service connector that will fill a
 * shared result, kind 1 reads a string flag and any other kind reads a long flag for the current
 * app id. The flag reads store into the shared AtomicReference and notify it under its lock, so a
 * caller waiting on that reference wakes with the value.
 */
package app.measurement;

import app.screens.QueuedRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceTask implements Runnable {

    // 0: queue a service request, 1 and others: read a flag into the result
    public final int kind;

    /**
     * Not final, so an instance built with the no-argument constructor can have its result and
     * measurement set before run.
     */
    public AtomicReference result;

    public MeasurementApi measurement;

    public ServiceTask() {
        this.kind = 0;
    }

    public ServiceTask(MeasurementApi measurement, AtomicReference result, int kind) {
        this.kind = kind;
        this.result = result;
        this.measurement = measurement;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementRuntime runtime = (MeasurementRuntime) this.measurement.host;
                ServiceConnector connector = runtime.connector();
                RequestOptions options = RequestOptions.forClient(ClientType.SGTM_CLIENT);
                // These checks run before the app info is built, so a connector in the wrong state
                // throws before any request is created.
                connector.checkState();
                connector.ensureInitialized();
                AppInfo appInfo = connector.buildAppInfo(false);
                QueuedRequest request = new QueuedRequest(5);
                request.connector = connector;
                // The request gets the caller's reference, so the result arrives later through the
                // request, not in this method.
                request.resultRef = this.result;
                request.appInfo = appInfo;
                request.options = options;
                connector.enqueue(request);
                return;
            case 1:
                AtomicReference atomicReference = this.result;
                synchronized (atomicReference) {
                    try {
                        this.result.set(((MeasurementRuntime) this.measurement.host).config.getString(((MeasurementRuntime) this.measurement.host).identity().getAppId(), Flags.stringFlag));
                    } finally {
                        // In finally, so a waiting thread is woken even if the read throws.
                        atomicReference.notify();
                    }
                }
                return;
            default:
                AtomicReference atomicReference2 = this.result;
                synchronized (atomicReference2) {
                    try {
                        this.result.set(((MeasurementRuntime) this.measurement.host).config.getLong(((MeasurementRuntime) this.measurement.host).identity().getAppId(), Flags.longFlag));
                    } finally {
                        atomicReference2.notify();
                    }
                }
                return;
        }
    }
}
