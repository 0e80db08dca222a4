// Stand-in for Play services' GoogleApiAvailabilityLight under a readable name (a type only).
package availability;

public interface AvailabilityChecker {
}
