// Stand-in for Compose UI's Stroke draw style under its short name, in its compiled
// default-argument constructor (width, miter, cap, join, default mask).
package Q0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps them.
        this.width = width;
    }
}
