// Stand-in for Compose foundation's ScrollScope under a readable name: apply(delta) scrolls by delta
// and returns the part consumed.
package app.easing;

public interface Easing {
    float apply(float delta);
}
