/*
 * Runs on another thread to read one configuration flag for the current app id and hand it back
 * through a shared AtomicReference. Kind 0 reads a boolean flag and any other kind reads an int
 * flag. The caller is expected to wait on the same reference, which is notified under its lock
 * once the value is stored.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ConfigFetchTask implements Runnable {

    public final int kind;

    public final AtomicReference result;

    public final MeasurementApi measurement;

    public ConfigFetchTask(MeasurementApi measurement, AtomicReference result, int kind) {
        this.kind = kind;
        this.result = result;
        this.measurement = measurement;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AtomicReference atomicReference = this.result;
                // The lock must be held both to call notify and to pair with a caller waiting on
                // this reference.
                synchronized (atomicReference) {
                    try {
                        this.result.set(((MeasurementRuntime) this.measurement.host).config.getBoolean(((MeasurementRuntime) this.measurement.host).identity().getAppId(), Flags.booleanFlag));
                    } finally {
                        // In finally, so a waiting thread is woken even if the flag read throws,
                        // leaving the reference unchanged.
                        atomicReference.notify();
                    }
                }
                return;
            default:
                AtomicReference atomicReference2 = this.result;
                synchronized (atomicReference2) {
                    try {
                        this.result.set(((MeasurementRuntime) this.measurement.host).config.getInt(((MeasurementRuntime) this.measurement.host).identity().getAppId(), Flags.intFlag));
                    } finally {
                        atomicReference2.notify();
                    }
                }
                return;
        }
    }
}
