// Stand-in for Play services' BaseConnectionCallbacks under a readable name (a type only).
package common;

public interface ConnectedCallback {
}
