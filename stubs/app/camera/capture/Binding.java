// Stand-in for a multibinding entry under a readable name: its value.
package app.camera.capture;

public class Binding {
    public Object value;
}
