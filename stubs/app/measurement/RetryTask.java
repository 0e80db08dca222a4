// Stand-in for Firebase Analytics' trigger retry task under a readable name: run() registers the
// next pending URI.
package app.measurement;

public class RetryTask extends ScheduledTask {
    public final CameraRecorder recorder;

    public RetryTask(CameraRecorder recorder, RecorderConfig config, int kind) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        recorder.processNextUri();
    }
}
