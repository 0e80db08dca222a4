// Stand-in for ML Kit's telemetry event type under a readable name.
package app.measurement.tasks;

public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
