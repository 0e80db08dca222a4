// Stand-in for a binding's key type under a readable name (a map key only).
package app.camera.capture;

public final class BindingKey {
    private BindingKey() {
    }
}
