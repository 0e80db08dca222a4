// Stand-in for Play services' BaseOnConnectionFailedListener under a readable name (a type only).
package common;

public interface FailedCallback {
}
