// Stand-in for Firebase Analytics' OnEventListener under a readable name (a type only).
package listeners;

public interface MeasurementListener {
}
