// Stand-in for Compose UI's graphics Canvas under its short name: B(dx, dy) is translate.
package M4;

public interface c_2 {
    void B(float dx, float dy);
}
