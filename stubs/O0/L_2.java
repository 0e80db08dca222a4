// Stand-in for Compose UI's GraphicsLayerScope under its short name: l transformOrigin, f scaleX,
// g scaleY, m translationX, n translationY.
package O0;

public interface L_2 {
    void l(long transformOrigin);

    void f(float scaleX);

    void g(float scaleY);

    void m(float translationX);

    void n(float translationY);
}
