// Stand-in for Firebase Analytics' screen state (zzme) under a readable name (a type only).
package app.measurement;

public class TrackedState {
}
