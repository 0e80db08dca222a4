// Stand-in for Compose UI's DrawTransform under a readable name.
package graphics;

public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY);
}
