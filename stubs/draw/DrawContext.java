// Stand-in for Compose UI's DrawContext under a readable name: its transform and (packed) size.
package draw;

public interface DrawContext {
    graphics.DrawTransform getTransform();

    long getSize();

    void setSize(long size);
}
