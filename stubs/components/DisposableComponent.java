// Stand-in for a component disposed when its DisposableEffect leaves, under a readable name.
package components;

public interface DisposableComponent {
    void dispose();
}
