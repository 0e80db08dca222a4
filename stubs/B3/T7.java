// Stand-in for ML Kit's telemetry send task under its short name. No telemetry is sent here: the
// event is dropped.
package B3;

public final class T7 implements Runnable {
    public T7(Object logger, Z7 event, G5_2 type, String engine) {
    }

    @Override
    public void run() {
    }
}
