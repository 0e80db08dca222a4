// Stand-in for CameraX's FocusMeteringAction and its Builder, one class under the short name
// F3.c_2: new c_2(point) is the builder, new c_2(builder) the action; point is where to focus.
package F3;

public final class c_2 {
    public final z.K_2 point;

    public c_2(z.K_2 point) {
        this.point = point;
    }

    public c_2(c_2 builder) {
        this.point = builder.point;
    }
}
