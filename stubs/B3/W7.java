// Stand-in for ML Kit's telemetry event provider under its short name: a() makes the event.
package B3;

public interface W7 {
    Z7 a();
}
