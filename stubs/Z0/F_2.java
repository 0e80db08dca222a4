// Stand-in for Compose UI's PointerInputScope under its short name: a() is the density (pixels per
// dp). androidx.compose.ui.input.pointer.PointerInputScope is the same scope under its real name.
package Z0;

public interface F_2 {
    float a();
}
