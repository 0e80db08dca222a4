// Stand-in for Firebase Analytics' screen state under a readable name (a type only).
package app.measurement;

public class TrackedState {
}
