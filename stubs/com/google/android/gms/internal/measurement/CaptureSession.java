// Stand-in for CameraX's ImageReaderProxy under another readable name (usecase.StateObserver),
// filed under a measurement package; setListener takes a forwarder.
package com.google.android.gms.internal.measurement;

public interface CaptureSession extends usecase.StateObserver {
    void setListener(pipeline.ResultForwarder forwarder, java.util.concurrent.Executor executor);
}
